// Stand-in for the game's ItemArmor: per-slot durability, reduction and toughness from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;

	/**
	 * The renderIndex argument is ignored in this stub; the game's constructor keeps it and also
	 * puts the item in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		this.toughness = material.toughness;
		this.maxDamage = MAX_DAMAGE_ARRAY[slot.getIndex()] * material.durability;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * An armour material as EnumHelper makes it; its name is the armour texture's name.
	 */
	public static class ArmorMaterial {
		private final String textureName;
		final int durability;
		final int[] reductionAmounts;
		final int enchantability;
		final SoundEvent soundEvent;
		final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String getName() {
			return textureName;
		}
	}
}
