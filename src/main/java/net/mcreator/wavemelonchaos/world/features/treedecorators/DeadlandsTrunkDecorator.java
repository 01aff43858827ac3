/*
 * Subclass of the vanilla TrunkVineDecorator with no changes, exposing one shared INSTANCE.
 */
package net.mcreator.wavemelonchaos.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DeadlandsTrunkDecorator extends TrunkVineDecorator {
	public static final DeadlandsTrunkDecorator INSTANCE = new DeadlandsTrunkDecorator();
}
