/*
 * Pedestal variant that only forwards its properties to PedestalemptyBlock.
 */
package net.mcreator.petrovawastelands.block;

public class PedestalsoulshardBlock extends PedestalemptyBlock {
	public PedestalsoulshardBlock(Properties properties) {
		super(properties);
	}
}
