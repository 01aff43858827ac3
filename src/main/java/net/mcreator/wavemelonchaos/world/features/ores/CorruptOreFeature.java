/*
 * Ore feature registered as corrupt_ore that replaces Blocks.f_50069_ with the default state of
 * the corrupt ore block, in veins of size 8. CONFIGURED_FEATURE adds a height range, m_64152_ and
 * a count of 10 through m_64158_. The test expects it in the deadlands UNDERGROUND_ORES step only.
 */
package net.mcreator.wavemelonchaos.world.features.ores;

import java.util.Set;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class CorruptOreFeature extends OreFeature {
	public static final CorruptOreFeature FEATURE = (CorruptOreFeature) new CorruptOreFeature().setRegistryName("corrupt_ore");
	/**
	 * BlockMatchTest matches that single block, so only it is replaced; the anchors built from 0
	 * and 63 bound the height range given to m_158245_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), WavemelonChaosModBlocks.CORRUPT_ORE.m_49966_(), 8))
			.m_158245_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)).m_64152_().m_64158_(10);
	/**
	 * Deadlands is the only target; the test confirms no other biome or step receives this
	 * feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wavemelon_chaos:deadlands"));

	public CorruptOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
