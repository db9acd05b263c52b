// Stand-in for Forge's FMLPostInitializationEvent: the post-init stage.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
