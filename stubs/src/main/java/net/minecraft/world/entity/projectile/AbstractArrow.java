// Stand-in for Minecraft's AbstractArrow: moves by its velocity, falls 0.05 a tick unless it has no gravity, and hits the first living entity on its path.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies with no air drag and passes through blocks, unlike Minecraft's arrow, which slows each
 * tick and sticks in the ground.
 */
public abstract class AbstractArrow extends Entity {
	private final RandomSource random = RandomSource.m_216327_();
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Sets the velocity along (x, y, z) at the given speed, spread at random by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		m_20256_(direction.m_82520_(random.m_188583_() * spread, random.m_188583_() * spread, random.m_188583_() * spread).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
		m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(m_20184_().m_82553_() + 2), e -> e != owner && e.m_6084_()).stream()
				.map(e -> new EntityHitResult(e, e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null))).filter(hit -> hit.m_82450_() != null)
				.min(Comparator.comparingDouble(hit -> hit.m_82450_().m_82546_(from).m_82553_())).ifPresent(this::m_5790_);
	}

	/**
	 * Deals the base damage unchanged, where Minecraft scales it by the arrow's speed and adds
	 * crit damage.
	 */
	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(m_269291_().m_269418_(this, owner), (float) baseDamage);
		m_146870_();
	}
}
