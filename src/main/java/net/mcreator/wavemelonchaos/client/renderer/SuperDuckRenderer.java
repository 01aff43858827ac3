/*
 * Renders the super duck with a ChickenModel baked from ModelLayers.f_171277_ and a shadow radius
 * of 0.5. Every entity gets the same duck.png texture in the mod's namespace. m_5478_ ignores its
 * entity argument and builds a new ResourceLocation on each call.
 */
package net.mcreator.wavemelonchaos.client.renderer;

import net.mcreator.wavemelonchaos.entity.SuperDuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperDuckRenderer extends MobRenderer<SuperDuckEntity, ChickenModel<SuperDuckEntity>> {
	public SuperDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperDuckEntity entity) {
		return new ResourceLocation("wavemelon_chaos:textures/duck.png");
	}
}
