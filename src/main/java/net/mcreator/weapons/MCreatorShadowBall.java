/*
 * Adds the plain shadow ball item, queued as a supplier for item registration with
 * MCreatorMiscModdedWeapons.tab and bound to the model weapons:shadowball#inventory after Forge
 * fills item.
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
 * The shadow ball item; re's projectiles are drawn as it.
 */
@Elementsweapons.ModElement.Tag
public class MCreatorShadowBall extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:shadowball")
	public static final Item item = null;

	public MCreatorShadowBall(Elementsweapons instance) {
		// Sort id 136, the lowest among these elements, so its supplier is the first of them to be
		// queued.
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// A new Item on every call of the supplier.
		elements.items.add(() -> new Item().func_77655_b("shadowball").setRegistryName("shadowball").func_77637_a(MCreatorMiscModdedWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:shadowball", "inventory"));
	}
}
