/*
 * Bakes the umbrella layer that the models listener registers and checks three things: each child
 * part pivots at the stalk top with yaw only, the ribs face 48 distinct directions 7.5 degrees
 * apart, and setupAnim changes no pose.
 */
package net.mcreator.impossibleminecraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import net.mcreator.impossibleminecraft.client.model.Modelumbrella_Converted;

class ImpossibleMinecraftModModelsTest {
	@Test
	void registeredUmbrellaHasFortyEightRibsFromTheStalkTopAndKeepsItsPose() {
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(ImpossibleMinecraftModModels.class);
		EntityRenderersEvent.RegisterLayerDefinitions event = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Modelumbrella_Converted model = new Modelumbrella_Converted(event.layers.get(Modelumbrella_Converted.LAYER_LOCATION).get().bakeRoot());

		// The bone's first cube is read as the stalk, and its x/z centre and minY give the pivot
		// expected of each child.
		ModelPart.Cube stalk = model.bone.cubes.get(0);
		float topX = (stalk.minX() + stalk.maxX()) / 2;
		float topZ = (stalk.minZ() + stalk.maxZ()) / 2;
		List<ModelPart> parts = new ArrayList<>(model.bone.children.values());
		parts.add(model.bone);
		Set<Long> directions = new HashSet<>();
		for (ModelPart part : parts) {
			// The bone's own ribs are measured from the stalk top; every other part pivots there.
			boolean flat = part == model.bone;
			if (!flat)
				assertEquals(PartPose.offsetAndRotation(topX, stalk.minY(), topZ, 0, part.yRot, 0), part.storePose());
			for (ModelPart.Cube rib : part.cubes) {
				if (rib == stalk)
					continue;
				// The direction is the angle of the rib's x/z centre round the y axis, with the
				// part's yaw added after.
				float x = (rib.minX() + rib.maxX()) / 2 - (flat ? topX : 0);
				float z = (rib.minZ() + rib.maxZ()) / 2 - (flat ? topZ : 0);
				double degrees = Math.toDegrees(Math.atan2(x, z) + part.yRot);
				// Each direction rounds to the nearest 7.5 step: 52.5 degrees gives step 7 and
				// passes, while 50 also rounds to 7 and fails the check.
				long step = Math.round(degrees / 7.5);
				assertEquals(step * 7.5, degrees, 0.01);
				// floorMod maps step -1 (-7.5 degrees) and step 47 (352.5) both to 47, so a rib
				// that repeats another's direction fails here.
				assertTrue(directions.add(Math.floorMod(step, 48L)), "two ribs at " + degrees);
			}
		}
		assertEquals(48, directions.size());

		List<PartPose> built = parts.stream().map(ModelPart::storePose).toList();
		// Any part that setupAnim moved would make the two pose lists differ.
		model.setupAnim(new LivingEntityRenderState());
		assertEquals(built, parts.stream().map(ModelPart::storePose).toList());
	}
}
