// Stand-in for SpongeAPI.
package org.spongepowered.api;

/**
 * SpongeAPI's Server declares abstract methods; this one has none.
 */
public interface Server {
}
