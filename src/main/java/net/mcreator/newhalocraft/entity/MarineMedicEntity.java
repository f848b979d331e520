/*
 * Defines a hostile marine medic that fights alien entity types at range and always leaves a
 * medkit when it dies. The server creates it from its EntityType. m_5654_ routes spawning through
 * Forge, so the client rebuilds it through the packet constructor, which only resolves the
 * registered MARINE_MEDIC type. Both paths share one constructor body, so gear and settings agree
 * on both sides. createAttributes provides the stats needed at registration, m_8099_ sets
 * targeting and idle goals, m_6504_ performs the shot, and m_7472_ adds the extra drop.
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
import net.minecraft.world.damagesource.DamageTypes;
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

public class MarineMedicEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet itself is ignored; it exists only so Forge can build the client-side copy with
	 * the registered type.
	 */
	public MarineMedicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewHalocraftModEntities.MARINE_MEDIC.get(), world);
	}

	public MarineMedicEntity(EntityType<MarineMedicEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6f);
		// Gives 3 experience on death, and the false call next leaves the AI enabled so the goals
		// below run.
		f_21364_ = 3;
		m_21557_(false);
		// Equipment is applied in the constructor, so every copy starts with a magnum and full
		// armour. The shot itself comes from m_6504_, not from the held item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewHalocraftModItems.MAGNUM.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(NewHalocraftModItems.INVIS_MARINE_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(NewHalocraftModItems.INVIS_MARINE_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(NewHalocraftModItems.INVIS_MARINE_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(NewHalocraftModItems.INVIS_MARINE_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are registered first. Targets 1 to 11 pick the nearest entity of each class,
		// and a lower number wins, so Carbine Elites are preferred over Grunts. Line of sight is
		// required, but a reachable path is not.
		super.m_8099_();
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
		// Wandering, looking and floating at 12 to 28 only get a turn while the priority-1 ranged
		// attack is idle.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(13, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		// Players are watched from up to 6 blocks, each enemy class below from up to 14.
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, CarbineEliteEntity.class, 14));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, CarbineEliteMajorEntity.class, 14));
		this.f_21345_.m_25352_(19, new LookAtPlayerGoal(this, CarbineEliteZealotEntity.class, 14));
		this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, EnergyRifleEliteEntity.class, 14));
		this.f_21345_.m_25352_(21, new LookAtPlayerGoal(this, EnergyRifleEliteMajorEntity.class, 14));
		this.f_21345_.m_25352_(22, new LookAtPlayerGoal(this, EnergyRifleEliteZealotEntity.class, 14));
		this.f_21345_.m_25352_(23, new LookAtPlayerGoal(this, SwordEliteEntity.class, 14));
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, SwordEliteMajorEntity.class, 14));
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, SwordEliteZealotEntity.class, 14));
		this.f_21345_.m_25352_(26, new LookAtPlayerGoal(this, GruntEntity.class, 14));
		this.f_21345_.m_25352_(27, new LookAtPlayerGoal(this, GruntHeavyEntity.class, 14));
		// Seeks and removes this mod's landmine blocks, walking at speed 1 with a vertical search
		// range of 9.
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(NewHalocraftModBlocks.LANDMINE.get(), this, 1, 9));
		// Though added last, priority 1 puts it ahead of all idle goals. It approaches at 1.25
		// times speed and shoots every 10 ticks within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10f) {
			@Override
			public boolean m_8045_() {
				// Re-checking the start condition each tick ends the attack once the target is
				// lost rather than letting it linger.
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
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot is dropped first, then one medkit is spawned at the body on every death,
		// regardless of looting level or whether a player hit it recently.
		super.m_7472_(source, looting, recentlyHitIn);
		// Guaranteed drop: medkit
		this.m_19983_(new ItemStack(NewHalocraftModItems.MEDKIT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of one specific type is rejected entirely. Returning false means no health loss,
		// knockback or hurt sound, because the superclass is never reached.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each attack launches a single battle rifle projectile at the target via the projectile
		// class's shoot helper, ignoring the float argument.
		BattlerifleProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.25, health 24, armour 4, attack damage 3, follow range 16, knockback resistance
		// 0.2. Targets farther than 16 blocks are not sought.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

}
