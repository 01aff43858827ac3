// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_49999_ = block(), f_50069_ = block(), f_50072_ = block(), f_50073_ = block(), f_50083_ = block(), f_50440_ = block(),
			f_50493_ = block(), f_50546_ = block(), f_50746_ = block();
	private static Block block() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
