/*
 * Adds the iron axer, built as an ItemSword and not an axe: initElements queues a supplier on a
 * new IRONAXER tool material with MCreatorMiscModdedWeapons.tab, the item is registered from it,
 * and registerModels binds weapons:ironaxer#inventory once Forge has injected item.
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
public class MCreatorIronaxer extends Elementsweapons.ModElement {
	/**
	 * Null until Forge injects the item registered as weapons:ironaxer.
	 */
	@GameRegistry.ObjectHolder("weapons:ironaxer")
	public static final Item item = null;

	public MCreatorIronaxer(Elementsweapons instance) {
		// Sort id 202, the lowest of the sword elements, so it is initialised before the gold
		// shortsword and the dark sword.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// 400 uses and a damage bonus of 2.5 (5.5 damage), as the iron sabre.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONAXER", 1, 400, 4f, 2.5f, 2)) {
			// Tool class sword at level 1 for every stack; the map's value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironaxer").setRegistryName("ironaxer").func_77637_a(MCreatorMiscModdedWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:ironaxer", "inventory"));
	}
}
