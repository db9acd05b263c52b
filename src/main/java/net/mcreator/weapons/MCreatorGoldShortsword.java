/*
 * Adds the gold shortsword: a supplier queued in initElements builds an ItemSword on a new
 * GOLDSHORTSWORD tool material with MCreatorSwords.tab, it is registered with the other items, and
 * registerModels binds weapons:goldshortsword#inventory to the injected item, which
 * WeaponsClientTest also expects as that tab's icon.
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
public class MCreatorGoldShortsword extends Elementsweapons.ModElement {
	/**
	 * Null until Forge injects the item registered as weapons:goldshortsword.
	 */
	@GameRegistry.ObjectHolder("weapons:goldshortsword")
	public static final Item item = null;

	public MCreatorGoldShortsword(Elementsweapons instance) {
		// Sort id 227, between the iron axer (202) and the dark sword (232).
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Gold values: harvest level 0, 50 uses, damage bonus 0.5 (3.5 damage), enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDSHORTSWORD", 0, 50, 0F, 0.5F, 10)) {
			// Reports the tool class sword at level 0, matching the material's harvest level; only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("goldshortsword").setRegistryName("goldshortsword").func_77637_a(MCreatorSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:goldshortsword", "inventory"));
	}
}
