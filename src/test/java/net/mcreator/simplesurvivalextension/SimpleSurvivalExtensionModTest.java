/*
 * Tests load the mod through Game.load and check the creative tab's contents and icon, the ammo
 * entity's renderer and item, that the revolver model's files exist under assets, and that small
 * ammo mines at speed zero.
 */
package net.mcreator.simplesurvivalextension;

import static net.mcreator.simplesurvivalextension.init.SimpleSurvivalExtensionModItems.*;
import static net.mcreator.simplesurvivalextension.init.SimpleSurvivalExtensionModEntities.AMMO_S;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.simplesurvivalextension.entity.AmmoSEntity;
import net.mcreator.simplesurvivalextension.init.SimpleSurvivalExtensionModTabs;
import net.mcreator.simplesurvivalextension.item.SmallAmmoItem;
import net.mcreator.simplesurvivalextension.item.model.RevolverItemModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;
import standin.Game;

public class SimpleSurvivalExtensionModTest {
	@Test
	public void tabListsTheItemsInOrder() {
		// Runs the registers so the holders are filled before get() is called on them.
		Game.load();
		var tab = SimpleSurvivalExtensionModTabs.SIMPLE_SURVIVAL_EXTENSION.get();
		var items = new ArrayList<>();
		// The tab sees null as its parameters and hands each item to the list in listing order.
		tab.displayItems.accept(null, items::add);
		assertFalse(items.contains(null));
		assertEquals(Arrays.asList(SMALL_AMMO.get(), REVOLVER.get(), HAMMER.get(), REINFORCED_IRON_AXE.get(), REINFORCED_IRON_PICKAXE.get(), MACHETE.get(), REINFORCED_STICK.get(), REVOLVER_BODY.get()), items);
		assertSame(MACHETE.get(), tab.icon.get().item());
	}

	@Test
	public void ammoSIsDrawnAsThrownSmallAmmo() {
		var event = Game.load();
		assertNotNull(event.entityType);
		assertSame(AMMO_S.get(), event.entityType);
		assertTrue(event.renderer instanceof ThrownItemRenderer);
		// With nothing set on the entity, getItem falls back to getDefaultItem.
		assertSame(SMALL_AMMO.get(), new AmmoSEntity(AMMO_S.get(), new Level()).getItem().item());
	}

	@Test
	public void revolverAssetsShip() {
		var model = new RevolverItemModel();
		// Each id such as a:b/c.json maps to the classpath path /assets/a/b/c.json, and the id
		// doubles as the failure message.
		for (var location : Arrays.asList(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
			assertNotNull(location.id(), getClass().getResource("/assets/" + location.id().replace(':', '/')));
	}

	@Test
	public void smallAmmoMinesNothing() {
		assertEquals(0, new SmallAmmoItem().getDestroySpeed(null, new BlockState()), 0);
	}
}
