package jds.bibliocraft.tileentities;

/**
 * The case plays the open and close sounds that SoundLoader registers when its GUI opens and
 * closes.
 */
public class TileEntityWeaponCase extends TileEntityFurniture
{
	public TileEntityWeaponCase()
	{
		// One slot, the weapon TileEntityCaseRenderer draws.
		super(1, "jds.tileentityweaponcase");
	}

	@Override
	public void func_70295_k_()
	{
		// Played at the block centre at volume and pitch 1. This needs a world, so the GUI must
		// not open on a tile without one.
		this.field_70331_k.func_72908_a(this.field_70329_l + 0.5D, this.field_70330_m + 0.5D, this.field_70327_n + 0.5D, "mods.BiblioCraft.sounds.copen", 1.0F, 1.0F);
	}

	@Override
	public void func_70305_f()
	{
		this.field_70331_k.func_72908_a(this.field_70329_l + 0.5D, this.field_70330_m + 0.5D, this.field_70327_n + 0.5D, "mods.BiblioCraft.sounds.cclose", 1.0F, 1.0F);
	}
}
