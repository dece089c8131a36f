// Stand-in for SpongeAPI.
package org.spongepowered.api.event;

public enum Order {
	/**
	 * Only LAST exists here; SpongeAPI's Order has more constants.
	 */
	LAST
}
