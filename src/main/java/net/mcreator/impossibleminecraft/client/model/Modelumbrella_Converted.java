/*
 * Defines a static mesh: a vertical pole with a ring of flat arms radiating from its top, textured
 * from a 128 by 128 sheet. createBodyLayer builds the whole part tree once and returns it as a
 * LayerDefinition, which is paired with LAYER_LOCATION when layers are registered. The baked
 * ModelPart root is then handed to the constructor, which keeps a handle on the single top-level
 * part. Every box hangs under that one part, so they all move together, and setupAnim leaves the
 * poses as built.
 */
package net.mcreator.impossibleminecraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelumbrella_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's definition is registered and later looked up to bake the
	 * root passed to the constructor, so the namespace, path and layer name must match that
	 * registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("impossible_minecraft", "modelumbrella_converted"), "main");
	/**
	 * The only part kept as a field; the twelve rotated children are reached only through it, by
	 * name.
	 */
	public final ModelPart bone;

	public Modelumbrella_Converted(ModelPart root) {
		super(root);
		// The name must equal the one used in createBodyLayer, or the lookup does not find the
		// part.
		this.bone = root.getChild("bone");
	}

	/**
	 * Static, so the definition can be built before any model instance exists; the constructor
	 * expects the root baked from this tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The unrotated parts are a 2 by 23 by 2 pole and four 18-long arms along plus and minus x
		// and z. With the part offset (8, 24, -8), the pole box at x -9..-7, z 7..9 lands at x
		// -1..1, z -1..1 and spans y 1 to 24, so it is centred on the axis the children turn
		// around. Each mirror() flips the texture of the next box only, because mirror(false)
		// resets it before the following texOffs.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -23.0F, 7.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(22, 0).mirror().addBox(-24.0567F, -24.299F, 6.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(22, 8).addBox(-10.0567F, -24.299F, 6.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(76, 16).addBox(-10.0F, -24.299F, 6.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(90, 72).mirror().addBox(-10.0F, -24.299F, -8.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0F, 24.0F, -8.0F));

		// Each cube_r child repeats arm boxes around a pivot at bone-space (-8, -23, 8), which is
		// model-space (0, 1, 0) on the pole's axis, and turns them about y. Its boxes span y
		// -1.299 to 0.701, which after the offset gives -24.299 to -22.299, the same band as the
		// unrotated arms. Here the yaw of -0.2618 rad is -15 degrees.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(104, 0).addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(18, 72).addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(90, 54).addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(10, 8).mirror().addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, -0.2618F, 0.0F));

		// The yaw of -0.1309 rad is -7.5 degrees. The children's yaws step by this amount between
		// -0.7854 and 0.7854 radians (minus and plus 45 degrees), and the unrotated arms in bone
		// fill the zero position.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 72).addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(56, 32).addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(90, 54).addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(10, 38).addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(18, 72).mirror().addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(48, 64).addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(6, 50).addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(14, 0).addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 72).addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(48, 8).mirror().addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(90, 50).addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(6, 34).addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 72).addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(76, 50).addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(10, 26).addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, -0.6545F, 0.0F));

		// The yaw of 0.7854 rad is 45 degrees. Arms at +45 and -45 degrees lie on the same two
		// diagonals, so this child's three arms and cube_r12's single arm share those lines.
		PartDefinition cube_r6 = bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(4, 68).mirror().addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(24, 64).addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(56, 20).addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(96, 56).addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 28).mirror().addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(10, 16).addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(84, 18).addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(88, 48).addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(60, 28).addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(10, 46).mirror().addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(82, 18).addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, 0.5236F, 0.0F));

		// Texture offset (24, 54) is used here and again in cube_r10 and cube_r11, so those boxes
		// draw from the same region of the sheet.
		PartDefinition cube_r9 = bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(80, 68).addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 54).addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(14, 46).addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(82, 18).addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r10 = bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(72, 20).addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 54).mirror().addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(6, 42).addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(76, 16).addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r11 = bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(64, 40).addBox(-16.0567F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 54).addBox(-2.0F, -1.299F, -16.0567F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(56, 38).addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(76, 16).addBox(-2.0F, -1.299F, -1.9433F, 4.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, 0.1309F, 0.0F));

		// The last child has a yaw of -0.7854 rad (-45 degrees) and holds one mirrored arm running
		// from x -1.9433 to 16.0567.
		PartDefinition cube_r12 = bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(10, 18).mirror().addBox(-1.9433F, -1.299F, -2.0F, 18.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.0F, -23.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		// UVs come from dividing the texOffs positions by these sizes, so the 128 by 128 must
		// equal the texture image's dimensions or the boxes sample the wrong regions.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part is posed, so the umbrella keeps the layout built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
