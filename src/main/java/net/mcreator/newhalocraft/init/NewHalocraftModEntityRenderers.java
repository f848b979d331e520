/*
 * Registers a client renderer factory for each listed entity type, and every entry uses
 * NoopRenderer::new, so none of these entities draws a model. The single handler runs when Forge
 * posts EntityRenderersEvent.RegisterRenderers on the mod event bus. Each call pairs one
 * registered EntityType with its factory, and the list covers the mob types and the projectile
 * types alike.
 */
package net.mcreator.newhalocraft.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes. The MOD
 * bus is where RegisterRenderers is posted, so subscribing on the other bus would never reach this
 * method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewHalocraftModEntityRenderers {
	// All the .get() lookups sit inside the handler, so they run when the event fires rather than
	// when this class is loaded.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The elite variants, including the sword types defined as Monster subclasses, get the
		// same no-op factory as everything else. To give one a visible model, swap its factory on
		// its line for a renderer that draws it.
		event.registerEntityRenderer(NewHalocraftModEntities.SWORD_ELITE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.CARBINE_ELITE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ENERGY_RIFLE_ELITE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ELITE_RANDOM.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SWORD_ELITE_MAJOR.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ENERGY_RIFLE_ELITE_MAJOR.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.CARBINE_ELITE_MAJOR.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ELITE_MAJOR_RANDOM.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SWORD_ELITE_ZEALOT.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.CARBINE_ELITE_ZEALOT.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ENERGY_RIFLE_ELITE_ZEALOT.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ELITE_ZEALOT_RANDOM.get(), NoopRenderer::new);
		// Marine and human NPC types. RANDOM_MARINE belongs to RandomMarineEntity, which clients
		// create from its spawn packet, yet nothing is drawn for it.
		event.registerEntityRenderer(NewHalocraftModEntities.MARINE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MARINE_SCARF.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MARINE_VISOR.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MARINE_HEAVY.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ODST_ENTITY.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.RANDOM_MARINE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.HUMAN_NPC_RANDOM_SPAWN.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MARINE_MEDIC.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MASTER_CHIEF.get(), NoopRenderer::new);
		// SPEEDBOAT, WASP and TEST_DUMMY map to the Monster subclasses of those names and receive
		// the same no-op factory.
		event.registerEntityRenderer(NewHalocraftModEntities.SPEEDBOAT.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.GRUNT.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.WASP.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.HUMAN_ENTITY.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.TEST_DUMMY.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.GRUNT_HEAVY.get(), NoopRenderer::new);
		// Each mongoose colour has its own line because a factory is registered per EntityType,
		// not per class or family.
		event.registerEntityRenderer(NewHalocraftModEntities.GREEN_MONGOOSE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.BLUE_MONGOOSE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.RED_MONGOOSE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.GREY_MONGOOSE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.GROUNDROOK_MONGOOSE.get(), NoopRenderer::new);
		// GRENADE_ENTITY and CHAIR are paired with the same factory as the mobs.
		event.registerEntityRenderer(NewHalocraftModEntities.GRENADE_ENTITY.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.CHAIR.get(), NoopRenderer::new);
		// Projectile types follow. Those defined by AbstractArrow subclasses, such as
		// SNIPER_RIFLE_PROJECTILE and SHOTGUN_PROJECTILE, are invisible in flight because of this
		// factory, while their tick procedures still run.
		event.registerEntityRenderer(NewHalocraftModEntities.ASSAULT_RIFLE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SNIPER_RIFLE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SMG_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.PLASMA_PISTOL_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.GRENADE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.M_41_SPNKR_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.FIREBOMB_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.PARTICLE_BEAM_RIFLE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SHOTGUN_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.CARBINE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.NEEDLER_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.DMR_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.BATTLERIFLE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ENERGY_RIFLE_PROJECTILE.get(), NoopRenderer::new);
		// PLASMA_GRENADE_PROJECTILE is the type that PlasmaGrenadeProjectileEntity.shoot spawns.
		// Its hit procedure runs regardless of which renderer is registered here.
		event.registerEntityRenderer(NewHalocraftModEntities.PLASMA_GRENADE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.BRUTE_SHOT_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MAGNUM_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.FLAMETHROWER_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.FUELRODCANNON_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MAULER_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SPIKEGRENADE_PROJECTILE.get(), NoopRenderer::new);
		// SPIKER_PROJECTILE and SPIKEGRENADE_PROJECTILE are separate types backed by separate
		// classes, so each has its own line.
		event.registerEntityRenderer(NewHalocraftModEntities.SPIKER_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.BRUTE_ENERGY_RIFLE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.LIGHT_RIFLE_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.BULLET_PROJECTILE.get(), NoopRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ODS_TSMG_PROJECTILE.get(), NoopRenderer::new);
		// Last entry. A new type added to NewHalocraftModEntities gets no renderer from this
		// method until a matching line is added.
		event.registerEntityRenderer(NewHalocraftModEntities.NPC_SNIPER_PROJECTILE.get(), NoopRenderer::new);
	}
}
