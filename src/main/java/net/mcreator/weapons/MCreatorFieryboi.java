/*
 * Registers four armor items, one for each of head, chest, legs and feet, all built from one armor
 * material created in initElements, and on the client maps each to its inventory model. The static
 * fields start null and are filled by the registry's object holders once the items are registered,
 * so registerModels depends on registration having run first. Each item takes its translation key,
 * registry name and creative tab from the supplier that builds it.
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
public class MCreatorFieryboi extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:fieryboihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("weapons:fieryboibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("weapons:fieryboilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("weapons:fieryboiboots")
	public static final Item boots = null;
	public MCreatorFieryboi(Elementsweapons instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Material named FIERYBOI with texture prefix weapons:fire_, durability factor 35,
		// protection 10 in each of the four slots, enchantability 9, no equip sound and toughness
		// 3; the four suppliers below share this one instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIERYBOI", "weapons:fire_", 35,
				new int[]{10, 10, 10, 10}, 9, null, 3f);
		// Render index 0 for all four pieces; the registry name here must match the ObjectHolder
		// string above or the helmet field stays null.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("fieryboihelmet").setRegistryName("fieryboihelmet").func_77637_a(MCreatorExtraWeapons.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("fieryboibody").setRegistryName("fieryboibody").func_77637_a(MCreatorExtraWeapons.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("fieryboilegs").setRegistryName("fieryboilegs").func_77637_a(MCreatorExtraWeapons.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("fieryboiboots").setRegistryName("fieryboiboots").func_77637_a(MCreatorExtraWeapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null field here means the matching item did not register under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("weapons:fieryboihelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("weapons:fieryboibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("weapons:fieryboilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("weapons:fieryboiboots", "inventory"));
	}
}
