// The game's part: loads the mod and runs its client setup.
package standin;

import net.mcreator.simplesurvivalextension.SimpleSurvivalExtensionMod;
import net.mcreator.simplesurvivalextension.init.SimpleSurvivalExtensionModEntityRenderers;
import net.mcreator.simplesurvivalextension.init.SimpleSurvivalExtensionModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Game {
	public static EntityRenderersEvent.RegisterRenderers load() {
		var modEventBus = BusBuilder.builder().build();
		new SimpleSurvivalExtensionMod(modEventBus);
		// Registers the renderer subscriber by hand, where NeoForge finds @EventBusSubscriber
		// classes by scanning.
		modEventBus.register(SimpleSurvivalExtensionModEntityRenderers.class);
		return modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		System.out.println("ammo_s is drawn by " + load().renderer.getClass().getSimpleName());
		var tab = SimpleSurvivalExtensionModTabs.SIMPLE_SURVIVAL_EXTENSION.get();
		System.out.println(tab.title.key());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
