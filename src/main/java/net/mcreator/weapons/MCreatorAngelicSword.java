/*
 * Registers one sword, angelicsword, and its client inventory model. initElements only queues a
 * supplier; Forge later injects the built item into the item field, which registerModels reads, so
 * the holder id, the registry name and the model name must all match.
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
public class MCreatorAngelicSword extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:angelicsword")
	public static final Item item = null;

	public MCreatorAngelicSword(Elementsweapons instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("ANGELICSWORD", 1, 9999, 4f, 36f, 2)) {
					// Builds a new map on each call; the returned set holds only sword, whatever
					// the stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("angelicsword").setRegistryName("angelicsword")
						.func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("weapons:angelicsword", "inventory"));
	}
}
