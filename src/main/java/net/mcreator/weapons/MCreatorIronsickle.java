/*
 * Contributes one sword item whose construction is deferred to a supplier and whose client model
 * is bound by its registry id once Forge has injected the item holder.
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
public class MCreatorIronsickle extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:ironsickle")
	public static final Item item = null;

	public MCreatorIronsickle(Elementsweapons instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Its damage falls between the shortsword and the katana: level 1, 500 uses, efficiency 4,
		// damage 2.0 and enchantability 2. The constant IRONSICKLE is added only when the supplier
		// runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSICKLE", 1, 500, 4f, 2.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironsickle").setRegistryName("ironsickle").func_77637_a(MCreatorSwords.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("weapons:ironsickle", "inventory"));
	}
}
