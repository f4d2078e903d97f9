package jds.bibliocraft.tileentities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/**
 * Four slots holding one item each: 0 helm, 1 cuirass, 2 greaves, 3 boots, matching the armor type
 * in addArmor. The four flags track whether each slot is filled; checkArmorSlots sets them on
 * every slot change, and loading reads them.
 */
public class TileEntityArmorStand extends TileEntity implements
IInventory
{
	private ItemStack[] standInventory;
	public boolean helm = false;
	public boolean cuirass = false;
	public boolean greaves = false;
	public boolean boots = false;

	public TileEntityArmorStand()
	{
		standInventory = new ItemStack[4];
	}

	/**
	 * Returns the number of slots in the inventory.
	 */
	public int func_70302_i_()
	{
		return standInventory.length;
	}

	/**
	 * Returns the stack in the given slot
	 */
	public ItemStack func_70301_a(int slot)
	{
		return standInventory[slot];
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	public void func_70299_a(int slot, ItemStack stack)
	{
		// The stack is stored before it is clamped, so the clamp changes the same object the slot
		// holds. With a limit of 1, a stack of 5 is kept as 1.
		standInventory[slot] = stack;

		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
		checkArmorSlots();
		this.field_70331_k.func_72845_h(this.field_70329_l, this.field_70330_m, this.field_70327_n);
	}

	public ItemStack getArmor(int i)
	{
		// Returns null for an empty slot. An index outside 0-3 throws.
		ItemStack armors = this.standInventory[i];
		if (armors != null)
		{
			return armors;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets each flag from its slot; func_70299_a runs this on every change.
	 */
	public void checkArmorSlots()
	{
		if (this.func_70301_a(0) != null)
		{
			helm = true;
		}
		else
		{
			helm = false;
		}

		if (this.func_70301_a(1) != null)
		{
			cuirass = true;
		}
		else
		{
			cuirass = false;
		}

		if (this.func_70301_a(2) != null)
		{
			greaves = true;
		}
		else
		{
			greaves = false;
		}

		if (this.func_70301_a(3) != null)
		{
			boots = true;
		}
		else
		{
			boots = false;
		}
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
		// Empties the slot and hands back its contents, or null if it was already empty.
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
		return 1;
	}

	/**
	 * Returns true if the player is close enough to use this inventory.
	 */
	public boolean func_70300_a(EntityPlayer player)
	{
		// The player must be within 8 blocks of the block centre (64 is 8 squared), and this
		// object must still be the one at its position.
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
		NBTTagList itemList = root.func_74761_m("StandInventory");
		// The array is rebuilt empty, so slots missing from the list stay null. Slot bytes outside
		// 0-3 are dropped.
		this.standInventory = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); ++i)
		{
			NBTTagCompound itemTag = (NBTTagCompound)itemList.func_74743_b(i);
			byte slot = itemTag.func_74771_c("Slot");

			if (slot >= 0 && slot < this.standInventory.length)
			{
				this.standInventory[slot] = ItemStack.func_77949_a(itemTag);
			}
		}
		// The flags are loaded as saved under the "is" keys and are not worked out again from the
		// slots.
		helm = root.func_74767_n("isHelm");
		cuirass = root.func_74767_n("isCuirass");
		greaves = root.func_74767_n("isGreaves");
		boots = root.func_74767_n("isBoots");
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	public void func_70310_b(NBTTagCompound root)
	{
		super.func_70310_b(root);
		NBTTagList itemList = new NBTTagList();

		// Only filled slots are written, each tagged with its index as a byte.
		for (int i = 0; i < this.standInventory.length; ++i)
		{
			ItemStack stack = this.standInventory[i];
			if (stack != null)
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74774_a("Slot", (byte)i);
				stack.func_77955_b(itemTag);
				itemList.func_74742_a(itemTag);
			}
		}
		root.func_74782_a("StandInventory", itemList);
		root.func_74757_a("isHelm", helm);
		root.func_74757_a("isCuirass", cuirass);
		root.func_74757_a("isGreaves", greaves);
		root.func_74757_a("isBoots", boots);

	}

	/**
	 * Returns the name of the inventory
	 */
	public String func_70303_b() 
	{
		return "jds.tileentityarmorstand";
	}

	public boolean getHelm()
	{
		return helm;
	}

	public boolean getCuirass()
	{
		return cuirass;
	}

	public boolean getGreaves()
	{
		return greaves;
	}

	public boolean getBoots()
	{
		return boots;
	}

	public boolean addArmor(ItemStack armor,int typeArmor)
	{	
		// The flags are refreshed first, so a filled slot is never overwritten. The result is
		// false for a filled slot or for a type outside 0-3.
		checkArmorSlots();
		switch(typeArmor)
		{
		case 0:
			if (!helm)
			{
				this.func_70299_a(0, armor);
				return true;
			}
			break;
		case 1:
			if (!cuirass)
			{
				this.func_70299_a(1, armor);
				return true;
			}
			break;
		case 2:
			if (!greaves)
			{
				this.func_70299_a(2, armor);
				return true;
			}
			break;
		case 3:
			if (!boots)
			{
				this.func_70299_a(3, armor);
				return true;
			}
			break;
		}
		return false;

	}

	/**
	 * Builds the packet that syncs this tile entity to clients.
	 */
	public Packet func_70319_e()
	{
		// Sends the whole inventory and the flags. The flag keys here have no "is" prefix, and
		// onDataPacket has to read these same keys.
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < this.standInventory.length; ++i)
		{
			ItemStack stack = this.standInventory[i];
			if (stack != null)
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74774_a("Slot", (byte)i);
				stack.func_77955_b(itemTag);
				itemList.func_74742_a(itemTag);
			}
		}
		nbttagcompound.func_74782_a("StandInventory", itemList);
		nbttagcompound.func_74757_a("helm", helm);
		nbttagcompound.func_74757_a("cuirass", cuirass);
		nbttagcompound.func_74757_a("greaves", greaves);
		nbttagcompound.func_74757_a("boots", boots);
		return new Packet132TileEntityData(this.field_70329_l, this.field_70330_m, this.field_70327_n, 1, nbttagcompound);
	}

	/**
	 * Loads the data sent by the server in the tile entity packet.
	 */
	public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt)
	{
		NBTTagCompound nbtData = pkt.field_73331_e;
		NBTTagList itemList = nbtData.func_74761_m("StandInventory");
		// The client replaces its inventory entirely with what the packet holds.
		this.standInventory = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < itemList.func_74745_c(); ++i)
		{
			NBTTagCompound itemTag = (NBTTagCompound)itemList.func_74743_b(i);
			byte slot = itemTag.func_74771_c("Slot");

			if (slot >= 0 && slot < this.standInventory.length)
			{
				this.standInventory[slot] = ItemStack.func_77949_a(itemTag);
			}
		}
		helm = nbtData.func_74767_n("helm");
		cuirass = nbtData.func_74767_n("cuirass");
		greaves = nbtData.func_74767_n("greaves");
		boots = nbtData.func_74767_n("boots");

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

	@SideOnly(Side.CLIENT)
	public AxisAlignedBB getRenderBoundingBox()
	{
		// The box is two blocks tall, so the stand's upper half stays in the render box above its
		// base block.
		return AxisAlignedBB.func_72332_a().func_72299_a(field_70329_l, this.field_70330_m,this.field_70327_n, field_70329_l + 1, field_70330_m + 2, field_70327_n + 1);
	}
}
