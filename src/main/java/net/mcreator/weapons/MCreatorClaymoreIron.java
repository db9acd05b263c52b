/*
 * Adds the claymoreiron sword and, on the client, its inventory model. The sword comes from a
 * supplier that initElements queues, not from the constructor. Forge then injects it into item for
 * registerModels, so all three names must read claymoreiron.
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
public class MCreatorClaymoreIron extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:claymoreiron")
	public static final Item item = null;

	public MCreatorClaymoreIron(Elementsweapons instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("CLAYMOREIRON", 1, 600, 4f, 2.9f, 2)) {
					// Returns a set holding only sword, whatever the stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("claymoreiron").setRegistryName("claymoreiron")
						.func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("weapons:claymoreiron", "inventory"));
	}
}
