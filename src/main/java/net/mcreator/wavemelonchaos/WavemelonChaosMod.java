package net.mcreator.wavemelonchaos;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The tab is built first, since items read it when they are built.
 */
@Mod("wavemelon_chaos")
public class WavemelonChaosMod {
	public WavemelonChaosMod() {
		WavemelonChaosModTabs.load();
	}
}
