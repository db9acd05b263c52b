/*
 * Adds the bronzefalchion sword. initElements queues a supplier that builds it on demand, Forge
 * injects the result into item, and registerModels, on the client only, points that item's
 * metadata-0 inventory variant at weapons:bronzefalchion.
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
public class MCreatorBronzeFalchion extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:bronzefalchion")
	public static final Item item = null;

	public MCreatorBronzeFalchion(Elementsweapons instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("BRONZEFALCHION", 1, 100, 4f, 1.2f, 2)) {
					// Always reports the single tool class sword, ignoring the stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("bronzefalchion").setRegistryName("bronzefalchion")
						.func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("weapons:bronzefalchion", "inventory"));
	}
}
