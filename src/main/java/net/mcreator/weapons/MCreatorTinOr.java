/*
 * Queues one block, "tinor", and its item form onto the shared Elementsweapons supplier lists and,
 * on the client, gives that item its inventory model. The item supplier and registerModels both
 * read the injected block field, so they must run only after the block has been registered.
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
public class MCreatorTinOr extends Elementsweapons.ModElement {
	/**
	 * Null until the block registered as "weapons:tinor" is injected.
	 */
	@GameRegistry.ObjectHolder("weapons:tinor")
	public static final Block block = null;
	public MCreatorTinOr(Elementsweapons instance) {
		// Sortid 190 places this element after every element with a lower sortid in the sorted
		// order that preInit uses to call initElements.
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is called, so calling it before the field is injected
		// fails with a null pointer on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("weapons:tinor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tinor");
			func_149663_c("tinor");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorExtraWeapons.tab);
		}
	}
}
