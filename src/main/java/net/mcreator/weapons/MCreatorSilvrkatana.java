/*
 * Registers a sword item with its own tool material, lists it in the MCreatorSwords tab and, on
 * the client, binds its inventory model. Registration runs the supplier, Forge then fills item,
 * and registerModels reads it, so it depends on that order.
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
public class MCreatorSilvrkatana extends Elementsweapons.ModElement {
	/**
	 * Null until Forge fills it with the item registered as "weapons:silvrkatana"; this id must
	 * match the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("weapons:silvrkatana")
	public static final Item item = null;
	public MCreatorSilvrkatana(Elementsweapons instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 5000 uses, efficiency 4, damage 2.5 and enchantability 10; ItemSword
		// adds 3 to the damage, so a hit deals 5.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVRKATANA", 1, 5000, 4f, 2.5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("silvrkatana").setRegistryName("silvrkatana").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:silvrkatana", "inventory"));
	}
}
