/*
 * Creates a four-piece armor set from one shared material. initElements registers the material
 * once and queues a supplier for each slot, and Forge injects each registered piece into its
 * static holder. registerModels maps the four holders to inventory models by registry id, so model
 * binding depends on all four holders already being filled.
 */
package net.mcreator.weapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons.ModElement.Tag
public class MCreatorLightBoi extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:lightboihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("weapons:lightboibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("weapons:lightboilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("weapons:lightboiboots")
	public static final Item boots = null;

	public MCreatorLightBoi(Elementsweapons instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Made once outside the suppliers, so all four pieces share one enum constant. In Forge's
		// argument order this is texture prefix weapons:light_, durability 30, protection 10 in
		// each of the four slots, enchantability 9, a null equip sound and toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTBOI", "weapons:light_", 30, new int[] {10, 10, 10, 10}, 9, null, 3f);
		// Each piece passes 0 as the second ItemArmor argument and differs only in its slot and
		// ids.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lightboihelmet").setRegistryName("lightboihelmet").func_77637_a(MCreatorExtraWeapons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightboibody").setRegistryName("lightboibody").func_77637_a(MCreatorExtraWeapons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightboilegs").setRegistryName("lightboilegs").func_77637_a(MCreatorExtraWeapons.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lightboiboots").setRegistryName("lightboiboots").func_77637_a(MCreatorExtraWeapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The location strings repeat the ObjectHolder ids, so renaming a piece means changing
		// both.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("weapons:lightboihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("weapons:lightboibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("weapons:lightboilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("weapons:lightboiboots", "inventory"));
	}
}
