/*
 * Defines a creative inventory tab whose icon is one Ironaxer item and which has no search bar.
 */
package net.mcreator.weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons.ModElement.Tag
public class MCreatorMiscModdedWeapons extends Elementsweapons.ModElement {
	public MCreatorMiscModdedWeapons(Elementsweapons instance) {
		super(instance, 237);
	}

	/**
	 * Built once when this class loads; items join it by referencing this static field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmiscmoddedweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorIronaxer.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
