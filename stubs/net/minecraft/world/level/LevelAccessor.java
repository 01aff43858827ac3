// Stand-in for Minecraft's interface of this name.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
