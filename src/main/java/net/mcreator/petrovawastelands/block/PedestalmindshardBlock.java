/*
 * Pedestal block that inherits everything from PedestalemptyBlock, properties passed unchanged.
 */
package net.mcreator.petrovawastelands.block;

public class PedestalmindshardBlock extends PedestalemptyBlock {
	public PedestalmindshardBlock(Properties properties) {
		super(properties);
	}
}
