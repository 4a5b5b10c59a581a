/*
 * Gives GeckoLib the animation, geometry and texture files that render the revolver item. Each
 * getter ignores the animatable passed in, so every revolver stack shares the same assets. The
 * paths sit under the mod's namespace, with its trailing underscore.
 */
package net.mcreator.simplesurvivalextension.item.model;

import net.mcreator.simplesurvivalextension.item.RevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverItemModel extends GeoModel<RevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverItem animatable) {
		return ResourceLocation.parse("simple_survival_extension_:animations/revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverItem animatable) {
		return ResourceLocation.parse("simple_survival_extension_:geo/revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverItem animatable) {
		return ResourceLocation.parse("simple_survival_extension_:textures/item/revolver.png");
	}
}
