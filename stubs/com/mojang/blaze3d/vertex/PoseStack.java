// Stand-in for Minecraft's class of this name.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
