/*
 * Registers the copperblock block plus an ItemBlock for it, and on the client binds that item's
 * inventory model. The block supplier builds BlockCustom, which names itself. The item supplier
 * then reads the injected block field, so it must be invoked only after the block is registered.
 */
package net.mcreator.weapons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsweapons.ModElement.Tag
public class MCreatorCOpperBlock extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:copperblock")
	public static final Block block = null;

	public MCreatorCOpperBlock(Elementsweapons instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Taking block's registry name keeps the block and item ids equal; a null block here
		// throws NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("weapons:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Every setting matches BronzeBlock's BlockCustom apart from the two copperblock names.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorExtraWeapons.tab);
		}
	}
}
