/*
 * Adds a plain fire ball item with no behaviour of its own, queued as a supplier for item
 * registration and given the inventory model weapons:fireball once Forge fills item.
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
 * The fire ball item; fieryboui's projectiles are drawn as it.
 */
@Elementsweapons.ModElement.Tag
public class MCreatorFireBall extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:fireball")
	public static final Item item = null;

	public MCreatorFireBall(Elementsweapons instance) {
		// Sort id 153, lower than the 202, 227 and 232 of the sword elements, so its supplier is
		// queued before theirs.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fireball").setRegistryName("fireball").func_77637_a(MCreatorMiscModdedWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so it depends on the holder already being injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:fireball", "inventory"));
	}
}
