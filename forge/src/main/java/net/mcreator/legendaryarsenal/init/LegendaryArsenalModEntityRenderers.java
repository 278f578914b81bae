/*
 * Binds a renderer to each of the mod's thrown entity types on the client. Forge finds the static
 * handler through the class annotation and calls it once with the renderer registration event.
 * Every type listed here is drawn by a ThrownItemRenderer, so none of them has a model of its own.
 * A new throwable entity type needs its own line here.
 */
package net.mcreator.legendaryarsenal.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD routes the handler to the mod event bus, where renderer registration fires. Dist.CLIENT
 * keeps the class from loading on a dedicated server, which has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryArsenalModEntityRenderers {
	/**
	 * This method must stay static, because an annotation-based subscriber registers only the
	 * static methods of its class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the provider called with the renderer context.
		// ThrownItemRenderer's type bound requires each entity to implement ItemSupplier, and it
		// draws the entity as that item. The .get() calls need the entity types already registered
		// when this event fires.
		event.registerEntityRenderer(LegendaryArsenalModEntities.GUARDIANSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.MODISHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.HYLIANSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.BUCKYARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.BUCKYVIBRANIUMARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.WAKANDASHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.CAPSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.CAPSHIELDB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.CAPSHIELDWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.PEGGYSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.JAMESSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.REDGUARDIANSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.JOHNSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.TASKMASTERSHIELDVI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.TASKMASTERSHIELDVII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.IRONMANNANOSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.THORSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.SIFSHIELDVI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.SIFSHIELDVII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.ASGARDIANSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.WONDERWOMANSHIELDVI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.WONDERWOMANSHIELDVII.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.OPTIMUSSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.OPTIMUSBLASTSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendaryArsenalModEntities.SENTINELSHIELD.get(), ThrownItemRenderer::new);
	}
}
