// Stand-in for SpongeAPI.
package org.spongepowered.api.event;

public @interface Listener {
	/**
	 * There is no default here; SpongeAPI defaults it.
	 */
	Order order();
}
