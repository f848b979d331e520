/*
 * Defines an arrow-based projectile for the assault rifle, with a static shoot helper that builds
 * one, launches it along the shooter's m_20154_() vector and adds it to the level. The packet
 * constructor ignores the packet and takes its type from
 * NewHalocraftModEntities.ASSAULT_RIFLE_PROJECTILE, while m_5654_ hands spawning over to Forge's
 * NetworkHooks.
 */
package net.mcreator.newhalocraft.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AssaultRifleProjectileEntity extends AbstractArrow {
	public AssaultRifleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.ASSAULT_RIFLE_PROJECTILE.get(), world);
	}

	public AssaultRifleProjectileEntity(EntityType<? extends AssaultRifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AssaultRifleProjectileEntity(EntityType<? extends AssaultRifleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AssaultRifleProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AssaultRifleProjectileEntity entityarrow = new AssaultRifleProjectileEntity(NewHalocraftModEntities.ASSAULT_RIFLE_PROJECTILE.get(), entity, world);
		// The three parts of the look vector give the direction, power is doubled (1.5 becomes
		// 3.0), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// Returns the arrow after it has been added to the level, so callers can still change it.
		return entityarrow;
	}
}
