/*
 * Renders the wavemelon mob as a humanoid with a 0.5 shadow radius and one fixed skin texture. It
 * also adds a HumanoidArmorLayer so armour can be drawn over the body. Three separate
 * HumanoidModel instances are baked: the body from f_171162_, and the armour layer's two models
 * from f_171164_ and f_171165_.
 */
package net.mcreator.wavemelonchaos.client.renderer;

import net.mcreator.wavemelonchaos.entity.WavemelonMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WavemelonMobRenderer extends HumanoidMobRenderer<WavemelonMobEntity, HumanoidModel<WavemelonMobEntity>> {
	public WavemelonMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is ignored, so every wavemelon mob shares the same biped skin.
	 */
	@Override
	public ResourceLocation m_5478_(WavemelonMobEntity entity) {
		return new ResourceLocation("wavemelon_chaos:textures/wavemelonskin_biped.png");
	}
}
