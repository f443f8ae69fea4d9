/*
 * Pedestal block with no logic beyond what PedestalemptyBlock provides.
 */
package net.mcreator.petrovawastelands.block;

public class PedestalspaceshardBlock extends PedestalemptyBlock {
	public PedestalspaceshardBlock(Properties properties) {
		super(properties);
	}
}
