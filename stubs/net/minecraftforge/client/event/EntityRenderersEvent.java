// Stand-in for Forge's EntityRenderersEvent: the client's renderer events.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/** Model layers are kept in DEFINITIONS. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Public static store found only in this stub; Forge's event offers no such map of the
		 * registered layers.
		 */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			DEFINITIONS.put(layer, supplier);
		}
	}
}
