package sollenor.chatcensor.sponge;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.api.Server;

public class SpongeConverter {
	public static MinecraftServer server(Server s) {
		// Throws ClassCastException unless this Server is a MinecraftServer.
		return (MinecraftServer)s;
	}
}
