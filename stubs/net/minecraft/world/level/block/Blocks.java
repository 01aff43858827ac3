// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_49999_ = new Block(Properties.m_60939_(Material.f_76320_)),
			f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50072_ = new Block(Properties.m_60939_(Material.f_76300_)),
			f_50073_ = new Block(Properties.m_60939_(Material.f_76300_)), f_50083_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_50440_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50493_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_50546_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50034_ = new Block(Properties.m_60939_(Material.f_76300_)), f_50111_ = new Block(Properties.m_60939_(Material.f_76300_)), f_50130_ = new Block(Properties.m_60939_(Material.f_76300_));
}
