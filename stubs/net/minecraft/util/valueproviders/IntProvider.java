// Stand-in for Minecraft's class of this name.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
