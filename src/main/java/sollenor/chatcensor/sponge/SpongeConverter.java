package sollenor.chatcensor.sponge;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.api.Server;

public class SpongeConverter {
	public static MinecraftServer server(Server s) {
		// Converts by casting through Object; throws ClassCastException unless this Server is a
		// MinecraftServer.
		return (MinecraftServer)(Object)s;
	}
}
