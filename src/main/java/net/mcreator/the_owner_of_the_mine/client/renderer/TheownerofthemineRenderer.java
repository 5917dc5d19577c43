/*
 * Draws TheownerofthemineEntity mobs with a ModelI_WILL_KILL_YOU model, whose part is looked up
 * from the context at the LAYER_LOCATION that TheOwnerOfTheMineModModels registers.
 */
package net.mcreator.the_owner_of_the_mine.client.renderer;

import net.mcreator.the_owner_of_the_mine.client.model.ModelI_WILL_KILL_YOU;
import net.mcreator.the_owner_of_the_mine.entity.TheownerofthemineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheownerofthemineRenderer extends MobRenderer<TheownerofthemineEntity, ModelI_WILL_KILL_YOU<TheownerofthemineEntity>> {
	public TheownerofthemineRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes the 0.5f as the shadow radius.
		super(context, new ModelI_WILL_KILL_YOU<>(context.m_174023_(ModelI_WILL_KILL_YOU.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets this one texture path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TheownerofthemineEntity entity) {
		return new ResourceLocation("the_owner_of_the_mine:textures/entities/texture.png");
	}
}
