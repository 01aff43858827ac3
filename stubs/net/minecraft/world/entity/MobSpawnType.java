// Stand-in for Minecraft's enum of this name.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
