/*
 * Casts a Sponge Player to EntityPlayer, throwing ClassCastException if it isn't one.
 */
package sollenor.chatcensor.sponge;

import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.api.entity.living.player.Player;

public class SpongeHelper {
	public static EntityPlayer player(Player p) {
		return (EntityPlayer)p;
	}
}
