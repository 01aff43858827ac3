// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171277_ = m_171295_("chicken", "main"), f_171285_ = m_171295_("creeper", "main"), f_171162_ = m_171295_("player", "main"),
			f_171164_ = m_171295_("player", "inner_armor"), f_171165_ = m_171295_("player", "outer_armor");
	private static ModelLayerLocation m_171295_(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
