// Stand-in for Minecraft's enum of this name.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
