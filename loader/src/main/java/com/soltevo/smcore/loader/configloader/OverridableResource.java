package com.soltevo.smcore.loader.configloader;

import java.util.Collection;

/**
 * This interface is used to identify a resource type as overridable.
 * i.e. It can be updated.
 */
public interface OverridableResource {
	/**
	 * Writes the given parameters back to the resource. Failures surface as ConfigLoaderException.
	 */
	void updateResource(final Collection<PluginConfigContext> configParams) throws ConfigLoaderException;
}
