// Stand-in for the game's ItemSword: attack damage 3 + the material's, durability its uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float attackDamage;

	public ItemSword(ToolMaterial material) {
		this.attackDamage = 3.0F + material.attackDamage;
		this.maxDamage = material.maxUses;
	}
}
