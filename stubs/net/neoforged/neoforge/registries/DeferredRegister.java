// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static class Blocks {
		private final String namespace;
		private final List<Runnable> entries = new ArrayList<>();

		Blocks(String namespace) {
			this.namespace = namespace;
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			DeferredBlock<B> block = new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
			entries.add(() -> block.value = func.apply(props));
			return block;
		}

		public void register(IEventBus bus) {
			// Every RegisterEvent reruns all entries and makes new blocks, while NeoForge
			// registers them once, for the block registry only.
			bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
		}
	}
}
