/*
 * Registers a four-piece bronze armour set and the inventory model of each piece. initElements
 * builds one armour material, then queues a supplier per slot. Forge injects each built item into
 * the matching holder field, and registerModels reads all four fields, so every holder id must
 * match a registry name set here.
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
public class MCreatorBronzeArmour extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:bronzearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("weapons:bronzearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("weapons:bronzearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("weapons:bronzearmourboots")
	public static final Item boots = null;

	public MCreatorBronzeArmour(Elementsweapons instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The material is built as soon as initElements runs, unlike the pieces, which the
		// suppliers create later. Its arguments are durability factor 25, reduction values
		// {1,3,4,2} indexed feet, legs, chest, head (boots 1, leggings 3, chestplate 4, helmet 2),
		// enchantability 9 and toughness 0. ItemArmor multiplies the factor by a per-slot base, so
		// the helmet gets 11 × 25 = 275 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRONZEARMOUR", "weapons:bronzeset_", 25,
				new int[]{1, 3, 4, 2}, 9, null, 0f);
		// All four pieces share this material, so a change to it alters every slot at once.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmourhelmet")
						.setRegistryName("bronzearmourhelmet").func_77637_a(MCreatorExtraWeapons.tab));
		// Same pattern as the helmet; only the slot and the names change, and the render index
		// stays 0 for all four pieces.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmourbody")
						.setRegistryName("bronzearmourbody").func_77637_a(MCreatorExtraWeapons.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmourlegs")
						.setRegistryName("bronzearmourlegs").func_77637_a(MCreatorExtraWeapons.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmourboots")
						.setRegistryName("bronzearmourboots").func_77637_a(MCreatorExtraWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already filled; a name mismatch leaves the field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("weapons:bronzearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("weapons:bronzearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("weapons:bronzearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("weapons:bronzearmourboots", "inventory"));
	}
}
