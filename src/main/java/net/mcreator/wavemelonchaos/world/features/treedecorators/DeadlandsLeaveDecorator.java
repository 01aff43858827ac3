/*
 * Subclass of the vanilla LeaveVineDecorator with no changes, exposing one shared INSTANCE.
 */
package net.mcreator.wavemelonchaos.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DeadlandsLeaveDecorator extends LeaveVineDecorator {
	public static final DeadlandsLeaveDecorator INSTANCE = new DeadlandsLeaveDecorator();
}
