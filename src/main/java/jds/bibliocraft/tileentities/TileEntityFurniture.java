/*
 * Holds a fixed-size array of item stacks and a facing angle for a furniture block, and exposes
 * them through IInventory. Saving, loading and the client packet all go through readContents and
 * writeContents, so disk and network carry the same Inventory list and angle. The slot count is
 * set only by the constructor, where each subclass passes its size and name.
 */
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
 * The slots and facing of a furniture block. The description packet carries the same data as the
 * save, so the client can draw the items.
 */
public class TileEntityFurniture extends TileEntity implements IInventory
{
	/**
	 * Its length never changes, because readContents replaces it with a new array of the same
	 * length.
	 */
	private ItemStack[] inventory;
	private final String name;
	/**
	 * Not range-checked here; the renderers map only 0 to 3 to rotations.
	 */
	private int angle;

	public TileEntityFurniture(int size, String name)
	{
		inventory = new ItemStack[size];
		this.name = name;
	}

	public int func_70302_i_()
	{
		return inventory.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return inventory[slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		inventory[slot] = stack;
		// The stored stack itself is cut to 64 in place, so the caller's object changes as well.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
		// The world call runs only once the tile has a world, so a tile that is not yet placed can
		// still have slots set.
		if (this.field_70331_k != null)
		{
			this.field_70331_k.func_72845_h(this.field_70329_l, this.field_70330_m, this.field_70327_n);
		}
	}

	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.func_70301_a(slot);
		if (stack != null)
		{
			// Asking for the whole stack or more empties the slot and returns the stored object. A
			// smaller amount splits off a new stack; for example, 10 items with amount 3 returns 3
			// and leaves 7, without the world call that func_70299_a makes.
			if (stack.field_77994_a <= amount)
			{
				this.func_70299_a(slot, null);
			}
			else
			{
				stack = stack.func_77979_a(amount);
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

	public int func_70297_j_()
	{
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		// Returns true only while the world still holds this exact tile at its position and the
		// player is within 8 blocks of the block's centre, since 64 is that distance squared.
		return this.field_70331_k.func_72796_p(this.field_70329_l, this.field_70330_m, this.field_70327_n) != this ? false : player.func_70092_e(this.field_70329_l + 0.5D, this.field_70330_m + 0.5D, this.field_70327_n + 0.5D) < 64.0D;
	}

	/**
	 * Does nothing here; subclasses can override it, as the weapon case does to play a sound.
	 */
	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public String func_70303_b()
	{
		return name;
	}

	public boolean func_94042_c()
	{
		return false;
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return false;
	}

	public int getAngle()
	{
		return angle;
	}

	public void setAngle(int angle)
	{
		this.angle = angle;
	}

	public void func_70307_a(NBTTagCompound root)
	{
		super.func_70307_a(root);
		readContents(root);
	}

	public void func_70310_b(NBTTagCompound root)
	{
		super.func_70310_b(root);
		writeContents(root);
	}

	public Packet func_70319_e()
	{
		NBTTagCompound tag = new NBTTagCompound();
		writeContents(tag);
		// Only the contents go into the tag, with no base tile fields; the packet itself carries
		// the coordinates.
		return new Packet132TileEntityData(this.field_70329_l, this.field_70330_m, this.field_70327_n, 1, tag);
	}

	public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt)
	{
		readContents(pkt.field_73331_e);
	}

	private void readContents(NBTTagCompound root)
	{
		NBTTagList itemList = root.func_74761_m("Inventory");
		// Slots missing from the list end up empty, and the slot count never comes from the data.
		this.inventory = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < itemList.func_74745_c(); ++i)
		{
			NBTTagCompound itemTag = (NBTTagCompound)itemList.func_74743_b(i);
			byte slot = itemTag.func_74771_c("Slot");
			// A slot byte outside the array is ignored rather than raising an error.
			if (slot >= 0 && slot < this.inventory.length)
			{
				this.inventory[slot] = ItemStack.func_77949_a(itemTag);
			}
		}
		angle = root.func_74762_e("angle");
	}

	private void writeContents(NBTTagCompound root)
	{
		NBTTagList itemList = new NBTTagList();
		for (int i = 0; i < this.inventory.length; ++i)
		{
			// Empty slots are not written; readContents leaves them empty anyway.
			if (this.inventory[i] != null)
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74774_a("Slot", (byte)i);
				this.inventory[i].func_77955_b(itemTag);
				itemList.func_74742_a(itemTag);
			}
		}
		root.func_74782_a("Inventory", itemList);
		root.func_74768_a("angle", angle);
	}
}
