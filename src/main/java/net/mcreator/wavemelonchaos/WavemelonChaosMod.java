/*
 * Forge constructs this @Mod class for the wavemelon_chaos id, and the constructor only triggers
 * WavemelonChaosModTabs.load().
 */
package net.mcreator.wavemelonchaos;

import net.mcreator.wavemelonchaos.init.WavemelonChaosModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("wavemelon_chaos")
public class WavemelonChaosMod {
	public WavemelonChaosMod() {
		WavemelonChaosModTabs.load();
	}
}
