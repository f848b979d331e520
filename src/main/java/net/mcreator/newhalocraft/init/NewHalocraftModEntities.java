/*
 * Declares the custom entity types for the new_halocraft namespace and wires up the setup work
 * that depends on them. Each static field passes a configured EntityType builder to register,
 * which queues it in one shared DeferredRegister so Forge creates the type later, while the
 * registry is being filled. Two mod-bus listeners then use those registered types. Common setup
 * calls a static init on each of the 34 non-projectile entity classes, and attribute creation
 * attaches an attribute map to the same 34 types. The 27 projectile types appear only in
 * registration, and no RegistryObject.get() call can succeed before the registry has been filled.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.entity.AssaultRifleProjectileEntity;
import net.mcreator.newhalocraft.entity.BattlerifleProjectileEntity;
import net.mcreator.newhalocraft.entity.BlueMongooseEntity;
import net.mcreator.newhalocraft.entity.BruteEnergyRifleProjectileEntity;
import net.mcreator.newhalocraft.entity.BruteShotProjectileEntity;
import net.mcreator.newhalocraft.entity.BulletProjectileEntity;
import net.mcreator.newhalocraft.entity.CarbineEliteEntity;
import net.mcreator.newhalocraft.entity.CarbineEliteMajorEntity;
import net.mcreator.newhalocraft.entity.CarbineEliteZealotEntity;
import net.mcreator.newhalocraft.entity.CarbineProjectileEntity;
import net.mcreator.newhalocraft.entity.ChairEntity;
import net.mcreator.newhalocraft.entity.DMRProjectileEntity;
import net.mcreator.newhalocraft.entity.EliteMajorRandomEntity;
import net.mcreator.newhalocraft.entity.EliteRandomEntity;
import net.mcreator.newhalocraft.entity.EliteZealotRandomEntity;
import net.mcreator.newhalocraft.entity.EnergyRifleEliteEntity;
import net.mcreator.newhalocraft.entity.EnergyRifleEliteMajorEntity;
import net.mcreator.newhalocraft.entity.EnergyRifleEliteZealotEntity;
import net.mcreator.newhalocraft.entity.EnergyRifleProjectileEntity;
import net.mcreator.newhalocraft.entity.FirebombProjectileEntity;
import net.mcreator.newhalocraft.entity.FlamethrowerProjectileEntity;
import net.mcreator.newhalocraft.entity.FuelrodcannonProjectileEntity;
import net.mcreator.newhalocraft.entity.GreenMongooseEntity;
import net.mcreator.newhalocraft.entity.GrenadeEntityEntity;
import net.mcreator.newhalocraft.entity.GrenadeProjectileEntity;
import net.mcreator.newhalocraft.entity.GreyMongooseEntity;
import net.mcreator.newhalocraft.entity.GroundrookMongooseEntity;
import net.mcreator.newhalocraft.entity.GruntEntity;
import net.mcreator.newhalocraft.entity.GruntHeavyEntity;
import net.mcreator.newhalocraft.entity.HumanEntityEntity;
import net.mcreator.newhalocraft.entity.HumanNpcRandomSpawnEntity;
import net.mcreator.newhalocraft.entity.LightRifleProjectileEntity;
import net.mcreator.newhalocraft.entity.M41SPNKRProjectileEntity;
import net.mcreator.newhalocraft.entity.MagnumProjectileEntity;
import net.mcreator.newhalocraft.entity.MarineEntity;
import net.mcreator.newhalocraft.entity.MarineHeavyEntity;
import net.mcreator.newhalocraft.entity.MarineMedicEntity;
import net.mcreator.newhalocraft.entity.MarineScarfEntity;
import net.mcreator.newhalocraft.entity.MarineVisorEntity;
import net.mcreator.newhalocraft.entity.MasterChiefEntity;
import net.mcreator.newhalocraft.entity.MaulerProjectileEntity;
import net.mcreator.newhalocraft.entity.NPCSniperProjectileEntity;
import net.mcreator.newhalocraft.entity.NeedlerProjectileEntity;
import net.mcreator.newhalocraft.entity.ODSTEntityEntity;
import net.mcreator.newhalocraft.entity.ODSTsmgProjectileEntity;
import net.mcreator.newhalocraft.entity.ParticleBeamRifleProjectileEntity;
import net.mcreator.newhalocraft.entity.PlasmaGrenadeProjectileEntity;
import net.mcreator.newhalocraft.entity.PlasmaPistolProjectileEntity;
import net.mcreator.newhalocraft.entity.RandomMarineEntity;
import net.mcreator.newhalocraft.entity.RedMongooseEntity;
import net.mcreator.newhalocraft.entity.SMGProjectileEntity;
import net.mcreator.newhalocraft.entity.ShotgunProjectileEntity;
import net.mcreator.newhalocraft.entity.SniperRifleProjectileEntity;
import net.mcreator.newhalocraft.entity.SpeedboatEntity;
import net.mcreator.newhalocraft.entity.SpikegrenadeProjectileEntity;
import net.mcreator.newhalocraft.entity.SpikerProjectileEntity;
import net.mcreator.newhalocraft.entity.SwordEliteEntity;
import net.mcreator.newhalocraft.entity.SwordEliteMajorEntity;
import net.mcreator.newhalocraft.entity.SwordEliteZealotEntity;
import net.mcreator.newhalocraft.entity.TestDummyEntity;
import net.mcreator.newhalocraft.entity.WaspEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewHalocraftModEntities {
	/**
	 * Shared queue of entity types under the new_halocraft namespace, so a name such as
	 * sword_elite becomes the id new_halocraft:sword_elite. Nothing is created until this register
	 * is attached to the mod event bus and Forge fills the entity registry; before that every
	 * RegistryObject below is empty and its get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_halocraft");
	/**
	 * The mob entries from here to CHAIR share one pattern: a MobCategory, velocity updates on,
	 * tracking range 64, update interval 3, a client factory and a final m_20699_ pair of 0.6f and
	 * 1.8f, unless an entry differs. SwordEliteEntity::new appears twice but resolves to two
	 * constructors: one for the normal factory and one for the Forge client factory, which takes
	 * the spawn packet and the level.
	 */
	public static final RegistryObject<EntityType<SwordEliteEntity>> SWORD_ELITE = register("sword_elite",
			EntityType.Builder.<SwordEliteEntity>m_20704_(SwordEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwordEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as SWORD_ELITE; only the entity class and the registry name differ.
	 */
	public static final RegistryObject<EntityType<CarbineEliteEntity>> CARBINE_ELITE = register("carbine_elite",
			EntityType.Builder.<CarbineEliteEntity>m_20704_(CarbineEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarbineEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnergyRifleEliteEntity>> ENERGY_RIFLE_ELITE = register("energy_rifle_elite",
			EntityType.Builder.<EnergyRifleEliteEntity>m_20704_(EnergyRifleEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergyRifleEliteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry differs from the three fixed elites above in three ways: it uses the CREATURE
	 * category, tracking range 0 instead of 64, and an extra m_20719_ call before the float pair.
	 * The category decides which natural-spawn group the type counts against, here CREATURE rather
	 * than MONSTER.
	 */
	public static final RegistryObject<EntityType<EliteRandomEntity>> ELITE_RANDOM = register("elite_random",
			EntityType.Builder.<EliteRandomEntity>m_20704_(EliteRandomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(EliteRandomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The fixed Major and Zealot entries repeat the base elites' settings exactly. Among the
	 * elites, only the three random entries change the tracking range or add m_20719_.
	 */
	public static final RegistryObject<EntityType<SwordEliteMajorEntity>> SWORD_ELITE_MAJOR = register("sword_elite_major",
			EntityType.Builder.<SwordEliteMajorEntity>m_20704_(SwordEliteMajorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordEliteMajorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnergyRifleEliteMajorEntity>> ENERGY_RIFLE_ELITE_MAJOR = register("energy_rifle_elite_major",
			EntityType.Builder.<EnergyRifleEliteMajorEntity>m_20704_(EnergyRifleEliteMajorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergyRifleEliteMajorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarbineEliteMajorEntity>> CARBINE_ELITE_MAJOR = register("carbine_elite_major",
			EntityType.Builder.<CarbineEliteMajorEntity>m_20704_(CarbineEliteMajorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarbineEliteMajorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same shape as ELITE_RANDOM, but kept in MONSTER. The three random elite entries therefore do
	 * not share a category: ELITE_RANDOM is CREATURE, while this one and ELITE_ZEALOT_RANDOM are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<EliteMajorRandomEntity>> ELITE_MAJOR_RANDOM = register("elite_major_random",
			EntityType.Builder.<EliteMajorRandomEntity>m_20704_(EliteMajorRandomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(EliteMajorRandomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordEliteZealotEntity>> SWORD_ELITE_ZEALOT = register("sword_elite_zealot",
			EntityType.Builder.<SwordEliteZealotEntity>m_20704_(SwordEliteZealotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordEliteZealotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarbineEliteZealotEntity>> CARBINE_ELITE_ZEALOT = register("carbine_elite_zealot",
			EntityType.Builder.<CarbineEliteZealotEntity>m_20704_(CarbineEliteZealotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarbineEliteZealotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnergyRifleEliteZealotEntity>> ENERGY_RIFLE_ELITE_ZEALOT = register("energy_rifle_elite_zealot",
			EntityType.Builder.<EnergyRifleEliteZealotEntity>m_20704_(EnergyRifleEliteZealotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergyRifleEliteZealotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last elite entry. The field order, the init calls and the attribute puts all list the
	 * types in the same sequence, which makes the three lists easy to compare when adding a type;
	 * the order has no effect on the ids.
	 */
	public static final RegistryObject<EntityType<EliteZealotRandomEntity>> ELITE_ZEALOT_RANDOM = register("elite_zealot_random",
			EntityType.Builder.<EliteZealotRandomEntity>m_20704_(EliteZealotRandomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(EliteZealotRandomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MARINE, MARINE_SCARF, MARINE_VISOR, MARINE_HEAVY, ODST_ENTITY and MARINE_MEDIC use MISC, the
	 * same category as every projectile, which keeps them outside both the MONSTER and CREATURE
	 * spawn groups.
	 */
	public static final RegistryObject<EntityType<MarineEntity>> MARINE = register("marine",
			EntityType.Builder.<MarineEntity>m_20704_(MarineEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineScarfEntity>> MARINE_SCARF = register("marine_scarf",
			EntityType.Builder.<MarineScarfEntity>m_20704_(MarineScarfEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineScarfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineVisorEntity>> MARINE_VISOR = register("marine_visor",
			EntityType.Builder.<MarineVisorEntity>m_20704_(MarineVisorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineVisorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineHeavyEntity>> MARINE_HEAVY = register("marine_heavy",
			EntityType.Builder.<MarineHeavyEntity>m_20704_(MarineHeavyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineHeavyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ODSTEntityEntity>> ODST_ENTITY = register("odst_entity",
			EntityType.Builder.<ODSTEntityEntity>m_20704_(ODSTEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ODSTEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another entry with tracking range 0 and m_20719_, filed under CREATURE like ELITE_RANDOM.
	 * HUMAN_NPC_RANDOM_SPAWN just below has identical settings.
	 */
	public static final RegistryObject<EntityType<RandomMarineEntity>> RANDOM_MARINE = register("random_marine",
			EntityType.Builder.<RandomMarineEntity>m_20704_(RandomMarineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(RandomMarineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last of the five range-0 entries; its only difference from RANDOM_MARINE is the class
	 * and name.
	 */
	public static final RegistryObject<EntityType<HumanNpcRandomSpawnEntity>> HUMAN_NPC_RANDOM_SPAWN = register("human_npc_random_spawn",
			EntityType.Builder.<HumanNpcRandomSpawnEntity>m_20704_(HumanNpcRandomSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(HumanNpcRandomSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineMedicEntity>> MARINE_MEDIC = register("marine_medic",
			EntityType.Builder.<MarineMedicEntity>m_20704_(MarineMedicEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineMedicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MASTER_CHIEF is the only entry that calls m_20719_ while keeping tracking range 64; each of
	 * the other five m_20719_ entries uses range 0.
	 */
	public static final RegistryObject<EntityType<MasterChiefEntity>> MASTER_CHIEF = register("master_chief",
			EntityType.Builder.<MasterChiefEntity>m_20704_(MasterChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MasterChiefEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SPEEDBOAT is the first mob with a non-default m_20699_ pair, 0.5f and 2f. The other
	 * exceptions are WASP at 1.3f and 0.7f, GRENADE_ENTITY at 0.4f and 0.3f, and CHAIR at 0.5f and
	 * 1.25f.
	 */
	public static final RegistryObject<EntityType<SpeedboatEntity>> SPEEDBOAT = register("speedboat",
			EntityType.Builder.<SpeedboatEntity>m_20704_(SpeedboatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeedboatEntity::new).m_20699_(0.5f, 2f));
	/**
	 * Every mob from here through CHAIR is MONSTER, as is SPEEDBOAT above, so all of them share
	 * the MONSTER spawn group with the fixed elites.
	 */
	public static final RegistryObject<EntityType<GruntEntity>> GRUNT = register("grunt",
			EntityType.Builder.<GruntEntity>m_20704_(GruntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GruntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaspEntity::new).m_20699_(1.3f, 0.7f));
	public static final RegistryObject<EntityType<HumanEntityEntity>> HUMAN_ENTITY = register("human_entity",
			EntityType.Builder.<HumanEntityEntity>m_20704_(HumanEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HumanEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestDummyEntity>> TEST_DUMMY = register("test_dummy",
			EntityType.Builder.<TestDummyEntity>m_20704_(TestDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TestDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GruntHeavyEntity>> GRUNT_HEAVY = register("grunt_heavy",
			EntityType.Builder.<GruntHeavyEntity>m_20704_(GruntHeavyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GruntHeavyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five mongoose entries share every setting, including the 0.6f by 1.8f pair, and differ
	 * only in class and name.
	 */
	public static final RegistryObject<EntityType<GreenMongooseEntity>> GREEN_MONGOOSE = register("green_mongoose",
			EntityType.Builder.<GreenMongooseEntity>m_20704_(GreenMongooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenMongooseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueMongooseEntity>> BLUE_MONGOOSE = register("blue_mongoose",
			EntityType.Builder.<BlueMongooseEntity>m_20704_(BlueMongooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueMongooseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedMongooseEntity>> RED_MONGOOSE = register("red_mongoose",
			EntityType.Builder.<RedMongooseEntity>m_20704_(RedMongooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedMongooseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreyMongooseEntity>> GREY_MONGOOSE = register("grey_mongoose",
			EntityType.Builder.<GreyMongooseEntity>m_20704_(GreyMongooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreyMongooseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundrookMongooseEntity>> GROUNDROOK_MONGOOSE = register("groundrook_mongoose",
			EntityType.Builder.<GroundrookMongooseEntity>m_20704_(GroundrookMongooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroundrookMongooseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRENADE_ENTITY is a separate type from GRENADE_PROJECTILE further down. This one is a
	 * MONSTER-category type that gets an init call and an attribute map; the projectile gets
	 * neither.
	 */
	public static final RegistryObject<EntityType<GrenadeEntityEntity>> GRENADE_ENTITY = register("grenade_entity",
			EntityType.Builder.<GrenadeEntityEntity>m_20704_(GrenadeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrenadeEntityEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * CHAIR closes the 34 mob entries. A mob added after it also needs a matching line in init and
	 * in registerAttributes, while a projectile needs only its field.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair", EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairEntity::new).m_20699_(0.5f, 1.25f));
	/**
	 * From here to the end the projectile entries differ from the mobs: MISC category, update
	 * interval 1 instead of 3 so movement is sent every tick rather than every third, and a 0.5f
	 * by 0.5f m_20699_ pair on each. Their names carry a projectile_ prefix, so this one becomes
	 * new_halocraft:projectile_assault_rifle_projectile. The setters are chained in a different
	 * order than for the mobs, but each one only records its own value.
	 */
	public static final RegistryObject<EntityType<AssaultRifleProjectileEntity>> ASSAULT_RIFLE_PROJECTILE = register("projectile_assault_rifle_projectile",
			EntityType.Builder.<AssaultRifleProjectileEntity>m_20704_(AssaultRifleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AssaultRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as every other projectile; only the class and the prefixed name change.
	 */
	public static final RegistryObject<EntityType<SniperRifleProjectileEntity>> SNIPER_RIFLE_PROJECTILE = register("projectile_sniper_rifle_projectile",
			EntityType.Builder.<SniperRifleProjectileEntity>m_20704_(SniperRifleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SniperRifleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SMGProjectileEntity>> SMG_PROJECTILE = register("projectile_smg_projectile",
			EntityType.Builder.<SMGProjectileEntity>m_20704_(SMGProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SMGProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaPistolProjectileEntity>> PLASMA_PISTOL_PROJECTILE = register("projectile_plasma_pistol_projectile",
			EntityType.Builder.<PlasmaPistolProjectileEntity>m_20704_(PlasmaPistolProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaPistolProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("projectile_grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the string passed to register reaches the id. The field name M_41_SPNKR_PROJECTILE can
	 * be renamed freely, but changing projectile_m_41_spnkr_projectile changes the id that saved
	 * worlds and commands refer to.
	 */
	public static final RegistryObject<EntityType<M41SPNKRProjectileEntity>> M_41_SPNKR_PROJECTILE = register("projectile_m_41_spnkr_projectile",
			EntityType.Builder.<M41SPNKRProjectileEntity>m_20704_(M41SPNKRProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(M41SPNKRProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirebombProjectileEntity>> FIREBOMB_PROJECTILE = register("projectile_firebomb_projectile",
			EntityType.Builder.<FirebombProjectileEntity>m_20704_(FirebombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FirebombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParticleBeamRifleProjectileEntity>> PARTICLE_BEAM_RIFLE_PROJECTILE = register("projectile_particle_beam_rifle_projectile",
			EntityType.Builder.<ParticleBeamRifleProjectileEntity>m_20704_(ParticleBeamRifleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParticleBeamRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("projectile_shotgun_projectile",
			EntityType.Builder.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarbineProjectileEntity>> CARBINE_PROJECTILE = register("projectile_carbine_projectile",
			EntityType.Builder.<CarbineProjectileEntity>m_20704_(CarbineProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CarbineProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeedlerProjectileEntity>> NEEDLER_PROJECTILE = register("projectile_needler_projectile",
			EntityType.Builder.<NeedlerProjectileEntity>m_20704_(NeedlerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NeedlerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DMRProjectileEntity>> DMR_PROJECTILE = register("projectile_dmr_projectile",
			EntityType.Builder.<DMRProjectileEntity>m_20704_(DMRProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DMRProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BattlerifleProjectileEntity>> BATTLERIFLE_PROJECTILE = register("projectile_battlerifle_projectile",
			EntityType.Builder.<BattlerifleProjectileEntity>m_20704_(BattlerifleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BattlerifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyRifleProjectileEntity>> ENERGY_RIFLE_PROJECTILE = register("projectile_energy_rifle_projectile",
			EntityType.Builder.<EnergyRifleProjectileEntity>m_20704_(EnergyRifleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergyRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaGrenadeProjectileEntity>> PLASMA_GRENADE_PROJECTILE = register("projectile_plasma_grenade_projectile",
			EntityType.Builder.<PlasmaGrenadeProjectileEntity>m_20704_(PlasmaGrenadeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruteShotProjectileEntity>> BRUTE_SHOT_PROJECTILE = register("projectile_brute_shot_projectile",
			EntityType.Builder.<BruteShotProjectileEntity>m_20704_(BruteShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BruteShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagnumProjectileEntity>> MAGNUM_PROJECTILE = register("projectile_magnum_projectile",
			EntityType.Builder.<MagnumProjectileEntity>m_20704_(MagnumProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MagnumProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("projectile_flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamethrowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FuelrodcannonProjectileEntity>> FUELRODCANNON_PROJECTILE = register("projectile_fuelrodcannon_projectile",
			EntityType.Builder.<FuelrodcannonProjectileEntity>m_20704_(FuelrodcannonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FuelrodcannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaulerProjectileEntity>> MAULER_PROJECTILE = register("projectile_mauler_projectile",
			EntityType.Builder.<MaulerProjectileEntity>m_20704_(MaulerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MaulerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikegrenadeProjectileEntity>> SPIKEGRENADE_PROJECTILE = register("projectile_spikegrenade_projectile",
			EntityType.Builder.<SpikegrenadeProjectileEntity>m_20704_(SpikegrenadeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpikegrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpikerProjectileEntity>> SPIKER_PROJECTILE = register("projectile_spiker_projectile",
			EntityType.Builder.<SpikerProjectileEntity>m_20704_(SpikerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpikerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruteEnergyRifleProjectileEntity>> BRUTE_ENERGY_RIFLE_PROJECTILE = register("projectile_brute_energy_rifle_projectile",
			EntityType.Builder.<BruteEnergyRifleProjectileEntity>m_20704_(BruteEnergyRifleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BruteEnergyRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightRifleProjectileEntity>> LIGHT_RIFLE_PROJECTILE = register("projectile_light_rifle_projectile",
			EntityType.Builder.<LightRifleProjectileEntity>m_20704_(LightRifleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("projectile_bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ODS_TSMG_PROJECTILE and its path projectile_ods_tsmg_projectile are used exactly as spelled;
	 * anything that looks this type up by id must use the same spelling.
	 */
	public static final RegistryObject<EntityType<ODSTsmgProjectileEntity>> ODS_TSMG_PROJECTILE = register("projectile_ods_tsmg_projectile",
			EntityType.Builder.<ODSTsmgProjectileEntity>m_20704_(ODSTsmgProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ODSTsmgProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last registration. NPC_SNIPER_PROJECTILE has builder settings identical to
	 * SNIPER_RIFLE_PROJECTILE, but as a separate type it can still be told apart from it by type
	 * or id.
	 */
	public static final RegistryObject<EntityType<NPCSniperProjectileEntity>> NPC_SNIPER_PROJECTILE = register("projectile_npc_sniper_projectile",
			EntityType.Builder.<NPCSniperProjectileEntity>m_20704_(NPCSniperProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NPCSniperProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic helper that every field above goes through. It returns the RegistryObject at once,
	 * so the fields can be static finals, while the EntityType itself is produced later by the
	 * supplier. T is inferred from the builder, which ties each field's declared type to the
	 * entity class passed to m_20704_. A name registered twice would be rejected by the
	 * DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder and, when Forge fills the entity
		// registry, passes it through m_20712_ with the same registryname. The id name and the
		// name given to the builder therefore cannot drift apart, and creation stays inside
		// Forge's registration phase instead of running at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listener for FMLCommonSetupEvent. It fires after the registries are filled, so the init
	 * methods can rely on every type above already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread, where Forge runs queued work one item
		// at a time after the parallel setup dispatch. Anything these init calls touch in shared
		// game state is therefore not changed concurrently with other mods' setup listeners.
		event.enqueueWork(() -> {
			// One static init per mob class, in the same order as the fields. The whole block runs
			// once per launch, since common setup fires once.
			SwordEliteEntity.init();
			CarbineEliteEntity.init();
			EnergyRifleEliteEntity.init();
			EliteRandomEntity.init();
			SwordEliteMajorEntity.init();
			EnergyRifleEliteMajorEntity.init();
			CarbineEliteMajorEntity.init();
			EliteMajorRandomEntity.init();
			SwordEliteZealotEntity.init();
			CarbineEliteZealotEntity.init();
			EnergyRifleEliteZealotEntity.init();
			EliteZealotRandomEntity.init();
			MarineEntity.init();
			MarineScarfEntity.init();
			MarineVisorEntity.init();
			MarineHeavyEntity.init();
			ODSTEntityEntity.init();
			RandomMarineEntity.init();
			HumanNpcRandomSpawnEntity.init();
			MarineMedicEntity.init();
			MasterChiefEntity.init();
			SpeedboatEntity.init();
			GruntEntity.init();
			WaspEntity.init();
			HumanEntityEntity.init();
			TestDummyEntity.init();
			GruntHeavyEntity.init();
			GreenMongooseEntity.init();
			BlueMongooseEntity.init();
			RedMongooseEntity.init();
			GreyMongooseEntity.init();
			GroundrookMongooseEntity.init();
			GrenadeEntityEntity.init();
			// Projectile classes get no init call here; only the 34 mob types do.
			ChairEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus once the entity types exist. Each
	 * living type needs a default attribute map registered through put, and a type left out has no
	 * defaults to build its attributes from, which is only noticed at runtime.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because the event comes after registration. put pairs the type with
		// the result of the class's createAttributes builder followed by m_22265_. put accepts
		// only an EntityType of a LivingEntity subclass, so each class in this list must extend
		// LivingEntity, which is why no projectile appears here.
		event.put(SWORD_ELITE.get(), SwordEliteEntity.createAttributes().m_22265_());
		event.put(CARBINE_ELITE.get(), CarbineEliteEntity.createAttributes().m_22265_());
		event.put(ENERGY_RIFLE_ELITE.get(), EnergyRifleEliteEntity.createAttributes().m_22265_());
		event.put(ELITE_RANDOM.get(), EliteRandomEntity.createAttributes().m_22265_());
		event.put(SWORD_ELITE_MAJOR.get(), SwordEliteMajorEntity.createAttributes().m_22265_());
		event.put(ENERGY_RIFLE_ELITE_MAJOR.get(), EnergyRifleEliteMajorEntity.createAttributes().m_22265_());
		event.put(CARBINE_ELITE_MAJOR.get(), CarbineEliteMajorEntity.createAttributes().m_22265_());
		event.put(ELITE_MAJOR_RANDOM.get(), EliteMajorRandomEntity.createAttributes().m_22265_());
		event.put(SWORD_ELITE_ZEALOT.get(), SwordEliteZealotEntity.createAttributes().m_22265_());
		event.put(CARBINE_ELITE_ZEALOT.get(), CarbineEliteZealotEntity.createAttributes().m_22265_());
		event.put(ENERGY_RIFLE_ELITE_ZEALOT.get(), EnergyRifleEliteZealotEntity.createAttributes().m_22265_());
		event.put(ELITE_ZEALOT_RANDOM.get(), EliteZealotRandomEntity.createAttributes().m_22265_());
		event.put(MARINE.get(), MarineEntity.createAttributes().m_22265_());
		event.put(MARINE_SCARF.get(), MarineScarfEntity.createAttributes().m_22265_());
		event.put(MARINE_VISOR.get(), MarineVisorEntity.createAttributes().m_22265_());
		event.put(MARINE_HEAVY.get(), MarineHeavyEntity.createAttributes().m_22265_());
		event.put(ODST_ENTITY.get(), ODSTEntityEntity.createAttributes().m_22265_());
		event.put(RANDOM_MARINE.get(), RandomMarineEntity.createAttributes().m_22265_());
		event.put(HUMAN_NPC_RANDOM_SPAWN.get(), HumanNpcRandomSpawnEntity.createAttributes().m_22265_());
		event.put(MARINE_MEDIC.get(), MarineMedicEntity.createAttributes().m_22265_());
		event.put(MASTER_CHIEF.get(), MasterChiefEntity.createAttributes().m_22265_());
		// SPEEDBOAT also gets an attribute map, which the compiler allows only because its class
		// extends LivingEntity, as CHAIR's does further down.
		event.put(SPEEDBOAT.get(), SpeedboatEntity.createAttributes().m_22265_());
		event.put(GRUNT.get(), GruntEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(HUMAN_ENTITY.get(), HumanEntityEntity.createAttributes().m_22265_());
		event.put(TEST_DUMMY.get(), TestDummyEntity.createAttributes().m_22265_());
		event.put(GRUNT_HEAVY.get(), GruntHeavyEntity.createAttributes().m_22265_());
		event.put(GREEN_MONGOOSE.get(), GreenMongooseEntity.createAttributes().m_22265_());
		event.put(BLUE_MONGOOSE.get(), BlueMongooseEntity.createAttributes().m_22265_());
		event.put(RED_MONGOOSE.get(), RedMongooseEntity.createAttributes().m_22265_());
		event.put(GREY_MONGOOSE.get(), GreyMongooseEntity.createAttributes().m_22265_());
		event.put(GROUNDROOK_MONGOOSE.get(), GroundrookMongooseEntity.createAttributes().m_22265_());
		event.put(GRENADE_ENTITY.get(), GrenadeEntityEntity.createAttributes().m_22265_());
		// The final put. Keep this list aligned with the mob fields and the init list: a type
		// missing from here still compiles and is only noticed at runtime.
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
	}
}
