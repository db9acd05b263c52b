package net.mcreator.weapons;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsweapons.ModElement.Tag
public class MCreatorReMobDies extends Elementsweapons.ModElement {
	public MCreatorReMobDies(Elementsweapons instance) {
		super(instance, 139);
	}

	/**
	 * Runs when re dies: sets MCreatorVoidblock.block at the block (x, y, z) of the world it died in.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String name : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure MCreatorReMobDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), MCreatorVoidblock.block.func_176223_P());
	}
}
