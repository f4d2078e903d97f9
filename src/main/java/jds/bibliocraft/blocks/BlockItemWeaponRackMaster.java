package jds.bibliocraft.blocks;

import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * The stack's damage is the placed block's metadata, and each variant has its own name key.
 */
public class BlockItemWeaponRackMaster extends ItemBlock
{
	public BlockItemWeaponRackMaster(int id)
	{
		super(id);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage)
	{
		// The damage is kept as metadata, so each variant places as itself.
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Damage 2 gives the base key followed by ".2"; each variant needs its own entry.
		return this.func_77658_a() + "." + stack.func_77960_j();
	}
}
