/*
 * Declares every item the mod adds and the client-side hook that gives one of them a model
 * property. Each public field registers one item in the shared REGISTRY: block items go through
 * block() or doubleBlock(), which reuse a block's registry id, and every other entry registers its
 * own name with a supplier that builds the item. Forge calls these suppliers later, during item
 * registration, so blocks and entity types are only resolved then. Once registration is over,
 * clientLoad runs on the physical client and gives ENERGY_SHIELD a "blocking" property.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.item.AssaultRifleItem;
import net.mcreator.newhalocraft.item.BattlerifleItem;
import net.mcreator.newhalocraft.item.BlackMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.BlueMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.BlueMk5ArmorItem;
import net.mcreator.newhalocraft.item.BlueMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.BoltItem;
import net.mcreator.newhalocraft.item.BootsUnderArmorItem;
import net.mcreator.newhalocraft.item.BruteEnergyRifleItem;
import net.mcreator.newhalocraft.item.BruteShotItem;
import net.mcreator.newhalocraft.item.BulletshotItem;
import net.mcreator.newhalocraft.item.BurgerItem;
import net.mcreator.newhalocraft.item.CarbineItem;
import net.mcreator.newhalocraft.item.CaselessBulletItem;
import net.mcreator.newhalocraft.item.CeramicCompositeItem;
import net.mcreator.newhalocraft.item.ChairItemItem;
import net.mcreator.newhalocraft.item.CheeseItem;
import net.mcreator.newhalocraft.item.ChestplateUnderArmiorItem;
import net.mcreator.newhalocraft.item.ChipsItem;
import net.mcreator.newhalocraft.item.CrowbarItem;
import net.mcreator.newhalocraft.item.CrowbarOrangeItem;
import net.mcreator.newhalocraft.item.DMRItem;
import net.mcreator.newhalocraft.item.DiamondChainsawItem;
import net.mcreator.newhalocraft.item.DrillItem;
import net.mcreator.newhalocraft.item.EnergyRifleItem;
import net.mcreator.newhalocraft.item.EnergyShieldBlockingItem;
import net.mcreator.newhalocraft.item.EnergyShieldItem;
import net.mcreator.newhalocraft.item.EnergySwordItem;
import net.mcreator.newhalocraft.item.EngineItem;
import net.mcreator.newhalocraft.item.EnhancedFibreItem;
import net.mcreator.newhalocraft.item.FirebombItem;
import net.mcreator.newhalocraft.item.FlamethrowerItem;
import net.mcreator.newhalocraft.item.FriedEggItem;
import net.mcreator.newhalocraft.item.FuelRodItem;
import net.mcreator.newhalocraft.item.FuelrodcannonItem;
import net.mcreator.newhalocraft.item.GreenMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.GreenMk5ArmorItem;
import net.mcreator.newhalocraft.item.GreenMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.GreenplasmashotItem;
import net.mcreator.newhalocraft.item.GrenadeItem;
import net.mcreator.newhalocraft.item.GreyMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.GreyPlaneSpawnerItemItem;
import net.mcreator.newhalocraft.item.GroundrookMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.GroundrooksEnergySwordItem;
import net.mcreator.newhalocraft.item.GroundrooksMjolnirArmorItem;
import net.mcreator.newhalocraft.item.HeavyRoundItem;
import net.mcreator.newhalocraft.item.HelmetUnderArmorItem;
import net.mcreator.newhalocraft.item.HiddenBladeItem;
import net.mcreator.newhalocraft.item.InvisMarineArmorItem;
import net.mcreator.newhalocraft.item.InvisibleODSTArmorItem;
import net.mcreator.newhalocraft.item.IronBackpackItem;
import net.mcreator.newhalocraft.item.LeatherBackpackItem;
import net.mcreator.newhalocraft.item.LeggingsUnderArmorItem;
import net.mcreator.newhalocraft.item.LightBulletItem;
import net.mcreator.newhalocraft.item.LightRifleItem;
import net.mcreator.newhalocraft.item.M41SPNKRItem;
import net.mcreator.newhalocraft.item.MacheteItem;
import net.mcreator.newhalocraft.item.MagnumItem;
import net.mcreator.newhalocraft.item.MarineArmorItem;
import net.mcreator.newhalocraft.item.MaulerItem;
import net.mcreator.newhalocraft.item.MediumBulletItem;
import net.mcreator.newhalocraft.item.MedkitItem;
import net.mcreator.newhalocraft.item.MemoryChipItem;
import net.mcreator.newhalocraft.item.MetalRackItem;
import net.mcreator.newhalocraft.item.MicrochipItem;
import net.mcreator.newhalocraft.item.ModTabIcon1Item;
import net.mcreator.newhalocraft.item.MongooseframeItem;
import net.mcreator.newhalocraft.item.MultiLayeredAlloyItem;
import net.mcreator.newhalocraft.item.NPCAssaultRifleDEBUGItem;
import net.mcreator.newhalocraft.item.NPCSMGDEBUGItem;
import net.mcreator.newhalocraft.item.NeedleItem;
import net.mcreator.newhalocraft.item.NeedlerItem;
import net.mcreator.newhalocraft.item.NeedleshotItem;
import net.mcreator.newhalocraft.item.NetheriteDrillItem;
import net.mcreator.newhalocraft.item.ODSTArmorItem;
import net.mcreator.newhalocraft.item.OnethirdramChipItem;
import net.mcreator.newhalocraft.item.ParticleBeamRifleItem;
import net.mcreator.newhalocraft.item.PinkPlasmaBoltItem;
import net.mcreator.newhalocraft.item.PlaneBodyItem;
import net.mcreator.newhalocraft.item.PlasmaGrenadeItem;
import net.mcreator.newhalocraft.item.PlasmaPistolItem;
import net.mcreator.newhalocraft.item.PlasmaboltItem;
import net.mcreator.newhalocraft.item.ProphetsBaneHiltDepletedItem;
import net.mcreator.newhalocraft.item.ProphetsBaneHiltItem;
import net.mcreator.newhalocraft.item.ProphetsBaneItem;
import net.mcreator.newhalocraft.item.PurplePlatingItem;
import net.mcreator.newhalocraft.item.RangeditembullettextureItem;
import net.mcreator.newhalocraft.item.RawTitaniumItem;
import net.mcreator.newhalocraft.item.RedMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.RedMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.RocketItem;
import net.mcreator.newhalocraft.item.RubberGelItem;
import net.mcreator.newhalocraft.item.SMGItem;
import net.mcreator.newhalocraft.item.SalmonStewItem;
import net.mcreator.newhalocraft.item.SharpenedMacheteItem;
import net.mcreator.newhalocraft.item.ShieldProjectorItem;
import net.mcreator.newhalocraft.item.ShotgunItem;
import net.mcreator.newhalocraft.item.ShotgunRoundItem;
import net.mcreator.newhalocraft.item.ShotgunShotItem;
import net.mcreator.newhalocraft.item.SliceOfBreadItem;
import net.mcreator.newhalocraft.item.SlicedPotatoesItem;
import net.mcreator.newhalocraft.item.SniperRifleItem;
import net.mcreator.newhalocraft.item.SpaceHelmetItem;
import net.mcreator.newhalocraft.item.SpikegrenadeItem;
import net.mcreator.newhalocraft.item.SpikerItem;
import net.mcreator.newhalocraft.item.SteelRodItem;
import net.mcreator.newhalocraft.item.SwordHiltItem;
import net.mcreator.newhalocraft.item.TapelessWingsEnergySwordItem;
import net.mcreator.newhalocraft.item.TapelessWingsMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.TheMoonDimensionItem;
import net.mcreator.newhalocraft.item.TitaniumIngotItem;
import net.mcreator.newhalocraft.item.TitaniumTomahawkItem;
import net.mcreator.newhalocraft.item.ToastItem;
import net.mcreator.newhalocraft.item.ToughRubberItem;
import net.mcreator.newhalocraft.item.TurqouiseDyeItem;
import net.mcreator.newhalocraft.item.UNSCPowerGeneratorItem;
import net.mcreator.newhalocraft.item.VaryingItemDebugItem;
import net.mcreator.newhalocraft.item.WaterArmorHelmetItem;
import net.mcreator.newhalocraft.item.WrenchItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus and Dist.CLIENT mean clientLoad is subscribed to the mod event bus only on the
 * physical client. The static fields are still loaded on both sides, because other code reads them
 * whatever side it runs on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewHalocraftModItems {
	/**
	 * Every field below passes its item to this register, so it must be declared first. Java runs
	 * static initializers in source order, and block(), doubleBlock() and each REGISTRY.register
	 * call would hit a null REGISTRY if this line came later. The register only creates items once
	 * it is attached to the mod event bus. The namespace string becomes the first part of each id,
	 * so "light_bullet" is stored as new_halocraft:light_bullet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_halocraft");
	/**
	 * block() takes the item's name from the block's own id, so this item and its block share the
	 * name that NewHalocraftModBlocks gave TITANIUM_ORE. Only that block's RegistryObject is read
	 * here. The block itself is fetched inside the supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(NewHalocraftModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> HARDENED_TITANIUM = block(NewHalocraftModBlocks.HARDENED_TITANIUM);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(NewHalocraftModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_STAIRS = block(NewHalocraftModBlocks.TITANIUM_STAIRS);
	public static final RegistryObject<Item> TITANIUM_SLAB = block(NewHalocraftModBlocks.TITANIUM_SLAB);
	public static final RegistryObject<Item> GREY_TITANIUM_BLOCK = block(NewHalocraftModBlocks.GREY_TITANIUM_BLOCK);
	public static final RegistryObject<Item> GREY_TITANIUM_STAIRS = block(NewHalocraftModBlocks.GREY_TITANIUM_STAIRS);
	public static final RegistryObject<Item> GREY_TITANIUM_SLAB = block(NewHalocraftModBlocks.GREY_TITANIUM_SLAB);
	public static final RegistryObject<Item> TITANIUM_WALL = block(NewHalocraftModBlocks.TITANIUM_WALL);
	public static final RegistryObject<Item> STEEL_LINK_CHAIN = block(NewHalocraftModBlocks.STEEL_LINK_CHAIN);
	public static final RegistryObject<Item> GREEN_PLATING = block(NewHalocraftModBlocks.GREEN_PLATING);
	public static final RegistryObject<Item> GREEN_PLATING_STAIRS = block(NewHalocraftModBlocks.GREEN_PLATING_STAIRS);
	public static final RegistryObject<Item> GREEN_PLATING_SLAB = block(NewHalocraftModBlocks.GREEN_PLATING_SLAB);
	/**
	 * The three crates, like the other plain blocks here, get a standard BlockItem. Anything
	 * special about opening or storing is left to the block classes, since this file only creates
	 * the item that places them.
	 */
	public static final RegistryObject<Item> WOODEN_CRATE = block(NewHalocraftModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> STORAGE_CRATE = block(NewHalocraftModBlocks.STORAGE_CRATE);
	public static final RegistryObject<Item> TITANIUM_CRATE = block(NewHalocraftModBlocks.TITANIUM_CRATE);
	public static final RegistryObject<Item> WARNING_BLOCK = block(NewHalocraftModBlocks.WARNING_BLOCK);
	public static final RegistryObject<Item> BROKEN_COMPUTER_BLOCK = block(NewHalocraftModBlocks.BROKEN_COMPUTER_BLOCK);
	public static final RegistryObject<Item> COMPUTER = block(NewHalocraftModBlocks.COMPUTER);
	public static final RegistryObject<Item> METAL_LADDER = block(NewHalocraftModBlocks.METAL_LADDER);
	public static final RegistryObject<Item> ARTIFICAL_GRASS = block(NewHalocraftModBlocks.ARTIFICAL_GRASS);
	/**
	 * doubleBlock() is used for the four door entries in this file (this one and the three
	 * forerunner doors below) rather than block(). They get the vanilla DoubleHighBlockItem, the
	 * item type for blocks two spaces tall, and every other block here gets a plain BlockItem.
	 */
	public static final RegistryObject<Item> CIVILIAN_DOOR = doubleBlock(NewHalocraftModBlocks.CIVILIAN_DOOR);
	public static final RegistryObject<Item> CHAIN_LINK_FENCE = block(NewHalocraftModBlocks.CHAIN_LINK_FENCE);
	public static final RegistryObject<Item> BARBED_WIRE = block(NewHalocraftModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> MOONSTONE = block(NewHalocraftModBlocks.MOONSTONE);
	public static final RegistryObject<Item> NEEDLE_ORE = block(NewHalocraftModBlocks.NEEDLE_ORE);
	public static final RegistryObject<Item> NEEDLE_ORE_OVERWORLD = block(NewHalocraftModBlocks.NEEDLE_ORE_OVERWORLD);
	public static final RegistryObject<Item> PURPLE_PLATING_BLOCK = block(NewHalocraftModBlocks.PURPLE_PLATING_BLOCK);
	public static final RegistryObject<Item> COVENANT_CRATE = block(NewHalocraftModBlocks.COVENANT_CRATE);
	public static final RegistryObject<Item> PURPLE_PLATED_STAIRS = block(NewHalocraftModBlocks.PURPLE_PLATED_STAIRS);
	public static final RegistryObject<Item> PURPLE_PLATING_SLAB = block(NewHalocraftModBlocks.PURPLE_PLATING_SLAB);
	public static final RegistryObject<Item> FORERUNNER_PLATING = block(NewHalocraftModBlocks.FORERUNNER_PLATING);
	public static final RegistryObject<Item> FORERUNNER_PLATING_2 = block(NewHalocraftModBlocks.FORERUNNER_PLATING_2);
	public static final RegistryObject<Item> CRACKED_FORERUNNER_PLATING = block(NewHalocraftModBlocks.CRACKED_FORERUNNER_PLATING);
	public static final RegistryObject<Item> FORERUNNER_PLATING_3 = block(NewHalocraftModBlocks.FORERUNNER_PLATING_3);
	public static final RegistryObject<Item> AGED_FORERUNNER_PLATING = block(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING);
	public static final RegistryObject<Item> AGED_FORERUNNER_PLATING_2 = block(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING_2);
	public static final RegistryObject<Item> FORERUNNER_SYMBOL = block(NewHalocraftModBlocks.FORERUNNER_SYMBOL);
	public static final RegistryObject<Item> FORERUNNER_LIGHT = block(NewHalocraftModBlocks.FORERUNNER_LIGHT);
	public static final RegistryObject<Item> FORERUNNER_PLATING_STAIRS = block(NewHalocraftModBlocks.FORERUNNER_PLATING_STAIRS);
	public static final RegistryObject<Item> FORERUNNER_PLATING_3_STAIRS = block(NewHalocraftModBlocks.FORERUNNER_PLATING_3_STAIRS);
	public static final RegistryObject<Item> AGED_FORERUNNER_PLATING_STAIRS = block(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING_STAIRS);
	public static final RegistryObject<Item> DARK_AGED_FORERUNNER_PLATING_STAIRS = block(NewHalocraftModBlocks.DARK_AGED_FORERUNNER_PLATING_STAIRS);
	public static final RegistryObject<Item> FORERUNNER_LIGHTING_SLAB = block(NewHalocraftModBlocks.FORERUNNER_LIGHTING_SLAB);
	public static final RegistryObject<Item> FORERUNNER_PLATING_SLAB = block(NewHalocraftModBlocks.FORERUNNER_PLATING_SLAB);
	public static final RegistryObject<Item> FORERUNNER_PLATING_3_SLAB = block(NewHalocraftModBlocks.FORERUNNER_PLATING_3_SLAB);
	public static final RegistryObject<Item> AGED_FORERUNNER_PLATING_SLAB = block(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING_SLAB);
	public static final RegistryObject<Item> DARK_AGED_FORERUNNER_SLAB = block(NewHalocraftModBlocks.DARK_AGED_FORERUNNER_SLAB);
	/**
	 * The open and closed forerunner doors are separate blocks, so each needs its own item and
	 * registry name. Both go through doubleBlock() like the civilian door, so the item name still
	 * comes from each block's id.
	 */
	public static final RegistryObject<Item> FORERUNNER_DOOR_OPEN = doubleBlock(NewHalocraftModBlocks.FORERUNNER_DOOR_OPEN);
	public static final RegistryObject<Item> FORE_RUNNER_DOOR_CLOSED = doubleBlock(NewHalocraftModBlocks.FORE_RUNNER_DOOR_CLOSED);
	public static final RegistryObject<Item> AGED_FORERUNNER_DOOR_OPEN = doubleBlock(NewHalocraftModBlocks.AGED_FORERUNNER_DOOR_OPEN);
	/**
	 * From here on, most entries name themselves with a literal string instead of a block id. That
	 * string is saved with item stacks in worlds and is also used to find models and translations.
	 * Renaming "light_bullet" would therefore cut existing stacks of this item off from their
	 * data.
	 */
	public static final RegistryObject<Item> LIGHT_BULLET = REGISTRY.register("light_bullet", () -> new LightBulletItem());
	public static final RegistryObject<Item> MEDIUM_BULLET = REGISTRY.register("medium_bullet", () -> new MediumBulletItem());
	/**
	 * The ammunition entries each get their own item class with no arguments. Whatever stack size,
	 * tooltip or use behaviour they have is set inside those classes, not here.
	 */
	public static final RegistryObject<Item> HEAVY_ROUND = REGISTRY.register("heavy_round", () -> new HeavyRoundItem());
	public static final RegistryObject<Item> SHOTGUN_ROUND = REGISTRY.register("shotgun_round", () -> new ShotgunRoundItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> FUEL_ROD = REGISTRY.register("fuel_rod", () -> new FuelRodItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	/**
	 * Each supplier builds a new instance with new, and Forge calls it once during registration.
	 * After that, MEDKIT.get() returns that single instance everywhere, so comparisons by identity
	 * against MEDKIT.get() are valid. Calling get() on this or any field before item registration
	 * fails, because nothing has been stored yet.
	 */
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * The four mongoose spawner entries (green, blue, red, grey here, and a groundrook one further
	 * down) each have their own class. The colour lives only in the class and registry name, with
	 * nothing passed in.
	 */
	public static final RegistryObject<Item> GREEN_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("green_mongoose_spawner_item", () -> new GreenMongooseSpawnerItemItem());
	public static final RegistryObject<Item> BLUE_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("blue_mongoose_spawner_item", () -> new BlueMongooseSpawnerItemItem());
	public static final RegistryObject<Item> RED_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("red_mongoose_spawner_item", () -> new RedMongooseSpawnerItemItem());
	public static final RegistryObject<Item> GREY_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("grey_mongoose_spawner_item", () -> new GreyMongooseSpawnerItemItem());
	/**
	 * Each armor set registers four items, one per nested class: Helmet, Chestplate, Leggings and
	 * Boots. Their names follow the pattern set_name plus _helmet, _chestplate, _leggings or
	 * _boots. Keeping that pattern matters for the model and texture files that are found by the
	 * registry name.
	 */
	public static final RegistryObject<Item> GREEN_MJOLNIR_ARMOR_HELMET = REGISTRY.register("green_mjolnir_armor_helmet", () -> new GreenMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("green_mjolnir_armor_chestplate", () -> new GreenMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("green_mjolnir_armor_leggings", () -> new GreenMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("green_mjolnir_armor_boots", () -> new GreenMJOLNIRArmorItem.Boots());
	/**
	 * The red, blue and black MJOLNIR sets below repeat the green set's pattern exactly, changing
	 * only the outer class and the name prefix.
	 */
	public static final RegistryObject<Item> RED_MJOLNIR_ARMOR_HELMET = REGISTRY.register("red_mjolnir_armor_helmet", () -> new RedMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> RED_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("red_mjolnir_armor_chestplate", () -> new RedMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("red_mjolnir_armor_leggings", () -> new RedMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> RED_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("red_mjolnir_armor_boots", () -> new RedMJOLNIRArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_MJOLNIR_ARMOR_HELMET = REGISTRY.register("blue_mjolnir_armor_helmet", () -> new BlueMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("blue_mjolnir_armor_chestplate", () -> new BlueMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("blue_mjolnir_armor_leggings", () -> new BlueMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("blue_mjolnir_armor_boots", () -> new BlueMJOLNIRArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_MJOLNIR_ARMOR_HELMET = REGISTRY.register("black_mjolnir_armor_helmet", () -> new BlackMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("black_mjolnir_armor_chestplate", () -> new BlackMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("black_mjolnir_armor_leggings", () -> new BlackMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("black_mjolnir_armor_boots", () -> new BlackMJOLNIRArmorItem.Boots());
	/**
	 * The Mk 5 sets follow the same four-piece pattern. The "5" is split off with underscores in
	 * both the field and the registry name, giving "green_mk_5_armor_helmet".
	 */
	public static final RegistryObject<Item> GREEN_MK_5_ARMOR_HELMET = REGISTRY.register("green_mk_5_armor_helmet", () -> new GreenMk5ArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_MK_5_ARMOR_CHESTPLATE = REGISTRY.register("green_mk_5_armor_chestplate", () -> new GreenMk5ArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_MK_5_ARMOR_LEGGINGS = REGISTRY.register("green_mk_5_armor_leggings", () -> new GreenMk5ArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_MK_5_ARMOR_BOOTS = REGISTRY.register("green_mk_5_armor_boots", () -> new GreenMk5ArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_MK_5_ARMOR_HELMET = REGISTRY.register("blue_mk_5_armor_helmet", () -> new BlueMk5ArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_MK_5_ARMOR_CHESTPLATE = REGISTRY.register("blue_mk_5_armor_chestplate", () -> new BlueMk5ArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_MK_5_ARMOR_LEGGINGS = REGISTRY.register("blue_mk_5_armor_leggings", () -> new BlueMk5ArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_MK_5_ARMOR_BOOTS = REGISTRY.register("blue_mk_5_armor_boots", () -> new BlueMk5ArmorItem.Boots());
	/**
	 * ODST and marine armor also register all four nested pieces. The invisible ODST and invisible
	 * marine sets further down do the same with their own classes.
	 */
	public static final RegistryObject<Item> ODST_ARMOR_HELMET = REGISTRY.register("odst_armor_helmet", () -> new ODSTArmorItem.Helmet());
	public static final RegistryObject<Item> ODST_ARMOR_CHESTPLATE = REGISTRY.register("odst_armor_chestplate", () -> new ODSTArmorItem.Chestplate());
	public static final RegistryObject<Item> ODST_ARMOR_LEGGINGS = REGISTRY.register("odst_armor_leggings", () -> new ODSTArmorItem.Leggings());
	public static final RegistryObject<Item> ODST_ARMOR_BOOTS = REGISTRY.register("odst_armor_boots", () -> new ODSTArmorItem.Boots());
	public static final RegistryObject<Item> MARINE_ARMOR_HELMET = REGISTRY.register("marine_armor_helmet", () -> new MarineArmorItem.Helmet());
	public static final RegistryObject<Item> MARINE_ARMOR_CHESTPLATE = REGISTRY.register("marine_armor_chestplate", () -> new MarineArmorItem.Chestplate());
	public static final RegistryObject<Item> MARINE_ARMOR_LEGGINGS = REGISTRY.register("marine_armor_leggings", () -> new MarineArmorItem.Leggings());
	public static final RegistryObject<Item> MARINE_ARMOR_BOOTS = REGISTRY.register("marine_armor_boots", () -> new MarineArmorItem.Boots());
	/**
	 * This block of crafting-style materials each uses a no-argument item class. Their order in
	 * this file only sets the order of the register calls, not how they are used.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> MULTI_LAYERED_ALLOY = REGISTRY.register("multi_layered_alloy", () -> new MultiLayeredAlloyItem());
	public static final RegistryObject<Item> CERAMIC_COMPOSITE = REGISTRY.register("ceramic_composite", () -> new CeramicCompositeItem());
	public static final RegistryObject<Item> PURPLE_PLATING = REGISTRY.register("purple_plating", () -> new PurplePlatingItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> METAL_RACK = REGISTRY.register("metal_rack", () -> new MetalRackItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	/**
	 * WHEEL sits among plain items but is a block item, so its name comes from
	 * NewHalocraftModBlocks.WHEEL's id through block(), not from a literal string.
	 */
	public static final RegistryObject<Item> WHEEL = block(NewHalocraftModBlocks.WHEEL);
	public static final RegistryObject<Item> MONGOOSEFRAME = REGISTRY.register("mongooseframe", () -> new MongooseframeItem());
	public static final RegistryObject<Item> UNSC_POWER_GENERATOR = REGISTRY.register("unsc_power_generator", () -> new UNSCPowerGeneratorItem());
	public static final RegistryObject<Item> SHIELD_PROJECTOR = REGISTRY.register("shield_projector", () -> new ShieldProjectorItem());
	public static final RegistryObject<Item> RUBBER_GEL = REGISTRY.register("rubber_gel", () -> new RubberGelItem());
	public static final RegistryObject<Item> TOUGH_RUBBER = REGISTRY.register("tough_rubber", () -> new ToughRubberItem());
	public static final RegistryObject<Item> ENHANCED_FIBRE = REGISTRY.register("enhanced_fibre", () -> new EnhancedFibreItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> MEMORY_CHIP = REGISTRY.register("memory_chip", () -> new MemoryChipItem());
	public static final RegistryObject<Item> ONETHIRDRAM_CHIP = REGISTRY.register("onethirdram_chip", () -> new OnethirdramChipItem());
	/**
	 * The under-armor pieces are four separate top-level classes, not nested pieces of one armor
	 * class. So unlike the MJOLNIR sets, each piece here is changed in its own class. The field
	 * and name CHESTPLATE_UNDER_ARMIOR / "chestplate_under_armior" must stay as they are to keep
	 * matching saved stacks and resources.
	 */
	public static final RegistryObject<Item> HELMET_UNDER_ARMOR = REGISTRY.register("helmet_under_armor", () -> new HelmetUnderArmorItem());
	public static final RegistryObject<Item> CHESTPLATE_UNDER_ARMIOR = REGISTRY.register("chestplate_under_armior", () -> new ChestplateUnderArmiorItem());
	public static final RegistryObject<Item> LEGGINGS_UNDER_ARMOR = REGISTRY.register("leggings_under_armor", () -> new LeggingsUnderArmorItem());
	public static final RegistryObject<Item> BOOTS_UNDER_ARMOR = REGISTRY.register("boots_under_armor", () -> new BootsUnderArmorItem());
	/**
	 * Each of the four thrown explosives has its own class. LANDMINE, two lines down, is a placed
	 * block instead, so it goes through block().
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> FIREBOMB = REGISTRY.register("firebomb", () -> new FirebombItem());
	public static final RegistryObject<Item> PLASMA_GRENADE = REGISTRY.register("plasma_grenade", () -> new PlasmaGrenadeItem());
	public static final RegistryObject<Item> SPIKEGRENADE = REGISTRY.register("spikegrenade", () -> new SpikegrenadeItem());
	public static final RegistryObject<Item> LANDMINE = block(NewHalocraftModBlocks.LANDMINE);
	/**
	 * Every gun has its own item class with no arguments. Fire rate, ammunition and projectiles
	 * are all decided inside those classes or code they call, not in this registration.
	 */
	public static final RegistryObject<Item> BATTLERIFLE = REGISTRY.register("battlerifle", () -> new BattlerifleItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SMGItem());
	public static final RegistryObject<Item> MAGNUM = REGISTRY.register("magnum", () -> new MagnumItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> DMR = REGISTRY.register("dmr", () -> new DMRItem());
	public static final RegistryObject<Item> M_41_SPNKR = REGISTRY.register("m_41_spnkr", () -> new M41SPNKRItem());
	public static final RegistryObject<Item> CARBINE = REGISTRY.register("carbine", () -> new CarbineItem());
	public static final RegistryObject<Item> NEEDLER = REGISTRY.register("needler", () -> new NeedlerItem());
	public static final RegistryObject<Item> PLASMA_PISTOL = REGISTRY.register("plasma_pistol", () -> new PlasmaPistolItem());
	public static final RegistryObject<Item> ENERGY_RIFLE = REGISTRY.register("energy_rifle", () -> new EnergyRifleItem());
	public static final RegistryObject<Item> PARTICLE_BEAM_RIFLE = REGISTRY.register("particle_beam_rifle", () -> new ParticleBeamRifleItem());
	public static final RegistryObject<Item> FUELRODCANNON = REGISTRY.register("fuelrodcannon", () -> new FuelrodcannonItem());
	public static final RegistryObject<Item> BRUTE_ENERGY_RIFLE = REGISTRY.register("brute_energy_rifle", () -> new BruteEnergyRifleItem());
	public static final RegistryObject<Item> SPIKER = REGISTRY.register("spiker", () -> new SpikerItem());
	public static final RegistryObject<Item> MAULER = REGISTRY.register("mauler", () -> new MaulerItem());
	public static final RegistryObject<Item> BRUTE_SHOT = REGISTRY.register("brute_shot", () -> new BruteShotItem());
	/**
	 * SWORD_HILT and MACHETE are plain registrations. SHARPENED_MACHETE is registered further down
	 * as a separate item with its own class and name, not as a state of this one.
	 */
	public static final RegistryObject<Item> SWORD_HILT = REGISTRY.register("sword_hilt", () -> new SwordHiltItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject, not the entity type itself. The type
	 * is only resolved when the egg needs it, so NewHalocraftModEntities may register its types
	 * later than this item is built. The two ints are the egg's base and spot colours as packed
	 * ints, and new Item.Properties() gives default properties.
	 */
	public static final RegistryObject<Item> SWORD_ELITE_SPAWN_EGG = REGISTRY.register("sword_elite_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.SWORD_ELITE, -5398, -12803841, new Item.Properties()));
	public static final RegistryObject<Item> CARBINE_ELITE_SPAWN_EGG = REGISTRY.register("carbine_elite_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.CARBINE_ELITE, -5398, -12803841, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_RIFLE_ELITE_SPAWN_EGG = REGISTRY.register("energy_rifle_elite_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.ENERGY_RIFLE_ELITE, -5398, -12803841, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_RANDOM_SPAWN_EGG = REGISTRY.register("elite_random_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.ELITE_RANDOM, -5398, -12803841, new Item.Properties()));
	/**
	 * The spawn eggs come in families that share one colour pair. The four plain elite eggs share
	 * one pair, the four major eggs share the pair used here, and the four zealot eggs share
	 * another. Among the human NPCs, the six marine eggs (marine, scarf, visor, heavy, random
	 * marine and medic) share a pair and the ODST egg has its own. Changing one colour pair
	 * therefore only changes the eggs that pass those same two numbers.
	 */
	public static final RegistryObject<Item> SWORD_ELITE_MAJOR_SPAWN_EGG = REGISTRY.register("sword_elite_major_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.SWORD_ELITE_MAJOR, -1756622, -4777158, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_RIFLE_ELITE_MAJOR_SPAWN_EGG = REGISTRY.register("energy_rifle_elite_major_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.ENERGY_RIFLE_ELITE_MAJOR, -1756622, -4777158, new Item.Properties()));
	public static final RegistryObject<Item> CARBINE_ELITE_MAJOR_SPAWN_EGG = REGISTRY.register("carbine_elite_major_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.CARBINE_ELITE_MAJOR, -1756622, -4777158, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_MAJOR_RANDOM_SPAWN_EGG = REGISTRY.register("elite_major_random_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.ELITE_MAJOR_RANDOM, -1756622, -4777158, new Item.Properties()));
	/**
	 * The zealot eggs each pass the same two colour ints. A new zealot variant would need to pass
	 * them too to look like the rest of its family.
	 */
	public static final RegistryObject<Item> SWORD_ELITE_ZEALOT_SPAWN_EGG = REGISTRY.register("sword_elite_zealot_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.SWORD_ELITE_ZEALOT, -2045137, -6061025, new Item.Properties()));
	public static final RegistryObject<Item> CARBINE_ELITE_ZEALOT_SPAWN_EGG = REGISTRY.register("carbine_elite_zealot_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.CARBINE_ELITE_ZEALOT, -2045137, -6061025, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_RIFLE_ELITE_ZEALOT_SPAWN_EGG = REGISTRY.register("energy_rifle_elite_zealot_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.ENERGY_RIFLE_ELITE_ZEALOT, -2045137, -6061025, new Item.Properties()));
	public static final RegistryObject<Item> ELITE_ZEALOT_RANDOM_SPAWN_EGG = REGISTRY.register("elite_zealot_random_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.ELITE_ZEALOT_RANDOM, -2045137, -6061025, new Item.Properties()));
	/**
	 * Each marine variant points at its own entity RegistryObject, so this egg spawns only MARINE,
	 * and the scarf, visor and heavy eggs spawn their own types.
	 */
	public static final RegistryObject<Item> MARINE_SPAWN_EGG = REGISTRY.register("marine_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.MARINE, -13677268, -15059689, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_SCARF_SPAWN_EGG = REGISTRY.register("marine_scarf_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.MARINE_SCARF, -13677268, -15059689, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_VISOR_SPAWN_EGG = REGISTRY.register("marine_visor_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.MARINE_VISOR, -13677268, -15059689, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_HEAVY_SPAWN_EGG = REGISTRY.register("marine_heavy_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.MARINE_HEAVY, -13677268, -15059689, new Item.Properties()));
	/**
	 * The ODST egg passes a colour pair that no other egg in this file uses, so it is the one
	 * human egg that does not look like the marine family.
	 */
	public static final RegistryObject<Item> ODST_ENTITY_SPAWN_EGG = REGISTRY.register("odst_entity_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.ODST_ENTITY, -13421773, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_MARINE_SPAWN_EGG = REGISTRY.register("random_marine_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.RANDOM_MARINE, -13677268, -15059689, new Item.Properties()));
	/**
	 * This registration is split over two lines only because of its length. It works the same way
	 * as the single-line eggs around it.
	 */
	public static final RegistryObject<Item> HUMAN_NPC_RANDOM_SPAWN_SPAWN_EGG = REGISTRY.register("human_npc_random_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.HUMAN_NPC_RANDOM_SPAWN, -13355207, -14539482, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_MEDIC_SPAWN_EGG = REGISTRY.register("marine_medic_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.MARINE_MEDIC, -13677268, -15059689, new Item.Properties()));
	public static final RegistryObject<Item> SHARPENED_MACHETE = REGISTRY.register("sharpened_machete", () -> new SharpenedMacheteItem());
	/**
	 * The groundrooks and tapeless wings MJOLNIR sets use the same four nested piece classes as
	 * the coloured sets above. Their names get _helmet, _chestplate, _leggings or _boots added to
	 * the set name.
	 */
	public static final RegistryObject<Item> GROUNDROOKS_MJOLNIR_ARMOR_HELMET = REGISTRY.register("groundrooks_mjolnir_armor_helmet", () -> new GroundrooksMjolnirArmorItem.Helmet());
	public static final RegistryObject<Item> GROUNDROOKS_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("groundrooks_mjolnir_armor_chestplate", () -> new GroundrooksMjolnirArmorItem.Chestplate());
	public static final RegistryObject<Item> GROUNDROOKS_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("groundrooks_mjolnir_armor_leggings", () -> new GroundrooksMjolnirArmorItem.Leggings());
	public static final RegistryObject<Item> GROUNDROOKS_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("groundrooks_mjolnir_armor_boots", () -> new GroundrooksMjolnirArmorItem.Boots());
	public static final RegistryObject<Item> TAPELESS_WINGS_MJOLNIR_ARMOR_HELMET = REGISTRY.register("tapeless_wings_mjolnir_armor_helmet", () -> new TapelessWingsMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> TAPELESS_WINGS_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("tapeless_wings_mjolnir_armor_chestplate", () -> new TapelessWingsMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> TAPELESS_WINGS_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("tapeless_wings_mjolnir_armor_leggings", () -> new TapelessWingsMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> TAPELESS_WINGS_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("tapeless_wings_mjolnir_armor_boots", () -> new TapelessWingsMJOLNIRArmorItem.Boots());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> CROWBAR_ORANGE = REGISTRY.register("crowbar_orange", () -> new CrowbarOrangeItem());
	/**
	 * PROPHETS_BANE, PROPHETS_BANE_HILT and PROPHETS_BANE_HILT_DEPLETED (near the end) are three
	 * separate items with separate names. Turning one into another has to be done by the item
	 * classes replacing one stack with a different item.
	 */
	public static final RegistryObject<Item> PROPHETS_BANE = REGISTRY.register("prophets_bane", () -> new ProphetsBaneItem());
	public static final RegistryObject<Item> PROPHETS_BANE_HILT = REGISTRY.register("prophets_bane_hilt", () -> new ProphetsBaneHiltItem());
	public static final RegistryObject<Item> TITANIUM_TOMAHAWK = REGISTRY.register("titanium_tomahawk", () -> new TitaniumTomahawkItem());
	public static final RegistryObject<Item> LEATHER_BACKPACK = REGISTRY.register("leather_backpack", () -> new LeatherBackpackItem());
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", () -> new IronBackpackItem());
	/**
	 * Only a Helmet piece is registered from SpaceHelmetItem and WaterArmorHelmetItem. The name is
	 * the set name plus "_helmet", which is why "helmet" appears twice.
	 */
	public static final RegistryObject<Item> SPACE_HELMET_HELMET = REGISTRY.register("space_helmet_helmet", () -> new SpaceHelmetItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_HELMET_HELMET = REGISTRY.register("water_armor_helmet_helmet", () -> new WaterArmorHelmetItem.Helmet());
	/**
	 * Each food entry is a plain registration with its own class, so whatever nutrition or eating
	 * behaviour they have lives in those classes.
	 */
	public static final RegistryObject<Item> SALMON_STEW = REGISTRY.register("salmon_stew", () -> new SalmonStewItem());
	public static final RegistryObject<Item> SLICED_POTATOES = REGISTRY.register("sliced_potatoes", () -> new SlicedPotatoesItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", () -> new SliceOfBreadItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * The master chief egg passes a colour pair of its own, not one of the marine or ODST pairs.
	 */
	public static final RegistryObject<Item> MASTER_CHIEF_SPAWN_EGG = REGISTRY.register("master_chief_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.MASTER_CHIEF, -11502294, -14401778, new Item.Properties()));
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> ENERGY_SHIELD = REGISTRY.register("energy_shield", () -> new EnergyShieldItem());
	/**
	 * SPEEDBOAT_SPAWN_EGG uses the same ForgeSpawnEggItem as the mob eggs. Whatever kind of entity
	 * SPEEDBOAT is, its egg is registered the same way.
	 */
	public static final RegistryObject<Item> SPEEDBOAT_SPAWN_EGG = REGISTRY.register("speedboat_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.SPEEDBOAT, -65281, -16777216, new Item.Properties()));
	/**
	 * TITANIUM_GLASS is placed here among plain items, but it goes through block(), so its name
	 * comes from the block id like the other block items.
	 */
	public static final RegistryObject<Item> TITANIUM_GLASS = block(NewHalocraftModBlocks.TITANIUM_GLASS);
	public static final RegistryObject<Item> CHAIR_ITEM = REGISTRY.register("chair_item", () -> new ChairItemItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> NETHERITE_DRILL = REGISTRY.register("netherite_drill", () -> new NetheriteDrillItem());
	public static final RegistryObject<Item> DIAMOND_CHAINSAW = REGISTRY.register("diamond_chainsaw", () -> new DiamondChainsawItem());
	/**
	 * The two grunt eggs pass the same first colour and different second colours. So they share a
	 * base colour and differ only in the second one.
	 */
	public static final RegistryObject<Item> GRUNT_SPAWN_EGG = REGISTRY.register("grunt_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.GRUNT, -4155291, -1145555, new Item.Properties()));
	/**
	 * WASP_SPAWN_EGG passes the same int for both colours, and so does GRENADE_ENTITY_SPAWN_EGG
	 * further down with a different value. Each of those eggs is a single colour.
	 */
	public static final RegistryObject<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.WASP, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_ENTITY_SPAWN_EGG = REGISTRY.register("human_entity_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.HUMAN_ENTITY, -16732241, -4486798, new Item.Properties()));
	public static final RegistryObject<Item> GREY_PLANE_SPAWNER_ITEM = REGISTRY.register("grey_plane_spawner_item", () -> new GreyPlaneSpawnerItemItem());
	public static final RegistryObject<Item> PLANE_BODY = REGISTRY.register("plane_body", () -> new PlaneBodyItem());
	public static final RegistryObject<Item> THE_MOON_DIMENSION = REGISTRY.register("the_moon_dimension", () -> new TheMoonDimensionItem());
	/**
	 * TEST_DUMMY is given an egg like any mob. It is registered the same way and shows up wherever
	 * the other eggs do.
	 */
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.TEST_DUMMY, -5376, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_RIFLE = REGISTRY.register("light_rifle", () -> new LightRifleItem());
	public static final RegistryObject<Item> GRUNT_HEAVY_SPAWN_EGG = REGISTRY.register("grunt_heavy_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.GRUNT_HEAVY, -4155291, -15750656, new Item.Properties()));
	public static final RegistryObject<Item> INVISIBLE_ODST_ARMOR_HELMET = REGISTRY.register("invisible_odst_armor_helmet", () -> new InvisibleODSTArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ODST_ARMOR_CHESTPLATE = REGISTRY.register("invisible_odst_armor_chestplate", () -> new InvisibleODSTArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ODST_ARMOR_LEGGINGS = REGISTRY.register("invisible_odst_armor_leggings", () -> new InvisibleODSTArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ODST_ARMOR_BOOTS = REGISTRY.register("invisible_odst_armor_boots", () -> new InvisibleODSTArmorItem.Boots());
	public static final RegistryObject<Item> HIDDEN_BLADE = REGISTRY.register("hidden_blade", () -> new HiddenBladeItem());
	/**
	 * These blocks, from INVISIBLE_TITANIUM_BLOCK down to PURE_WHITE_BLOCK, all take their item
	 * names from their block ids through block(). So an item here is only renamed by renaming the
	 * block in NewHalocraftModBlocks.
	 */
	public static final RegistryObject<Item> INVISIBLE_TITANIUM_BLOCK = block(NewHalocraftModBlocks.INVISIBLE_TITANIUM_BLOCK);
	public static final RegistryObject<Item> HIDDEN_DIRT = block(NewHalocraftModBlocks.HIDDEN_DIRT);
	public static final RegistryObject<Item> HIDDEN_STONE = block(NewHalocraftModBlocks.HIDDEN_STONE);
	public static final RegistryObject<Item> HIDDEN_GRASS = block(NewHalocraftModBlocks.HIDDEN_GRASS);
	public static final RegistryObject<Item> GLASSBLOCKSTAIRS = block(NewHalocraftModBlocks.GLASSBLOCKSTAIRS);
	public static final RegistryObject<Item> GLASS_BLOCK_SLAB = block(NewHalocraftModBlocks.GLASS_BLOCK_SLAB);
	public static final RegistryObject<Item> BLUE_FLAG = block(NewHalocraftModBlocks.BLUE_FLAG);
	public static final RegistryObject<Item> REDFLAG = block(NewHalocraftModBlocks.REDFLAG);
	public static final RegistryObject<Item> PURE_BLACK_BLOCK = block(NewHalocraftModBlocks.PURE_BLACK_BLOCK);
	public static final RegistryObject<Item> PURE_WHITE_BLOCK = block(NewHalocraftModBlocks.PURE_WHITE_BLOCK);
	/**
	 * The projectile-named entries (PLASMABOLT to BULLETSHOT) are registered as ordinary items
	 * with their own classes. This file shows nothing beyond that registration about how they are
	 * used.
	 */
	public static final RegistryObject<Item> PLASMABOLT = REGISTRY.register("plasmabolt", () -> new PlasmaboltItem());
	public static final RegistryObject<Item> GREENPLASMASHOT = REGISTRY.register("greenplasmashot", () -> new GreenplasmashotItem());
	public static final RegistryObject<Item> SHOTGUN_SHOT = REGISTRY.register("shotgun_shot", () -> new ShotgunShotItem());
	public static final RegistryObject<Item> PINK_PLASMA_BOLT = REGISTRY.register("pink_plasma_bolt", () -> new PinkPlasmaBoltItem());
	public static final RegistryObject<Item> NEEDLESHOT = REGISTRY.register("needleshot", () -> new NeedleshotItem());
	public static final RegistryObject<Item> BULLETSHOT = REGISTRY.register("bulletshot", () -> new BulletshotItem());
	/**
	 * The grenade entity gets a spawn egg whose two colour ints are equal, so the egg shows one
	 * colour.
	 */
	public static final RegistryObject<Item> GRENADE_ENTITY_SPAWN_EGG = REGISTRY.register("grenade_entity_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.GRENADE_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * MEDKIT_BLOCK is a placed block and is separate from the MEDKIT item above. The two have
	 * different registry names, "medkit" and the name of the MEDKIT_BLOCK block id.
	 */
	public static final RegistryObject<Item> MEDKIT_BLOCK = block(NewHalocraftModBlocks.MEDKIT_BLOCK);
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	/**
	 * ENERGY_SHIELD_BLOCKING is a separate item from ENERGY_SHIELD. clientLoad gives the
	 * "blocking" property only to ENERGY_SHIELD, so this entry gets no model property from this
	 * file.
	 */
	public static final RegistryObject<Item> ENERGY_SHIELD_BLOCKING = REGISTRY.register("energy_shield_blocking", () -> new EnergyShieldBlockingItem());
	public static final RegistryObject<Item> VARYING_ITEM_DEBUG = REGISTRY.register("varying_item_debug", () -> new VaryingItemDebugItem());
	public static final RegistryObject<Item> TAPELESS_WINGS_ENERGY_SWORD = REGISTRY.register("tapeless_wings_energy_sword", () -> new TapelessWingsEnergySwordItem());
	public static final RegistryObject<Item> TURQOUISE_DYE = REGISTRY.register("turqouise_dye", () -> new TurqouiseDyeItem());
	public static final RegistryObject<Item> GROUNDROOKS_ENERGY_SWORD = REGISTRY.register("groundrooks_energy_sword", () -> new GroundrooksEnergySwordItem());
	/**
	 * MOD_TAB_ICON_1 is registered like any other item. Whether it is used anywhere else cannot be
	 * told from this file.
	 */
	public static final RegistryObject<Item> MOD_TAB_ICON_1 = REGISTRY.register("mod_tab_icon_1", () -> new ModTabIcon1Item());
	public static final RegistryObject<Item> GROUNDROOK_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("groundrook_mongoose_spawner_item", () -> new GroundrookMongooseSpawnerItemItem());
	public static final RegistryObject<Item> RANGEDITEMBULLETTEXTURE = REGISTRY.register("rangeditembullettexture", () -> new RangeditembullettextureItem());
	/**
	 * TITANIUMBARS is a block item named from its block id, placed between plain items in the
	 * declaration order.
	 */
	public static final RegistryObject<Item> TITANIUMBARS = block(NewHalocraftModBlocks.TITANIUMBARS);
	/**
	 * NPCSMGDEBUG and NPC_ASSAULT_RIFLE_DEBUG each have their own class, and the debug entries
	 * register like any other item.
	 */
	public static final RegistryObject<Item> NPCSMGDEBUG = REGISTRY.register("npcsmgdebug", () -> new NPCSMGDEBUGItem());
	public static final RegistryObject<Item> INVIS_MARINE_ARMOR_HELMET = REGISTRY.register("invis_marine_armor_helmet", () -> new InvisMarineArmorItem.Helmet());
	public static final RegistryObject<Item> INVIS_MARINE_ARMOR_CHESTPLATE = REGISTRY.register("invis_marine_armor_chestplate", () -> new InvisMarineArmorItem.Chestplate());
	public static final RegistryObject<Item> INVIS_MARINE_ARMOR_LEGGINGS = REGISTRY.register("invis_marine_armor_leggings", () -> new InvisMarineArmorItem.Leggings());
	public static final RegistryObject<Item> INVIS_MARINE_ARMOR_BOOTS = REGISTRY.register("invis_marine_armor_boots", () -> new InvisMarineArmorItem.Boots());
	public static final RegistryObject<Item> NPC_ASSAULT_RIFLE_DEBUG = REGISTRY.register("npc_assault_rifle_debug", () -> new NPCAssaultRifleDEBUGItem());
	public static final RegistryObject<Item> PROPHETS_BANE_HILT_DEPLETED = REGISTRY.register("prophets_bane_hilt_depleted", () -> new ProphetsBaneHiltDepletedItem());
	/**
	 * This is the last field, so it is the last item passed to REGISTRY during class loading. Any
	 * new field added after it is registered after it.
	 */
	public static final RegistryObject<Item> CASELESS_BULLET = REGISTRY.register("caseless_bullet", () -> new CaselessBulletItem());

	/**
	 * The item's name is the string that m_135815_ returns for the block's registry id. getId()
	 * can be read now because the block's RegistryObject already holds its name, while block.get()
	 * waits inside the supplier until blocks are registered. The result has the same name as the
	 * block, and two blocks whose ids give the same string would clash here, because Forge rejects
	 * a second register call with the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties() is made for each block item, so no two items share a properties
		// object. BlockItem is the vanilla item that places its block when used.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works the same as block() but wraps the block in a DoubleHighBlockItem, the vanilla
	 * item type for blocks two spaces tall. The name comes from the block id in the same way, so
	 * the same rule on clashing names applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), only the id is read when the field is set up. block.get() runs later,
		// when Forge calls this supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent is fired on the mod bus after registries are filled, so
	 * ENERGY_SHIELD.get() returns the registered item here. Because the class only subscribes on
	 * Dist.CLIENT, this method never runs on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Handlers for this event can run in parallel with other mods' setup. enqueueWork moves
		// the lambda onto the main thread, and that matters because ItemProperties.register writes
		// to a shared map that is not thread-safe.
		event.enqueueWork(() -> {
			// The property function registered for the energy shield is the one that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key, so both
			// items report the same value for it. A ResourceLocation with no namespace defaults to
			// minecraft, so the key is minecraft:blocking. The energy shield's item model can
			// switch on this property name in its overrides.
			ItemProperties.register(ENERGY_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
