/*
 * Mod entry class: its constructor gets the mod event bus and attaches the block register to it,
 * so registration events reach the mod's blocks.
 */
package net.mcreator.impossibleminecraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.impossibleminecraft.init.ImpossibleMinecraftModBlocks;

@Mod(ImpossibleMinecraftMod.MODID)
public class ImpossibleMinecraftMod {
	public static final String MODID = "impossible_minecraft";

	public ImpossibleMinecraftMod(IEventBus modEventBus) {
		ImpossibleMinecraftModBlocks.REGISTRY.register(modEventBus);
	}
}
