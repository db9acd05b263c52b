/*
 * Adds the plain light charge item: a supplier queued in initElements creates it for item
 * registration, and once Forge injects item, registerModels binds weapons:lightcharge#inventory to
 * it.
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
 * The light charge item; lighter's projectiles are drawn as it.
 */
@Elementsweapons.ModElement.Tag
public class MCreatorLightCharge extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:lightcharge")
	public static final Item item = null;

	public MCreatorLightCharge(Elementsweapons instance) {
		// Sort id 155, just after the fire ball's 153 and before the death procedures at 159 and
		// 160.
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lightcharge").setRegistryName("lightcharge").func_77637_a(MCreatorMiscModdedWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, which is null until injection.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:lightcharge", "inventory"));
	}
}
