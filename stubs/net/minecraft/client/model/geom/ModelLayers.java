// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(net.minecraft.resources.ResourceLocation.parse("pig"), "main");
}
