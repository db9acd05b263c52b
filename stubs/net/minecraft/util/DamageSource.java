// Stand-in for the game's DamageSource: a damage type and the entity that dealt the blow.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource causePlayerDamage(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		// The shooter is dropped; the game keeps it as the true source.
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource causeThrownDamage(Entity thrown, Entity thrower) {
		// The thrower is dropped likewise.
		return new DamageSource("thrown", thrown);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
