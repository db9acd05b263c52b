/*
 * Registers a sword item backed by its own tool material and binds its inventory model on the
 * client. The supplier queued in initElements builds the item, and Forge then fills the static
 * item field, which registerModels reads.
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
public class MCreatorScimitarDiamond extends Elementsweapons.ModElement {
	/**
	 * Forge fills this field once the item named here is registered, so it is null until then and
	 * registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("weapons:scimitardiamond")
	public static final Item item = null;

	public MCreatorScimitarDiamond(Elementsweapons instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 0, 5000 uses, efficiency 0, damage 3.5, enchantability
		// 2; ItemSword adds 3 to the damage, giving 6.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCIMITARDIAMOND", 0, 5000, 0F, 3.5F, 2)) {
			// Returns only "sword"; a fresh set is built on each call, and the 0 stored with it is
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("scimitardiamond").setRegistryName("scimitardiamond").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("weapons:scimitardiamond", "inventory"));
	}
}
