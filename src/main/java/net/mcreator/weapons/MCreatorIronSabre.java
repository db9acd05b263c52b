/*
 * Adds one sword item. initElements queues a supplier that builds it, and Forge injects the
 * registered instance into the static holder. registerModels then binds that holder to its
 * inventory model, so it must run after the injection.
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
public class MCreatorIronSabre extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:ironsabre")
	public static final Item item = null;

	public MCreatorIronSabre(Elementsweapons instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each call adds a new enum constant. In
		// Forge's argument order it has harvest level 1, 400 uses, efficiency 4, damage 2.5 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSABRE", 1, 400, 4f, 2.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironsabre").setRegistryName("ironsabre").func_77637_a(MCreatorSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:ironsabre", "inventory"));
	}
}
