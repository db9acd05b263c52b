/*
 * Registers a sword item with its own high-damage tool material, lists it in the MCreatorSwords
 * tab, and on the client binds its inventory model. The supplier builds the item during
 * registration, Forge then fills item, and registerModels reads it.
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
public class MCreatorVampiricSword extends Elementsweapons.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "weapons:vampiricsword", which must
	 * match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("weapons:vampiricsword")
	public static final Item item = null;
	public MCreatorVampiricSword(Elementsweapons instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 9999 uses, efficiency 4, enchantability 2; damage 36 plus ItemSword's
		// base 3 gives 39 per hit.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VAMPIRICSWORD", 1, 9999, 4f, 36f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("vampiricsword").setRegistryName("vampiricsword").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:vampiricsword", "inventory"));
	}
}
