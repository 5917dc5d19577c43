/*
 * On the client only, binds the mod's entity type to its renderer when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.the_owner_of_the_mine.init;

import net.mcreator.the_owner_of_the_mine.client.renderer.TheownerofthemineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOwnerOfTheMineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// THEOWNEROFTHEMINE.get() needs the entity type already registered; the constructor
		// reference acts as the provider Forge calls with a context.
		event.registerEntityRenderer(TheOwnerOfTheMineModEntities.THEOWNEROFTHEMINE.get(), TheownerofthemineRenderer::new);
	}
}
