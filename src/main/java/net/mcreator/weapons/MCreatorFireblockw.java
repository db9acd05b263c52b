/*
 * Registers one block and the item that places it, and on the client maps that item to its
 * inventory model. The static block field is filled by an object holder once the block is
 * registered, and both the item supplier and registerModels read it. BlockCustom sets the block's
 * name, sound, tool, hardness, resistance, light and creative tab in its constructor.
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
public class MCreatorFireblockw extends Elementsweapons.ModElement {
	@GameRegistry.ObjectHolder("weapons:fireblockw")
	public static final Block block = null;
	public MCreatorFireblockw(Elementsweapons instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it works only if blocks are registered before this
		// item supplier runs, as Forge does.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("weapons:fireblockw", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("fireblockw");
			func_149663_c("fireblockw");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it properly needs a pickaxe of harvest level 1 or more.
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 and blast resistance 10; it gives off no light, and opacity 255 blocks
			// all light passing through.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorExtraWeapons.tab);
		}}
}
