package net.mcreator.weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons.ModElement.Tag
public class MCreatorSwords extends Elementsweapons.ModElement {
	public MCreatorSwords(Elementsweapons instance) {
		super(instance, 235);
	}

	/**
	 * Creative tab shared by the sword items, keyed "tabswords".
	 */
	public static CreativeTabs tab = new CreativeTabs("tabswords") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one MCreatorGoldShortsword.item. It is read only when the tab is drawn,
			// after registration fills that field.
			return new ItemStack(MCreatorGoldShortsword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// This tab shows no search field.
			return false;
		}
	};
}
