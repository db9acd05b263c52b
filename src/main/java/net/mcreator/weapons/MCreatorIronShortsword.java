/*
 * Registers a single sword the same way as the other weapon elements, differing only in its id and
 * damage; the item holder stays null until Forge fills it after registration.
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
public class MCreatorIronShortsword extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:ironshortsword")
	public static final Item item = null;

	public MCreatorIronShortsword(Elementsweapons instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Damage 1.9 is the only material value that differs from the sabre; the rest are harvest
		// level 1, 400 uses, efficiency 4 and enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSHORTSWORD", 1, 400, 4f, 1.9f, 2)) {
			// Only the map's key set is returned, so the result is the one-element set containing
			// sword and the level 1 is never used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironshortsword").setRegistryName("ironshortsword").func_77637_a(MCreatorSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:ironshortsword", "inventory"));
	}
}
