/*
 * Defines a block that plays soul sand sounds, with hardness 5 and blast resistance 10 set on the
 * passed properties.
 */
package net.mcreator.impossibleminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodsoulsandBlock extends Block {
	public BloodsoulsandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(5f, 10f));
	}
}
