/*
 * Registers a sword item made from a custom tool material and binds its inventory model on the
 * client. Harvest level 1, 10000 uses, efficiency 4, damage 16 and enchantability 2 go into the
 * material, and the item appears in the MCreatorSwords tab.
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
public class MCreatorMagmaSword extends Elementsweapons.ModElement {
	/**
	 * Starts null and is filled in by the registry once the "weapons:magmasword" item is
	 * registered, so it must not be read before then.
	 */
	@GameRegistry.ObjectHolder("weapons:magmasword")
	public static final Item item = null;
	public MCreatorMagmaSword(Elementsweapons instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAGMASWORD", 1, 10000, 4f, 16f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the value 1 is never seen by callers; the
				// set always holds just "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("magmasword").setRegistryName("magmasword").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the magmasword model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:magmasword", "inventory"));
	}
}
