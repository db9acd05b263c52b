// Stand-in for the game's SoundEvent: the registry knows the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"block.anvil.break", "entity.elder_guardian.curse", "entity.endermen.scream", "entity.experience_orb.pickup",
				"entity.ghast.hurt", "entity.ghast.scream"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
