/*
 * Registers a block that refuses silk-touch harvesting, the ItemBlock that places it, and its
 * inventory model on the client. The item supplier reads the block field, so block registration
 * and Forge filling that field must come first; registerModels then reads the same field.
 */
package net.mcreator.weapons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons.ModElement.Tag
public class MCreatorVoidblock extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:voidblock")
	public static final Block block = null;
	public MCreatorVoidblock(Elementsweapons instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If block has not been filled yet, block.getRegistryName() fails on null; copying the
		// name gives the item the id "weapons:voidblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("weapons:voidblock", "inventory"));
	}
	/**
	 * The block's settings all live in this constructor; the one behaviour change is
	 * canSilkHarvest below.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("voidblock");
			func_149663_c("voidblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 lets a pickaxe of any level count as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorExtraWeapons.tab);
		}

		/**
		 * Returning false stops silk touch from dropping the block itself, so mining it with silk
		 * touch gives its normal drops instead.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
