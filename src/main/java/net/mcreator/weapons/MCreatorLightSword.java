/*
 * Adds a high-damage sword through the same deferred supplier and injected holder pattern as the
 * iron blades, binding its inventory model on the client.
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
public class MCreatorLightSword extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:lightsword")
	public static final Item item = null;

	public MCreatorLightSword(Elementsweapons instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A much stronger material than the iron weapons: harvest level 1, 10000 uses, efficiency
		// 4, damage 16.0 and enchantability 2, created afresh whenever the supplier is called.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGHTSWORD", 1, 10000, 4f, 16.0f, 2)) {
			// Returns the keys only, which is a set holding just sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lightsword").setRegistryName("lightsword").func_77637_a(MCreatorSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:lightsword", "inventory"));
	}
}
