/*
 * Adds the plain tin item with MCreatorExtraWeapons.tab; initElements queues its supplier and
 * registerModels binds weapons:tin#inventory to the injected item.
 */
package net.mcreator.weapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Tin, what tin ore smelts into.
 */
@Elementsweapons.ModElement.Tag
public class MCreatorTin extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:tin")
	public static final Item item = null;

	public MCreatorTin(Elementsweapons instance) {
		// Sort id 191, right after tin ore's 190, so the ore's block and item suppliers are queued
		// first.
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// WeaponsClientTest expects this item as the smelting result of tin ore.
		elements.items.add(() -> new Item().func_77655_b("tin").setRegistryName("tin").func_77637_a(MCreatorExtraWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:tin", "inventory"));
	}
}
