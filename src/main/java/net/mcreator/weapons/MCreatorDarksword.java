/*
 * Adds the dark sword: initElements queues a supplier that builds an ItemSword on a new DARKSWORD
 * tool material, the main class calls it when items are registered, and registerModels then binds
 * the inventory model weapons:darksword to the injected item.
 */
package net.mcreator.weapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons.ModElement.Tag
public class MCreatorDarksword extends Elementsweapons.ModElement {
	/**
	 * Null until Forge injects the item registered as weapons:darksword.
	 */
	@GameRegistry.ObjectHolder("weapons:darksword")
	public static final Item item = null;

	public MCreatorDarksword(Elementsweapons instance) {
		// Sort id 232; Elementsweapons calls initElements in ascending sort id order.
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// 9999 uses and a damage bonus of 36 (39 damage); re drops it.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 1, 9999, 4f, 36f, 2)) {
			// Whatever the stack, reports the single tool class sword at level 1; only the map's
			// keys are returned, so the level itself is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("darksword").setRegistryName("darksword").func_77637_a(MCreatorSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:darksword", "inventory"));
	}
}
