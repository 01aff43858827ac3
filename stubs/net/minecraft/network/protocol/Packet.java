// Stand-in for Minecraft's interface of this name.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
