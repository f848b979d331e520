/*
 * Declares every custom sound event for the new_halocraft namespace through one Forge
 * DeferredRegister, so that the sound registry can create them at the proper time instead of
 * during class loading. Each field pairs a registration name with a supplier that builds a
 * SoundEvent whose ResourceLocation uses that same name. The REGISTRY object has to be registered
 * on the mod event bus before any supplier runs. Only after that registry event has fired can the
 * RegistryObject handles be resolved with get(). Other code refers to these handles rather than to
 * SoundEvent instances, so it never depends on the order in which classes load.
 */
package net.mcreator.newhalocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and defines no methods. All of its work happens in field initializers,
 * which run in declaration order the first time the class is touched. That has to happen before
 * the mod event bus fires the sound registry event, or the entries are never queued.
 */
public class NewHalocraftModSounds {
	/**
	 * Binds the register to ForgeRegistries.SOUND_EVENTS under the mod id "new_halocraft". Every
	 * register call below queues a supplier here instead of creating the event right away. A name
	 * registered twice on this register causes Forge to reject the second entry, so each string
	 * below must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_halocraft");
	/**
	 * The lambda is deferred, so the SoundEvent is built only when Forge runs the register's
	 * suppliers. For example, "smgfiresound" becomes the registry id new_halocraft:smgfiresound,
	 * and the ResourceLocation given to m_262824_ carries the same id. The client looks up that id
	 * as a key in the mod's sounds.json to find the audio files to play.
	 */
	public static final RegistryObject<SoundEvent> SMGFIRESOUND = REGISTRY.register("smgfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "smgfiresound")));
	public static final RegistryObject<SoundEvent> PLASMAPISTOLFIRESOUND = REGISTRY.register("plasmapistolfiresound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "plasmapistolfiresound")));
	public static final RegistryObject<SoundEvent> SNIPERFIRESOUND = REGISTRY.register("sniperfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "sniperfiresound")));
	/**
	 * Unlike the weapon firing sounds around it, this is a mob death sound, but it is registered
	 * the same way. Whatever entity uses it must call get() on the handle at play time, because
	 * the value does not exist while this class initializes.
	 */
	public static final RegistryObject<SoundEvent> ELITEDEATHSOUND = REGISTRY.register("elitedeathsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "elitedeathsound")));
	public static final RegistryObject<SoundEvent> SPIKERFIRESOUND = REGISTRY.register("spikerfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "spikerfiresound")));
	public static final RegistryObject<SoundEvent> SHOTGUNFIRESOUND = REGISTRY.register("shotgunfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "shotgunfiresound")));
	public static final RegistryObject<SoundEvent> ASSAULTRIFLEFIRINGSOUND = REGISTRY.register("assaultriflefiringsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "assaultriflefiringsound")));
	public static final RegistryObject<SoundEvent> BATTLERIFLEFIRINGSOUND = REGISTRY.register("battleriflefiringsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "battleriflefiringsound")));
	public static final RegistryObject<SoundEvent> NEEDLERFIRESOUND = REGISTRY.register("needlerfiresound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "needlerfiresound")));
	public static final RegistryObject<SoundEvent> BEAMRIFLEFIRINGSOUND = REGISTRY.register("beamriflefiringsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "beamriflefiringsound")));
	public static final RegistryObject<SoundEvent> MAGNUMFIRINGSOUND = REGISTRY.register("magnumfiringsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "magnumfiringsound")));
	public static final RegistryObject<SoundEvent> DMRFIRINGSOUND = REGISTRY.register("dmrfiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "dmrfiringsound")));
	public static final RegistryObject<SoundEvent> PLASMARIFLEFIRINGSOUND = REGISTRY.register("plasmariflefiringsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "plasmariflefiringsound")));
	public static final RegistryObject<SoundEvent> FUELRODCANNONFIRINGSOUND = REGISTRY.register("fuelrodcannonfiringsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "fuelrodcannonfiringsound")));
	public static final RegistryObject<SoundEvent> BRUTESHOTFIRINGSOUND = REGISTRY.register("bruteshotfiringsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "bruteshotfiringsound")));
	/**
	 * The reload-related entries from here down are separate events, each needing its own key in
	 * sounds.json. Two different registry names that point at the same audio still count as
	 * distinct SoundEvents.
	 */
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "reload")));
	public static final RegistryObject<SoundEvent> RELOADDMRSOUND = REGISTRY.register("reloaddmrsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "reloaddmrsound")));
	public static final RegistryObject<SoundEvent> RELOADLIGHTSOUND = REGISTRY.register("reloadlightsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "reloadlightsound")));
	public static final RegistryObject<SoundEvent> MEDRELOADSOUND = REGISTRY.register("medreloadsound", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "medreloadsound")));
	/**
	 * The trailing digit is simply part of the registry id string. Renaming either the register
	 * argument or the ResourceLocation path alone would make the two disagree. Renaming both
	 * changes the id that saved references and sounds.json rely on.
	 */
	public static final RegistryObject<SoundEvent> MEDRELOAD2 = REGISTRY.register("medreload2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "medreload2")));
	public static final RegistryObject<SoundEvent> LIGHTRELOAD2 = REGISTRY.register("lightreload2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "lightreload2")));
	public static final RegistryObject<SoundEvent> GRUNTDEATHSOUND = REGISTRY.register("gruntdeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "gruntdeathsound")));
	public static final RegistryObject<SoundEvent> MAULERFIRINGSOUND = REGISTRY.register("maulerfiringsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "maulerfiringsound")));
	public static final RegistryObject<SoundEvent> MAULERRELOADSOUND = REGISTRY.register("maulerreloadsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "maulerreloadsound")));
	/**
	 * The registry name and the path are kept identical in every entry of this class, so a single
	 * string edited in both places is enough to rename an event.
	 */
	public static final RegistryObject<SoundEvent> ENERGYSWORDSWING = REGISTRY.register("energyswordswing",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "energyswordswing")));
	public static final RegistryObject<SoundEvent> DMRFIRESOUNDBETTER = REGISTRY.register("dmrfiresoundbetter",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "dmrfiresoundbetter")));
	public static final RegistryObject<SoundEvent> GRENADETHROW = REGISTRY.register("grenadethrow", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "grenadethrow")));
	public static final RegistryObject<SoundEvent> BETTERASSAULTRIFLEFIRESOUND = REGISTRY.register("betterassaultriflefiresound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "betterassaultriflefiresound")));
	public static final RegistryObject<SoundEvent> ENERGY_SWORD_OPEN = REGISTRY.register("energy_sword_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "energy_sword_open")));
	public static final RegistryObject<SoundEvent> CARBINEFIRINGSOUND = REGISTRY.register("carbinefiringsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "carbinefiringsound")));

	/**
	 * Suffixed variants such as ambientelite2 and ambientelite3 sit beside earlier events rather
	 * than replacing them. Removing an older field changes nothing here, but any caller that still
	 * uses its handle would no longer compile.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTELITE2 = REGISTRY.register("ambientelite2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "ambientelite2")));
	public static final RegistryObject<SoundEvent> ELITEHURT2 = REGISTRY.register("elitehurt2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "elitehurt2")));
	public static final RegistryObject<SoundEvent> ZOOMIN2 = REGISTRY.register("zoomin2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "zoomin2")));
	public static final RegistryObject<SoundEvent> UNZOOM2 = REGISTRY.register("unzoom2", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "unzoom2")));
	public static final RegistryObject<SoundEvent> GRENADETHROWBETTER2 = REGISTRY.register("grenadethrowbetter2",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "grenadethrowbetter2")));
	public static final RegistryObject<SoundEvent> CARBINERELOAD = REGISTRY.register("carbinereload", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "carbinereload")));
	public static final RegistryObject<SoundEvent> AMBIENTELITE3 = REGISTRY.register("ambientelite3", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "ambientelite3")));
	public static final RegistryObject<SoundEvent> HURTELITE3 = REGISTRY.register("hurtelite3", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "hurtelite3")));
	/**
	 * dry_fire and dryfirebetter further down are independent registrations. Callers choose
	 * between them by which field they reference.
	 */
	public static final RegistryObject<SoundEvent> DRY_FIRE = REGISTRY.register("dry_fire", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "dry_fire")));
	/**
	 * The _new firing sounds coexist with the older SNIPERFIRESOUND, DMRFIRINGSOUND,
	 * MAGNUMFIRINGSOUND and ASSAULTRIFLEFIRINGSOUND. Each pair has different ids, so both members
	 * of a pair are registered and both can be played.
	 */
	public static final RegistryObject<SoundEvent> SNIPER_FIRE_NEW = REGISTRY.register("sniper_fire_new", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "sniper_fire_new")));
	public static final RegistryObject<SoundEvent> DMR_FIRE_NEW = REGISTRY.register("dmr_fire_new", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "dmr_fire_new")));
	public static final RegistryObject<SoundEvent> MAGNUM_FIRE_NEW = REGISTRY.register("magnum_fire_new", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "magnum_fire_new")));
	public static final RegistryObject<SoundEvent> ASSAULT_RIFLE_FIRE_NEW = REGISTRY.register("assault_rifle_fire_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "assault_rifle_fire_new")));
	public static final RegistryObject<SoundEvent> SPIKER_FIRE = REGISTRY.register("spiker_fire", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "spiker_fire")));
	public static final RegistryObject<SoundEvent> SHOTGUNLOAD = REGISTRY.register("shotgunload", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "shotgunload")));
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCHER_FIRING = REGISTRY.register("rocket_launcher_firing",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "rocket_launcher_firing")));
	public static final RegistryObject<SoundEvent> DRYFIREBETTER = REGISTRY.register("dryfirebetter", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "dryfirebetter")));
	/**
	 * This is the last entry queued on REGISTRY. Any new sound follows the same pattern: a unique
	 * lowercase name that is valid as a ResourceLocation path, that name repeated in the
	 * ResourceLocation, and a matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN_COCKING = REGISTRY.register("shotgun_cocking", () -> SoundEvent.m_262824_(new ResourceLocation("new_halocraft", "shotgun_cocking")));
}
