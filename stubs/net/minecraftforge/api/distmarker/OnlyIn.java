// Stand-in for Forge's annotation of this name.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
