// Stand-in for Minecraft's interface of this name.
package net.minecraft.world.item;

public interface TooltipFlag {
}
