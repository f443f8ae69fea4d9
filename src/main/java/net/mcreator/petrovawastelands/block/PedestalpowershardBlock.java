/*
 * Pedestal variant adding nothing to PedestalemptyBlock; properties pass straight through.
 */
package net.mcreator.petrovawastelands.block;

public class PedestalpowershardBlock extends PedestalemptyBlock {
	public PedestalpowershardBlock(Properties properties) {
		super(properties);
	}
}
