// Stand-in for SpongeAPI.
package org.spongepowered.api.event.message;

/**
 * SpongeAPI's MessageEvent declares methods; this one has none.
 */
public interface MessageEvent {
}
