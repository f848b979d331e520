/*
 * Applies the same head-and-hand test as the ammo counter procedure, but for four plasma and
 * energy weapons. The head slot must hold MARINE_ARMOR_HELMET, INVISIBLE_ODST_ARMOR_HELMET or an
 * item tagged forge:mjolnir_helmet. The procedure also runs on every player tick at END phase
 * through the Forge event bus. The public execute forwards to the private one with a null event.
 */
package net.mcreator.newhalocraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargeOverlayTextDisplayOverlayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END limits the check to one run per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// Unlike the ammo counter check, the second helmet accepted here is
		// INVISIBLE_ODST_ARMOR_HELMET, so an ODST_ARMOR_HELMET wearer fails this test. Each
		// operand reads its slot again, non-living entities are tested against ItemStack.f_41583_,
		// and items are compared by identity with ==.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MARINE_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.INVISIBLE_ODST_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mjolnir_helmet"))))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.PLASMA_PISTOL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.ENERGY_RIFLE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.PARTICLE_BEAM_RIFLE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BRUTE_ENERGY_RIFLE.get()));
	}
}
