/*
 * Boots the mod on a bare event bus, fires the registration event and checks the block's id,
 * soul-sand sound, destroy time 5 and blast resistance 10.
 */
package net.mcreator.impossibleminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import net.mcreator.impossibleminecraft.init.ImpossibleMinecraftModBlocks;

class ImpossibleMinecraftModTest {
	@Test
	void startRegistersBloodsoulsandWithSoulSandSoundAndItsStrength() {
		IEventBus modBus = BusBuilder.builder().build();
		// The constructor attaches the block register to modBus, which the post below relies on.
		new ImpossibleMinecraftMod(modBus);
		// Without this post the holder stays unbound and get() below throws.
		modBus.post(new RegisterEvent());

		assertEquals("impossible_minecraft:bloodsoulsand", ImpossibleMinecraftModBlocks.BLOODSOULSAND.getId().toString());
		Block block = ImpossibleMinecraftModBlocks.BLOODSOULSAND.get();
		assertEquals(SoundType.SOUL_SAND, block.getSoundType());
		assertEquals(5f, block.defaultDestroyTime());
		assertEquals(10f, block.getExplosionResistance());
	}
}
