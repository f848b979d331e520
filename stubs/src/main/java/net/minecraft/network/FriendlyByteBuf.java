// Stand-in for Minecraft's FriendlyByteBuf: the bytes of one network message (the mod's messages carry none).
package net.minecraft.network;

public class FriendlyByteBuf {
}
