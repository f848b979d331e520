/*
 * Network message with no payload that makes the receiving side run the reload procedure for the
 * player who sent it. The constructors and the encoder read and write nothing, so only the
 * message's arrival carries meaning. During common setup, registerMessage passes the encoder, the
 * decoding constructor and the handler to NewHalocraftMod.addNetworkMessage.
 */
package net.mcreator.newhalocraft.network;

import java.util.function.Supplier;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.mcreator.newhalocraft.procedures.ReloadKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadKeybindMessage {
	public ReloadKeybindMessage() {
	}

	/**
	 * Decoding constructor; it reads no bytes, matching buffer, which writes none.
	 */
	public ReloadKeybindMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(ReloadKeybindMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ReloadKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued through the context instead of running inside the handler call, so
		// the procedure runs on the thread enqueueWork hands it to.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// The procedure gets the sender's m_9236_() and its m_20185_, m_20186_ and m_20189_
			// values, then the sender itself.
			ReloadKeybindOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewHalocraftMod.addNetworkMessage(ReloadKeybindMessage.class, ReloadKeybindMessage::buffer, ReloadKeybindMessage::new, ReloadKeybindMessage::handler);
	}
}
