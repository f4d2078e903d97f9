package jds.bibliocraft.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

/**
 * Sixteen slots: 0-7 are the top shelf and 8-15 the bottom. The filled counts for each shelf are
 * recounted on every slot set, and the packet sends only those counts and the angle.
 */
public class TileEntityBookcase extends TileEntity implements
IInventory
{
	private ItemStack[] bookInventory;
	public int slotsTopFilled;
	public int slotsBottomFilled;
	public int shelfAngle;
	public int [] savedData;

	public TileEntityBookcase()
	{
		bookInventory = new ItemStack[16];
		savedData = new int [3];

	}
	

	/**
	 * Returns the number of slots in the inventory.
	 */
	public int func_70302_i_()
	{
		return bookInventory.length;
	}

	/**
	 * Returns the stack in the given slot
	 */
	public ItemStack func_70301_a(int slot)
	{
		return bookInventory[slot];
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	public void func_70299_a(int slot, ItemStack stack)
	{
		bookInventory[slot] = stack;

		// Stacks larger than 64 are cut to 64 on the same object the slot holds.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
		checkFilledSlots();
	}
	
	public void checkFilledSlots()
	{
		// Counts start again from zero, so each shelf's count stays between 0 and 8.
		slotsTopFilled = 0;
		//check the top bookcase
		for (int s = 0; s < 8; s++)
		{
			if (this.func_70301_a(s) != null)
			{
				slotsTopFilled++;				
			}
		}
		slotsBottomFilled = 0;
		//check the bottom bookcase
		for (int s = 8; s < 16; s++)
		{
			if (this.func_70301_a(s) != null)
			{
				slotsBottomFilled++;				
			}
		}
		this.field_70331_k.func_72845_h(this.field_70329_l, this.field_70330_m, this.field_70327_n);
		
		
	}

	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.func_70301_a(slot);
		if (stack != null)
		{
			if (stack.field_77994_a <= amount)
			{
				this.func_70299_a(slot, null);
			}
			else
			{
				// A partial take leaves the slot filled, so the shelf counts stay correct without
				// a recount. For example, taking 3 from 10 returns 3 and leaves 7.
				stack = stack.func_77979_a(amount);
				if (stack.field_77994_a == 0)
				{
					this.func_70299_a(slot, null);
				}
			}
		}
		return stack;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.func_70301_a(slot);
		if (stack != null)
		{
			this.func_70299_a(slot, null);
		}
		return stack;
	}

	/**
	 * Returns the maximum stack size for an inventory slot.
	 */
	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Returns true if the player is close enough to use this inventory.
	 */
	public boolean func_70300_a(EntityPlayer player)
	{
		return this.field_70331_k.func_72796_p(this.field_70329_l, this.field_70330_m, this.field_70327_n) != this ? false : player.func_70092_e(this.field_70329_l + 0.5D, this.field_70330_m + 0.5D, this.field_70327_n + 0.5D) < 64.0D;
	}

	public void func_70295_k_() 
	{
	}

	public void func_70305_f()
	{
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	public void func_70307_a(NBTTagCompound root)
	{
		super.func_70307_a(root);
		NBTTagList itemList = root.func_74761_m("Inventory");
		this.bookInventory = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); ++i)
		{
			NBTTagCompound itemTag = (NBTTagCompound)itemList.func_74743_b(i);
			byte slot = itemTag.func_74771_c("Slot");

			if (slot >= 0 && slot < this.bookInventory.length)
			{
				this.bookInventory[slot] = ItemStack.func_77949_a(itemTag);
			}
		}
		
		// Counts and angle are loaded as saved, not recounted from the slots just read.
		slotsTopFilled = root.func_74762_e("filledTopSlots");
		slotsBottomFilled = root.func_74762_e("filledBottomSlots");
		shelfAngle = root.func_74762_e("bookcaseAngle");
		
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	public void func_70310_b(NBTTagCompound root)
	{
		super.func_70310_b(root);
		NBTTagList itemList = new NBTTagList();

		// Only filled slots are written, each with its index as a byte.
		for (int i = 0; i < this.bookInventory.length; ++i)
		{
			ItemStack stack = this.bookInventory[i];
			if (stack != null)
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74774_a("Slot", (byte)i);
				stack.func_77955_b(itemTag);
				itemList.func_74742_a(itemTag);
			}
		}
		root.func_74782_a("Inventory", itemList);
		
		
		root.func_74768_a("filledTopSlots",slotsTopFilled);
		root.func_74768_a("filledBottomSlots", slotsBottomFilled);
		root.func_74768_a("bookcaseAngle", this.shelfAngle);
		

	}

	/**
	 * Returns the name of the inventory
	 */
	public String func_70303_b() 
	{
		return "jds.tileentitybookcase";
	}

	public boolean checkSlot(int slot)
	{
		if (this.func_70301_a(slot)!= null)
		{
			return true;
		}
		else
		{
			return false;
		}

	}
	
	public void setAngle(int angle)
	{
		shelfAngle = angle;
	}
	
	public int getFilledTopSlots()
	{

		return slotsTopFilled;
	}

	public int getFilledBottomSlots()
	{

		return slotsBottomFilled;
	}
	
	public int getAngle()
	{
		return shelfAngle;
	}
	
	/**
	 * Returns the lowest empty top slot, or -1 when all 8 are filled.
	 */
	public int getTopEmptySlot()
	{
		//checks for an empty slot
		for (int x = 0; x < 8; x++)
		{
			if (bookInventory[x]== null)
			{
				return x;
			}
		}
		return -1;
	}
	
	public int getBottomEmptySlot()
	{

		//checks for an empty slot
		for (int x = 8; x < 16; x++)
		{
			if (bookInventory[x]== null)
			{
				return x;
			}
		}
		return -1;
	}
	
	/**
	 * Scans downward, so this is the highest filled top slot, or -1 if the shelf is empty. Books
	 * go in at the lowest gap and come out from the highest one: with slots 0, 1 and 3 filled, an
	 * add uses 2 and a remove clears 3.
	 */
	public int getTopFullSlot()
	{
		//checks for a full slot
		for (int x = 7; x >= 0; x--)
		{
			if (bookInventory[x]!= null)
			{
				return x;
			}
		}
		return -1;
	}
	
	public int getBottomFullSlot()
	{
		//checks for a full slot
		for (int x = 15; x >= 8; x--)
		{
			if (bookInventory[x]!= null)
			{
				return x;
			}
		}
		return -1;
	}
	
	/**
	 * Returns the stack held in the slot itself, or null when the shelf is empty.
	 */
	public ItemStack getTopBook()
	{
		int slot = getTopFullSlot();
		if (slot != -1)
		{
			return bookInventory[slot];
		}
		else
		{
			return null;
		}
		
	}
	
	public ItemStack getBottomBook()
	{
		int slot = getBottomFullSlot();
		if (slot != -1)
		{
			return bookInventory[slot];
		}
		else
		{
			return null;
		}
		
	}
	
	/**
	 * Clears the slot without returning its stack, so callers wanting the book must call
	 * getTopBook first.
	 */
	public boolean removeTopBook()
	{
		int slot = getTopFullSlot();
		if (slot != -1)
		{
			func_70299_a(slot, null);
			return true;
		}
		
		return false;
		
	}
	
	public boolean removeBottomBook()
	{
		int slot = getBottomFullSlot();
		if (slot != -1)
		{
			func_70299_a(slot, null);
			return true;
		}
		return false;
	}
	
	public boolean addTopBook(ItemStack book)
	{
		// Nothing changes between the two lookups, so both return the same slot.
		if (getTopEmptySlot()!= -1)
		{
			func_70299_a(getTopEmptySlot(), book);
			return true;
		}
		
		return false;
		
	}
	
	public boolean addBottomBook(ItemStack book)
	{
		if (getBottomEmptySlot()!= -1)
		{
			func_70299_a(getBottomEmptySlot(), book);
			return true;
		}
		return false;
	}
	
	/**
	 * Builds the packet that syncs this tile entity to clients.
	 */
	public Packet func_70319_e()
	{
		// No items are sent, so clients know how many books each shelf holds but not which ones.
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		nbttagcompound.func_74768_a("bookcaseAngle",shelfAngle);
		nbttagcompound.func_74768_a("filledTopSlots",slotsTopFilled);
		nbttagcompound.func_74768_a("filledBottomSlots",slotsBottomFilled);
		return new Packet132TileEntityData(this.field_70329_l, this.field_70330_m, this.field_70327_n, 1, nbttagcompound);
	}
	
	
	/**
     * Loads the data sent by the server in the tile entity packet.
     */
    public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt)
    {
        NBTTagCompound nbtData = pkt.field_73331_e;
        // Reads the same keys the packet was written with.
        shelfAngle = nbtData.func_74762_e("bookcaseAngle");
        slotsTopFilled = nbtData.func_74762_e("filledTopSlots");
        slotsBottomFilled = nbtData.func_74762_e("filledBottomSlots");
        
    }

	/**
	 * Returns if the inventory is named
	 */
	public boolean func_94042_c() 
	{
		return false;
	}

	/**
	 * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		// No slot accepts automated insertion.
		return false;
	}
}
