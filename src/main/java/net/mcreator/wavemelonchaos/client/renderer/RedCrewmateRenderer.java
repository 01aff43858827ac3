/*
 * Renders the red crewmate with a CreeperModel baked from ModelLayers.f_171285_ and a shadow
 * radius of 0.5. Every entity gets the same moguscreeper.png texture in the mod's namespace.
 * m_5478_ ignores its entity argument and builds a new ResourceLocation on each call.
 */
package net.mcreator.wavemelonchaos.client.renderer;

import net.mcreator.wavemelonchaos.entity.RedCrewmateEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCrewmateRenderer extends MobRenderer<RedCrewmateEntity, CreeperModel<RedCrewmateEntity>> {
	public RedCrewmateRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedCrewmateEntity entity) {
		return new ResourceLocation("wavemelon_chaos:textures/moguscreeper.png");
	}
}
