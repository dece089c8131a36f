// Stand-in for SpongeAPI.
package org.spongepowered.api.plugin;

/**
 * Elements such as name and version are absent here.
 */
public @interface Plugin {
	String id();
}
