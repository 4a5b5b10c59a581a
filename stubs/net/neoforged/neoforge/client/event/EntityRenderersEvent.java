// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public EntityType<?> entityType;
		public Object renderer;

		/**
		 * Builds the renderer now and keeps only the latest; NeoForge stores providers for later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			entityType = type;
			renderer = provider.get();
		}
	}
}
