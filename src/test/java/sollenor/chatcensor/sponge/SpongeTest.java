/*
 * Checks that SpongeHelper.player and SpongeConverter.server return the very object passed in when
 * it is both the Minecraft and the Sponge type. They must throw ClassCastException when the object
 * is only the Sponge type. A null player comes back as null.
 */
package sollenor.chatcensor.sponge;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;
import org.spongepowered.api.Server;
import org.spongepowered.api.entity.living.player.Player;

public class SpongeTest {
	/**
	 * These classes extend the Minecraft class and implement the Sponge interface, so one object
	 * is both types.
	 */
	class ServerPlayer extends EntityPlayer implements Player {
	}
	class Host extends MinecraftServer implements Server {
	}
	@Test
	public void player() {
		ServerPlayer p = new ServerPlayer();
		assertSame(p, SpongeHelper.player(p));
		assertNull(SpongeHelper.player(null));
		// The anonymous Player is not an EntityPlayer, unlike ServerPlayer.
		assertThrows(ClassCastException.class, () -> SpongeHelper.player(new Player() {}));
	}
	@Test
	public void server() {
		Host s = new Host();
		assertSame(s, SpongeConverter.server(s));
		assertThrows(ClassCastException.class, () -> SpongeConverter.server(new Server() {}));
	}
}
