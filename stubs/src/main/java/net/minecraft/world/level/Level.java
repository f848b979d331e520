// Stand-in for Minecraft's Level: its entities, and the sounds and explosions that happen in it, kept in lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE
	}

	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(area) && predicate.test(e)).toList();
	}

	/**
	 * Only records the sound at the block's centre and ignores player, volume and pitch, whereas
	 * Minecraft plays it to the players nearby other than the given one.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z));
	}

	/**
	 * Only records the explosion, whereas Minecraft's also damages and pushes the entities around
	 * it.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, power, interaction));
	}
}
