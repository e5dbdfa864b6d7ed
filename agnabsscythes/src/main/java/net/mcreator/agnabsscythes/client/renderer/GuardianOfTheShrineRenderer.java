/*
 * Renders the shrine guardian with its baked model layer, a shadow radius of 0.5 and one fixed
 * texture.
 */
package net.mcreator.agnabsscythes.client.renderer;

import net.mcreator.agnabsscythes.client.model.Modelgaurdian_of_the_shrine;
import net.mcreator.agnabsscythes.entity.GuardianOfTheShrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianOfTheShrineRenderer extends MobRenderer<GuardianOfTheShrineEntity, Modelgaurdian_of_the_shrine<GuardianOfTheShrineEntity>> {
	public GuardianOfTheShrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgaurdian_of_the_shrine(context.m_174023_(Modelgaurdian_of_the_shrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianOfTheShrineEntity entity) {
		// The entity argument is not consulted, so every guardian gets this texture whatever its
		// state.
		return new ResourceLocation("agnabs_scythes:textures/gaurdian_of_the_shrine.png");
	}
}
