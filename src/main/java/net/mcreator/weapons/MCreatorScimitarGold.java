/*
 * Registers a sword item backed by its own tool material and binds its inventory model on the
 * client. The supplier in initElements builds the item, and Forge then fills the static item
 * field, which registerModels reads.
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
public class MCreatorScimitarGold extends Elementsweapons.ModElement {
	/**
	 * Forge fills this field once the item named here is registered, so it is null until then and
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("weapons:scimitargold")
	public static final Item item = null;

	public MCreatorScimitarGold(Elementsweapons instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 0, 50 uses, efficiency 0, damage 0.5, enchantability
		// 10; ItemSword adds 3 to the damage, giving 3.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCIMITARGOLD", 0, 50, 0F, 0.5F, 10)) {
			// Returns only "sword"; a fresh set is built on each call, and the 0 stored with it is
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("scimitargold").setRegistryName("scimitargold").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("weapons:scimitargold", "inventory"));
	}
}
