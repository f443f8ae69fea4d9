/*
 * Pedestal variant whose behaviour is entirely inherited from PedestalemptyBlock.
 */
package net.mcreator.petrovawastelands.block;

public class PedestaltimeshardBlock extends PedestalemptyBlock {
	public PedestaltimeshardBlock(Properties properties) {
		super(properties);
	}
}
