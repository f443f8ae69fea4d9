// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public void resetPose() {}
	public java.util.List<ModelPart> getAllParts() { return java.util.List.of(this); }
}
