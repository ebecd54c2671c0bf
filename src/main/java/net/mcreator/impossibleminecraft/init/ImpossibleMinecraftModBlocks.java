/*
 * Holds the mod's block register, keyed by the mod id, and the one deferred block it declares.
 */
package net.mcreator.impossibleminecraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.impossibleminecraft.ImpossibleMinecraftMod;
import net.mcreator.impossibleminecraft.block.BloodsoulsandBlock;

public class ImpossibleMinecraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ImpossibleMinecraftMod.MODID);
	/**
	 * BloodsoulsandBlock builds the block from default properties only when RegisterEvent reaches
	 * the register, but the id impossible_minecraft:bloodsoulsand exists before that.
	 */
	public static final DeferredBlock<Block> BLOODSOULSAND = REGISTRY.registerBlock("bloodsoulsand", BloodsoulsandBlock::new, BlockBehaviour.Properties.of());
}
