// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
