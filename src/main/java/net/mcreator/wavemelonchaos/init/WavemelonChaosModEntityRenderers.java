/*
 * Links each of the six registered entity types to a renderer factory when the client fires its
 * renderer-registration event. The class subscribes only on the client dist, so a dedicated server
 * never loads these renderer classes. The four mobs get their own renderers, while both MISC types
 * reuse vanilla's ThrownItemRenderer.
 */
package net.mcreator.wavemelonchaos.init;

import net.mcreator.wavemelonchaos.client.renderer.DuckRenderer;
import net.mcreator.wavemelonchaos.client.renderer.RedCrewmateRenderer;
import net.mcreator.wavemelonchaos.client.renderer.SuperDuckRenderer;
import net.mcreator.wavemelonchaos.client.renderer.WavemelonMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavemelonChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WavemelonChaosModEntities.DUCK, DuckRenderer::new);
		event.registerEntityRenderer(WavemelonChaosModEntities.SUPER_DUCK, SuperDuckRenderer::new);
		event.registerEntityRenderer(WavemelonChaosModEntities.SUPER_DUCK_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WavemelonChaosModEntities.RED_CREWMATE, RedCrewmateRenderer::new);
		event.registerEntityRenderer(WavemelonChaosModEntities.GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(WavemelonChaosModEntities.WAVEMELON_MOB, WavemelonMobRenderer::new);
	}
}
