/*
 * Registers a client-side renderer for the AMMO_S entity type, drawing it with ThrownItemRenderer,
 * which shows the entity as a flat item sprite instead of a custom model.
 */
package net.mcreator.simplesurvivalextension.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only on the client, so dedicated servers never load renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleSurvivalExtensionModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SimpleSurvivalExtensionModEntities.AMMO_S.get(), ThrownItemRenderer::new);
    }
}
