/*
 * Defines an arrow-based DMR projectile with two launch helpers. The first fires along the
 * shooter's m_20154_() vector using the caller's power and damage. The second aims at a target
 * using fixed values. Both build the arrow from NewHalocraftModEntities.DMR_PROJECTILE and add it
 * to the shooter's level, and m_5654_ passes spawning to Forge's NetworkHooks.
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

public class DMRProjectileEntity extends AbstractArrow {
	public DMRProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewHalocraftModEntities.DMR_PROJECTILE.get(), world);
	}

	public DMRProjectileEntity(EntityType<? extends DMRProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DMRProjectileEntity(EntityType<? extends DMRProjectileEntity> type, LivingEntity entity, Level world) {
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

	public static DMRProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		DMRProjectileEntity entityarrow = new DMRProjectileEntity(NewHalocraftModEntities.DMR_PROJECTILE.get(), entity, world);
		// Doubles power, so 1.25 becomes 2.5, and passes 0 as the final argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Targets with fixed values: damage is always 5, and the last two launch arguments are 2 and
	 * 12.0.
	 */
	public static DMRProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		DMRProjectileEntity entityarrow = new DMRProjectileEntity(NewHalocraftModEntities.DMR_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20188_() minus 1.1 rather than a difference between the two
		// entities; the arrow's m_20186_() is subtracted on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the aim by a fifth of the horizontal distance, so dx 6 and dz 8 give a hypot of
		// 10 and add 2.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
