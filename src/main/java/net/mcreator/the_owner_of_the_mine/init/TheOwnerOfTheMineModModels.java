/*
 * Registers the layer definition for ModelI_WILL_KILL_YOU on the client, so the renderer's
 * m_174023_ lookup at LAYER_LOCATION finds a part.
 */
package net.mcreator.the_owner_of_the_mine.init;

import net.mcreator.the_owner_of_the_mine.client.model.ModelI_WILL_KILL_YOU;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOwnerOfTheMineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a reference lets Forge build the definition later.
		event.registerLayerDefinition(ModelI_WILL_KILL_YOU.LAYER_LOCATION, ModelI_WILL_KILL_YOU::createBodyLayer);
	}
}
