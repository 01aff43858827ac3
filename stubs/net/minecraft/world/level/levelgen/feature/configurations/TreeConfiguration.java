// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {};
	public final BlockStateProvider f_68185_, f_161213_;
	public final List<TreeDecorator> f_68187_;
	protected TreeConfiguration(BlockStateProvider trunk, BlockStateProvider foliage, List<TreeDecorator> decorators) { f_68185_ = trunk; f_161213_ = foliage; f_68187_ = decorators; }
	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_, f_161249_;
		private List<TreeDecorator> f_68234_ = List.of();
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			f_68229_ = trunkProvider;
			f_161249_ = foliageProvider;
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { f_68234_ = decorators; return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(f_68229_, f_161249_, f_68234_); }
	}
}
