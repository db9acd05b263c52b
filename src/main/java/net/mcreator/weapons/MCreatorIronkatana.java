/*
 * Supplies a sword item for deferred registration and, on the client only, maps the injected item
 * to the weapons:ironkatana inventory model.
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
public class MCreatorIronkatana extends Elementsweapons.ModElement {
	/**
	 * Holds null until Forge injects the registered item with this id, so any read before that
	 * injection gets null.
	 */
	@GameRegistry.ObjectHolder("weapons:ironkatana")
	public static final Item item = null;

	public MCreatorIronkatana(Elementsweapons instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 500 uses, efficiency 4, damage 2.5 and
		// enchantability 2, giving more uses than the sabre at equal damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONKATANA", 1, 500, 4f, 2.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironkatana").setRegistryName("ironkatana").func_77637_a(MCreatorSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:ironkatana", "inventory"));
	}
}
