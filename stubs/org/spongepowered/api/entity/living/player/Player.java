// Stand-in for SpongeAPI.
package org.spongepowered.api.entity.living.player;

/**
 * SpongeAPI's Player declares abstract methods; this one has none.
 */
public interface Player {
}
