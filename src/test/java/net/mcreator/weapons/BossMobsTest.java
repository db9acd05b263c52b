/*
 * Spawns the bosses re, fieryboui and lighter from their registered entity entries and checks
 * their attributes, ranged shot, boss bar, death drop and death block, which damage sources each
 * refuses, and that the three death procedures stop when the world dependency is absent. The
 * server load runs once for the class; each test gets its own World.
 */
package net.mcreator.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The three bosses spawned from their entity entries into a world, as the server makes them.
 */
public class BossMobsTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod as the server side once for all tests, so the entity registry is filled
		// before spawn looks names up.
		Loader.instance().load(Side.SERVER);
	}

	private EntityLiving spawn(String name) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("weapons", name)).newInstance(world);
		mob.field_70163_u = 64;
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Attributes, ranged attack, boss bar, then death with its drop and block at negative
	 * coordinates.
	 */
	private void fightAndKill(String name, double[] healthAttackArmour, Class<?> projectile, Item drop, Block block) throws Exception {
		EntityLiving mob = spawn(name);
		// The array holds three expected values in order: current health, then the two attribute
		// base values, each compared exactly.
		assertEquals(healthAttackArmour[0], mob.func_110143_aJ(), 0);
		assertEquals(healthAttackArmour[1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(healthAttackArmour[2], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);

		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 6;
		player.field_70163_u = 64;
		player.field_70161_v = 8;
		((IRangedAttackMob) mob).func_82196_d(player, 1);
		// The shot is taken to be the entity most recently added to the world by the attack.
		EntityArrow shot = (EntityArrow) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertSame(projectile, shot.getClass());
		assertEquals(mob.field_70163_u + mob.func_70047_e() - 0.1, shot.field_70163_u, 1e-6);
		// spawn sets only y, so the mob is at x = z = 0 and the player 6 and 8 blocks off, 10
		// horizontally; the expected rise is the gap up to 1.1 below the player's eye plus 0.2 per
		// horizontal block, 2 in all, with motionX to motionZ as 6 to 8 and a total speed of 1.6.
		double lift = 64 + player.func_70047_e() - 1.1 - shot.field_70163_u + 10 * 0.2;
		assertEquals(6 / 8.0, shot.motionX / shot.motionZ, 1e-6);
		assertEquals(lift / 8, shot.motionY / shot.motionZ, 1e-6);
		assertEquals(1.6, Math.sqrt(shot.motionX * shot.motionX + shot.motionY * shot.motionY + shot.motionZ * shot.motionZ), 1e-6);

		// bossInfo is private, so it is read by reflection; a mob class without that field fails
		// with NoSuchFieldException.
		Field field = mob.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		// After func_184178_b the bar lists exactly this player, and after func_184203_c none.
		mob.func_184178_b(player);
		assertEquals(Arrays.asList(player), Arrays.asList(bar.getPlayers().toArray()));
		mob.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 15));
		mob.func_70071_h_();
		// The percent is read after one call of func_70071_h_; for re, (200 - 15) / 200 = 0.925.
		assertEquals((healthAttackArmour[0] - 15) / healthAttackArmour[0], bar.getPercent(), 1e-6);

		// Floored, (-3.7, 64.2, -0.5) is block (-4, 64, -1), where the death block must appear;
		// rounding toward zero would give (-3, 64, 0), which must stay empty.
		mob.field_70165_t = -3.7;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = -0.5;
		// 1000 is far above the highest listed health, 200, so health ends at exactly 0.
		mob.func_70097_a(new DamageSource("generic"), 1000);
		assertEquals(0, mob.func_110143_aJ(), 0);
		assertTrue(world.loadedEntityList.stream().anyMatch(entity -> entity instanceof EntityItem && ((EntityItem) entity).getItem().func_77973_b() == drop));
		assertSame(block, world.getBlockState(new BlockPos(-4, 64, -1)).getBlock());
		assertNull(world.getBlockState(new BlockPos(-3, 64, 0)));
	}

	@Test
	public void reFightsAndDiesLeavingItsDarkswordAndVoidBlock() throws Exception {
		fightAndKill("re", new double[] {200, 20, 10}, MCreatorRe.EntityArrowCustom.class, MCreatorDarksword.item, MCreatorVoidblock.block);
	}

	@Test
	public void fierybouiFightsAndDiesLeavingItsMagmaSwordAndFireBlock() throws Exception {
		fightAndKill("fieryboui", new double[] {100, 5, 0}, MCreatorFieryBOUI.EntityArrowCustom.class, MCreatorMagmaSword.item, MCreatorFireblockw.block);
	}

	@Test
	public void lighterFightsAndDiesLeavingItsLightSwordAndLightBlock() throws Exception {
		fightAndKill("lighter", new double[] {60, 6, 0}, MCreatorLighter.EntityArrowCustom.class, MCreatorLightSword.item, MCreatorLight.block);
	}

	/**
	 * Each check hits with 1 point, so taken hits leave re at 199 after the blow and 198 after the
	 * player's arrow; the four DamageSource constants are refused by all three bosses.
	 */
	@Test
	public void eachBossRefusesTheDamageItListsAndTakesAnyOther() {
		EntityPlayer player = new EntityPlayer(world);
		EntityLiving re = spawn("re");
		EntityLiving fiery = spawn("fieryboui");
		EntityLiving lighter = spawn("lighter");
		DamageSource blow = DamageSource.causePlayerDamage(player);
		// The player's arrow is built from re's projectile class with the player as shooter, while
		// ownShot is lighter's own projectile fired by lighter.
		DamageSource playerArrow = DamageSource.causeArrowDamage(new MCreatorRe.EntityArrowCustom(world, player), player);
		DamageSource potion = DamageSource.causeThrownDamage(new EntityPotion(world), player);
		DamageSource ownShot = DamageSource.causeArrowDamage(new MCreatorLighter.EntityArrowCustom(world, lighter), lighter);
		List<DamageSource> constants = Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		for (EntityLiving mob : Arrays.asList(re, fiery, lighter))
			for (DamageSource source : constants)
				assertRefused(mob, source);
		assertRefused(re, potion);
		assertTaken(re, blow);
		assertTaken(re, playerArrow);
		assertRefused(fiery, blow);
		assertRefused(fiery, potion);
		assertTaken(fiery, playerArrow);
		assertRefused(lighter, ownShot);
		assertRefused(lighter, blow);
		assertTaken(lighter, potion);
	}

	private static void assertRefused(EntityLiving mob, DamageSource source) {
		float health = mob.func_110143_aJ();
		assertFalse(mob.func_70097_a(source, 1));
		assertEquals(health, mob.func_110143_aJ(), 0);
	}

	private static void assertTaken(EntityLiving mob, DamageSource source) {
		float health = mob.func_110143_aJ();
		assertTrue(mob.func_70097_a(source, 1));
		assertEquals(health - 1, mob.func_110143_aJ(), 0);
	}

	/**
	 * With x, y and z present but no world, each procedure must print exactly its one failure line
	 * naming world and then return.
	 */
	@Test
	public void aDeathProcedureWithoutItsWorldSaysSoAndSetsNothing() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorReMobDies::executeProcedure, MCreatorFiDies::executeProcedure,
				MCreatorLiDies::executeProcedure);
		List<String> names = Arrays.asList("MCreatorReMobDies", "MCreatorFiDies", "MCreatorLiDies");
		PrintStream err = System.err;
		for (int i = 0; i < 3; i++) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// System.err is swapped for a buffer and restored in finally, so a throwing procedure
			// cannot leave later output redirected.
			System.setErr(new PrintStream(printed, true));
			try {
				procedures.get(i).accept(dependencies);
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency world for procedure " + names.get(i) + "!", printed.toString().trim());
		}
		assertNull(world.getBlockState(new BlockPos(1, 2, 3)));
	}
}
