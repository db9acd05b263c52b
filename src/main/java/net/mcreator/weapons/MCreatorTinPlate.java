package net.mcreator.weapons;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsweapons.ModElement.Tag
public class MCreatorTinPlate extends Elementsweapons.ModElement {
	public MCreatorTinPlate(Elementsweapons instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorTinOr.block gives one MCreatorTin.item and 1 experience. This runs
		// in init, after both fields are filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorTinOr.block, 1), new ItemStack(MCreatorTin.item, 1), 1f);
	}
}
