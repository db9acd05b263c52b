/*
 * Loads the mod once as the client and checks the outcome: registry sizes and entity network ids,
 * the chosen proxy, filled object holders, one inventory model per item, and then sample sword,
 * armour, block, smelting and tab values against the numbers set in the elements.
 */
package net.mcreator.weapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the client start loads it: registration, and what its swords, armour, blocks, recipe
 * and tabs do.
 */
public class WeaponsClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().load(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEverythingWithModelsAndRenderers() {
		// Seven blocks and 47 items, item blocks included; entity entries must appear in this
		// order with network ids 1, 2, 3, 4, 7, 8.
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(47, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(Arrays.asList("weapons:re 1", "weapons:entitybulletre 2", "weapons:fieryboui 3", "weapons:entitybulletfieryboui 4",
				"weapons:lighter 7", "weapons:entitybulletlighter 8"), ForgeRegistries.ENTITIES.getValuesCollection().stream()
						.map(entry -> entry.getRegistryName() + " " + entry.getNetworkId()).collect(Collectors.toList()));
		assertTrue(weapons.proxy instanceof ClientProxyweapons);
		assertFalse(Loader.instance().errors.stream().anyMatch(error -> error.startsWith("Object holder")));
		// Every registered item, item blocks included, must map to the model named after its
		// registry name with the inventory variant, e.g. weapons:darksword#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.CUSTOM_MODELS.get(item)));
		assertEquals(Collections.singleton("weapons"), OBJLoader.INSTANCE.getDomains());
		// Six renderers, as many as the six entity entries above.
		assertEquals(6, Loader.instance().renderers.size());
	}

	@Test
	public void swordDamageIsThreePlusItsBonusAndItsUsesItsDurability() {
		// Iron sabre: damage 3 plus bonus 2.5 gives 5.5, and its 400 uses are its max damage.
		ItemSword sabre = (ItemSword) MCreatorIronSabre.item;
		assertEquals(5.5F, sabre.attackDamage, 0);
		assertEquals(400, sabre.getMaxDamage());
		assertEquals(Collections.singleton("sword"), sabre.getToolClasses(new ItemStack(sabre, 1)));
	}

	@Test
	public void armourTakesDurabilityAndReductionPerSlotFromItsMaterial() {
		List<Item> pieces = Arrays.asList(MCreatorBronzeArmour.boots, MCreatorBronzeArmour.legs, MCreatorBronzeArmour.body, MCreatorBronzeArmour.helmet);
		// Piece i must sit in slot EntityEquipmentSlot.values()[i] with the i-th durability and
		// reduction; the durabilities are 13, 15, 16 and 11 times 25.
		int[] durability = {325, 375, 400, 275};
		int[] reduction = {1, 3, 4, 2};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces.get(i);
			assertEquals(EntityEquipmentSlot.values()[i], piece.armorType);
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(reduction[i], piece.damageReduceAmount);
		}
		assertEquals(3F, ((ItemArmor) MCreatorFieryboi.body).toughness, 0);
	}

	@Test
	public void blocksKeepTheirHarvestLevelSilkTouchAndRenderLayer() {
		// The tin block needs a pickaxe of level 1 and allows silk touch; the void block has level
		// 0 and refuses it; the light block renders in the translucent layer and, unlike the tin
		// block, answers false to func_149662_c.
		assertEquals("pickaxe", MCreatorTinblock.block.getHarvestTool(MCreatorTinblock.block.func_176223_P()));
		assertEquals(1, MCreatorTinblock.block.getHarvestLevel(MCreatorTinblock.block.func_176223_P()));
		assertEquals(0, MCreatorVoidblock.block.getHarvestLevel(MCreatorVoidblock.block.func_176223_P()));
		assertTrue(MCreatorTinblock.block.canSilkHarvest(null, null, MCreatorTinblock.block.func_176223_P(), null));
		assertFalse(MCreatorVoidblock.block.canSilkHarvest(null, null, MCreatorVoidblock.block.func_176223_P(), null));
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorLight.block.func_180664_k());
		assertFalse(MCreatorLight.block.func_149662_c(MCreatorLight.block.func_176223_P()));
		assertTrue(MCreatorTinblock.block.func_149662_c(MCreatorTinblock.block.func_176223_P()));
	}

	@Test
	public void tinOreSmeltsIntoTinWithOneExperience() {
		// Smelting is looked up from one tin ore item stack, and the experience from the result
		// stack; 1 is expected.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(MCreatorTinOr.block, 1));
		assertSame(MCreatorTin.item, result.func_77973_b());
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
	}

	@Test
	public void theThreeTabsShowTheirIcons() {
		// Labels are sorted, so tab creation order does not matter; exactly these three tabs may
		// exist.
		assertEquals(Arrays.asList("tabextraweapons", "tabmiscmoddedweapons", "tabswords"),
				CreativeTabs.TABS.stream().map(CreativeTabs::getTabLabel).sorted().collect(Collectors.toList()));
		// Each tab's icon item: the bronze body for extra weapons, the iron axer for misc, the
		// gold shortsword for swords.
		assertSame(MCreatorBronzeArmour.body, MCreatorExtraWeapons.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorIronaxer.item, MCreatorMiscModdedWeapons.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorGoldShortsword.item, MCreatorSwords.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorSwords.tab.hasSearchBar());
	}
}
