/*
 * Draws the ice spider with the plain spider renderer, passing the context through unchanged.
 */
package net.mcreator.icespider.client.renderer;

import net.mcreator.icespider.entity.IceSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;

public class IceSpiderRenderer extends SpiderRenderer<IceSpiderEntity> {
	public IceSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
