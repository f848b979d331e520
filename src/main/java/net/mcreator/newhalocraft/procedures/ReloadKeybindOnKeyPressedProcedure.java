/*
 * Refills the weapon a player is holding, one round at a time, when execute is called. For each
 * known weapon item it checks the held stack, compares that stack's "ammo" tag with a per-weapon
 * cap, and requires at least one matching ammo item in the player's inventory. If all three pass,
 * it loops: it adds 1 to the tag and removes one ammo item, until the cap is reached or the ammo
 * runs out. Then it plays a weapon-specific sound at x, y, z and passes the held item and a
 * per-weapon number to the player's m_36335_ object. The weapon blocks are sequential ifs that
 * each re-read the held stack. They share nothing but the entity, its inventory and that stack's
 * tag.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds no fields, and execute is its only member, so all state comes in through the
 * arguments of each static call.
 */
public class ReloadKeybindOnKeyPressedProcedure {
	/**
	 * world serves only to play the sound, and x, y, z only to place it; entity supplies the held
	 * stack and, when it is a Player, the inventory. A LivingEntity that is not a Player can pass
	 * a held-item test, but every ammo-in-inventory test yields false for it, so nothing changes.
	 * An entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead of a held
	 * stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// For a null entity every instanceof test below would be false and each held-item test
		// would fall back to ItemStack.f_41583_; returning here ends the call with no effect at
		// all.
		if (entity == null)
			return;
		// Each weapon block moves matching ammo from the inventory into the held weapon's "ammo" tag, one round per step
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.ASSAULT_RIFLE
				.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 32 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.LIGHT_BULLET.get())) : false))) {
			// The loop count of 36 is above the cap of 32, so the test inside the loop, not the
			// count, stops the refill. Example: ammo 20 with 5 light bullets gives 5 passes that
			// add, ammo ends at 25, and the other 31 passes do nothing. With 50 bullets, 12 passes
			// add and ammo stops at 32.
			for (int index0 = 0; index0 < 36; index0++) {
				// Both the cap and the has-item test run again on every pass because each pass
				// changes the tag and the inventory. Dropping the cap test would let ammo pass 32;
				// dropping the item test would add rounds with nothing left to remove.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 32
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.LIGHT_BULLET.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					// The increment and the removal (count argument 1) happen in the same pass, so
					// each point added to the tag is matched by one item taken from the inventory.
					if (entity instanceof Player _player) {
						// The predicate compares only m_41720_, so a stack of that item is taken
						// from whatever slot it sits in.
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.LIGHT_BULLET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// The sound plays once per refill, after the loop, not once per round moved; if world
			// is not a Level, no sound plays but the refill and the m_41524_ call still happen.
			if (world instanceof Level _level) {
				// The call is chosen by m_5776_. When it is false, m_5594_ gets a null first
				// argument and a BlockPos built from x, y, z. When it is true, m_7785_ gets the
				// raw coordinates and a trailing false. Both pass SoundSource.NEUTRAL and the same
				// 1, 1.
				if (!_level.m_5776_()) {
					// The sound is looked up by its ResourceLocation in
					// ForgeRegistries.SOUND_EVENTS on each call rather than held in a field.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:medreload2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:medreload2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The value 30 is paired with the held stack's item (m_41720_), not the stack itself.
			// It runs only when this block's opening test passed; the other blocks use values from
			// 5 to 40.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
		}
		// Same steps as the assault rifle with a cap of 36. MEDIUM_BULLET is also what the DMR
		// block draws, so those two weapons take from one stock.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BATTLERIFLE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 36 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.MEDIUM_BULLET.get())) : false))) {
			// The loop count equals the cap, so starting from ammo 0 with enough rounds fills all
			// 36; any higher starting value leaves spare passes that do nothing.
			for (int index1 = 0; index1 < 36; index1++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 36
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.MEDIUM_BULLET.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.MEDIUM_BULLET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// The battle rifle uses the same "new_halocraft:reload" sound as the brute shot,
			// sniper rifle and spiker blocks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The battle rifle passes 20, ten less than the assault rifle.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
		// Cap 6, drawing BOLT, the same ammo item the mauler and spiker blocks consume.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BRUTE_SHOT.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.BOLT.get())) : false))) {
			// Six passes match the cap of 6. Example: ammo 4 with 1 bolt adds one round to reach
			// 5; the next pass finds no bolt and the rest are skipped.
			for (int index2 = 0; index2 < 6; index2++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.BOLT.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.BOLT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
		}
		// Cap 18, drawing NEEDLE, which the needler block also consumes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.CARBINE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 18 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.NEEDLE.get())) : false))) {
			// Loop count and cap are both 18, so one call can move at most 18 needles.
			for (int index3 = 0; index3 < 18; index3++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 18
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.NEEDLE.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.NEEDLE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:carbinereload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:carbinereload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 40 here, the same value the M_41_SPNKR block passes and the largest in this method.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
		}
		// Cap 12 but a loop count of 15. Example: ammo 0 with 20 medium bullets makes 12 passes
		// that add, 3 that do nothing, and leaves 8 bullets.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.DMR.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 12 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.MEDIUM_BULLET.get())) : false))) {
			// The three extra passes cannot push ammo past 12 because the inner test re-checks the
			// cap first.
			for (int index4 = 0; index4 < 15; index4++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 12
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.MEDIUM_BULLET.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.MEDIUM_BULLET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:medreload2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:medreload2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 30);
		}
		// Cap 5, drawing FUEL_ROD, an ammo item no other block here consumes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.FUELRODCANNON.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.FUEL_ROD.get())) : false))) {
			// Example: ammo 2 with 10 fuel rods gives 3 passes that add, so ammo reaches 5 and 7
			// rods remain.
			for (int index5 = 0; index5 < 5; index5++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.FUEL_ROD.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.FUEL_ROD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:medreload2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:medreload2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
		// Cap 12, drawing LIGHT_BULLET, the same stock the assault rifle and SMG blocks consume.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MAGNUM.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 12 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.LIGHT_BULLET.get())) : false))) {
			// Example: ammo 0 with 7 light bullets moves all 7; the remaining 5 passes fail the
			// has-item test.
			for (int index6 = 0; index6 < 12; index6++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 12
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.LIGHT_BULLET.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.LIGHT_BULLET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reloadlightsound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reloadlightsound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
		// Cap 5, drawing BOLT, shared with the brute shot and spiker.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MAULER.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.BOLT.get())) : false))) {
			// The loop count equals the cap, so ammo 0 with enough bolts fills to exactly 5.
			for (int index7 = 0; index7 < 5; index7++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.BOLT.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.BOLT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:maulerreloadsound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:maulerreloadsound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
		// Cap 24 but a loop count of 36. Example: ammo 10 with 100 needles makes 14 passes that
		// add, ammo ends at 24, and 86 needles remain.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.NEEDLER.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 24 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.NEEDLE.get())) : false))) {
			// As with the assault rifle and DMR, the surplus passes are harmless because each one
			// re-checks the cap.
			for (int index8 = 0; index8 < 36; index8++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 24
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.NEEDLE.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.NEEDLE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// This sound id has no namespace, so ResourceLocation places it under "minecraft"
			// instead of "new_halocraft", unlike every other block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 10 here, shorter than every other weapon except the shotgun.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
		}
		// Cap 2, drawing ROCKET. Example: ammo 1 with 3 rockets makes one pass that adds; the
		// second pass stops at the cap and 2 rockets remain.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.M_41_SPNKR.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 2 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.ROCKET.get())) : false))) {
			// Two passes cover the whole cap, so a single call can load at most 2 rockets.
			for (int index9 = 0; index9 < 2; index9++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 2
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.ROCKET.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.ROCKET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reloaddmrsound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reloaddmrsound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
		}
		// Cap 12, drawing SHOTGUN_ROUND, which no other block here consumes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SHOTGUN.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 12 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.SHOTGUN_ROUND.get())) : false))) {
			// Example: ammo 9 with 20 rounds makes 3 passes that add, reaching 12 and leaving 17
			// rounds.
			for (int index10 = 0; index10 < 12; index10++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 12
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.SHOTGUN_ROUND.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.SHOTGUN_ROUND.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:shotgunload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:shotgunload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 5 here, the smallest value passed in this method.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
		}
		// Cap 60, the largest here, drawing LIGHT_BULLET. Example: ammo 0 with 30 bullets ends at
		// 30 with the inventory emptied of them, since the has-item test fails on pass 31.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SMG.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.LIGHT_BULLET.get())) : false))) {
			// The loop count matches the cap, so a full refill from 0 needs all 60 passes.
			for (int index11 = 0; index11 < 60; index11++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 60
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.LIGHT_BULLET.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.LIGHT_BULLET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:lightreload2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:lightreload2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
		// The sniper rifle block splits its tests: this if checks only the held item and the cap
		// of 4, and the HEAVY_ROUND test is nested one level down.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SNIPER_RIFLE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 4) {
			// Only this nested test guards the loop and the sound; the m_41524_ call below sits
			// outside it.
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.HEAVY_ROUND.get())) : false) {
				// Example: ammo 1 with 2 heavy rounds makes 2 passes that add, ammo ends at 3, and
				// the last pass fails the has-item test.
				for (int index12 = 0; index12 < 4; index12++) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 4
							&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.HEAVY_ROUND.get())) : false)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
								"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
						if (entity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> NewHalocraftModItems.HEAVY_ROUND.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// The sound plays only when a HEAVY_ROUND was present, because this block is
				// inside the nested test.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Because this call is outside the HEAVY_ROUND test, it runs whenever a player holds
			// the sniper rifle with ammo under 4, even if no round moved and no sound played.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
		// Cap 40, drawing BOLT, so the spiker, brute shot and mauler all take from the same stock.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SPIKER.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 40 && (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.BOLT.get())) : false))) {
			// Example: ammo 30 with 4 bolts makes 4 passes that add, ammo ends at 34, and the
			// remaining 36 passes fail the has-item test.
			for (int index13 = 0; index13 < 40; index13++) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 40
						&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NewHalocraftModItems.BOLT.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							"ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")) + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> NewHalocraftModItems.BOLT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_halocraft:reload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 20 here, and this is the last step of the method, since no later block follows.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
	}
}
