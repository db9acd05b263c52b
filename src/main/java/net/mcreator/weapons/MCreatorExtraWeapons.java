package net.mcreator.weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons.ModElement.Tag
public class MCreatorExtraWeapons extends Elementsweapons.ModElement {
	public MCreatorExtraWeapons(Elementsweapons instance) {
		super(instance, 236);
	}

	/**
	 * Creative tab for the armour, blocks and metals, keyed "tabextraweapons".
	 */
	public static CreativeTabs tab = new CreativeTabs("tabextraweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one bronze chestplate, read only when the tab is drawn.
			return new ItemStack(MCreatorBronzeArmour.body, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
