/*
 * Pedestal block inheriting all behaviour from PedestalemptyBlock without changes.
 */
package net.mcreator.petrovawastelands.block;

public class PedestalrealityshardBlock extends PedestalemptyBlock {
	public PedestalrealityshardBlock(Properties properties) {
		super(properties);
	}
}
