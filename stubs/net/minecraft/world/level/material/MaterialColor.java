// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76409_ = new MaterialColor(), f_76415_ = new MaterialColor();
}
