// Stand-in for the game starting with this mod: does what NeoForge and the game do, and prints what came of it.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.impossibleminecraft.ImpossibleMinecraftMod;
import net.mcreator.impossibleminecraft.client.model.Modelumbrella_Converted;
import net.mcreator.impossibleminecraft.init.ImpossibleMinecraftModBlocks;
import net.mcreator.impossibleminecraft.init.ImpossibleMinecraftModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The game's own main parses launch options and runs the client, while this one ignores args,
	 * posts the two registration events itself and prints what they produced.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new ImpossibleMinecraftMod(modBus);
		modBus.register(ImpossibleMinecraftModModels.class); // the mod's client @EventBusSubscriber
		modBus.post(new RegisterEvent());
		Block block = ImpossibleMinecraftModBlocks.BLOODSOULSAND.get();
		System.out.println(ImpossibleMinecraftModBlocks.BLOODSOULSAND.getId() + ": sound " + block.getSoundType() + ", destroy time " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance());

		Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> roots.put(location, layer.get().bakeRoot()));
		Modelumbrella_Converted model = new Modelumbrella_Converted(roots.get(Modelumbrella_Converted.LAYER_LOCATION));
		model.setupAnim(new LivingEntityRenderState());
		int boxes = model.bone.cubes.size();
		for (ModelPart part : model.bone.children.values())
			boxes += part.cubes.size();
		System.out.println(Modelumbrella_Converted.LAYER_LOCATION + ": bone holds " + model.bone.children.size() + " parts and " + boxes + " boxes");
	}
}
