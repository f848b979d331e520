/*
 * Defines a hostile ranged mob that carries a DMR and attacks the Elite and Grunt entity classes
 * with DMRProjectileEntity shots. m_8099_ registers target goals in f_21346_ and movement, look
 * and attack goals in f_21345_; once a target is chosen, the RangedAttackGoal drives m_6504_,
 * which delegates each shot. The spawn-message constructor and m_5654_ handle network spawning,
 * and createAttributes returns the static attribute builder.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModBlocks;
import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MarineVisorEntity extends Monster implements RangedAttackMob {

	/**
	 * Throws away the spawn message's data and builds the entity through the typed constructor
	 * with MARINE_VISOR from the mod's entity registry, so both creation paths equip the marine
	 * the same way.
	 */
	public MarineVisorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.MARINE_VISOR.get(), world);
	}

	public MarineVisorEntity(EntityType<MarineVisorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		// New stacks are made for each marine, so no stack is shared between entities; only the
		// main-hand weapon differs from MarineScarfEntity, which takes the sniper rifle instead of
		// the DMR.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewHalocraftModItems.DMR.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(NewHalocraftModItems.INVIS_MARINE_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(NewHalocraftModItems.INVIS_MARINE_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(NewHalocraftModItems.INVIS_MARINE_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(NewHalocraftModItems.INVIS_MARINE_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet, whose message type is what the PlayMessages.SpawnEntity
		// constructor receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each target goal requires line of sight (true) but not a reachable path (false). Lower
		// numbers take precedence, so the Carbine Elites at 1 to 3 come before the Grunts at 10
		// and 11.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, CarbineEliteEntity.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CarbineEliteMajorEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CarbineEliteZealotEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EnergyRifleEliteEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnergyRifleEliteMajorEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnergyRifleEliteZealotEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SwordEliteEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SwordEliteMajorEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SwordEliteZealotEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, GruntEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GruntHeavyEntity.class, true, false));
		// Numbering from 12 puts idle wandering, floating and looking below the attack goal at
		// priority 1 in the same selector.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		// The look range is 6 blocks for players and 14 blocks for each hostile class that
		// follows.
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, CarbineEliteEntity.class, 14f));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, CarbineEliteMajorEntity.class, 14f));
		this.f_21345_.m_25352_(19, new LookAtPlayerGoal(this, CarbineEliteZealotEntity.class, 14f));
		this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, EnergyRifleEliteEntity.class, 14f));
		this.f_21345_.m_25352_(21, new LookAtPlayerGoal(this, EnergyRifleEliteMajorEntity.class, 14f));
		this.f_21345_.m_25352_(22, new LookAtPlayerGoal(this, EnergyRifleEliteZealotEntity.class, 14f));
		this.f_21345_.m_25352_(23, new LookAtPlayerGoal(this, SwordEliteEntity.class, 14f));
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, SwordEliteMajorEntity.class, 14f));
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, SwordEliteZealotEntity.class, 14f));
		this.f_21345_.m_25352_(26, new LookAtPlayerGoal(this, GruntEntity.class, 14f));
		this.f_21345_.m_25352_(27, new LookAtPlayerGoal(this, GruntHeavyEntity.class, 14f));
		// Walks at speed 1 to LANDMINE blocks found within 9 blocks vertically and removes them.
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(NewHalocraftModBlocks.LANDMINE.get(), this, 1, 9));
		// Priority 1 ranks it above every other goal in f_21345_, even though it is added last.
		// With speed 1.25, a 10-tick interval (0.5 s at 20 ticks per second) and a 10-block
		// radius, it fires three times as often as the 30-tick sniper marine.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing depends on the same test as starting, so the goal stops as soon as
				// that test fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Without a namespace the key resolves under minecraft, giving the vanilla generic hurt
		// sound whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; DMRProjectileEntity.shoot handles creating and launching
		// the projectile.
		DMRProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes the Mob defaults and overrides six attributes with the same numbers
		// MarineScarfEntity uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}

}
