package com.soltevo.smcore.loader.configloader;

import java.util.Collection;

/**
 * Resource is a class to represent an
 * ambiguous resource. That could be a file, an inputstream 
 * or and Object.
 */
public abstract class Resource {

	/**
	 * Subclasses feed this loader a stream only when it also implements
	 * ConfigLoaderInitializableInterface.
	 */
	protected ConfigLoader configLoader;
	
	/**
	 * A class loader resource name or a file system path, depending on the subclass.
	 */
	protected String path;
	
	/**
	 * Constructor
	 * @param configLoader
	 * @param path
	 */
	public Resource(ConfigLoader configLoader, String path) {
		this.configLoader = configLoader;
		this.path = path;
	}

	/**
	 * Load the content of the resource.
	 * 
	 * @return Collection of PluginConfigContext
	 * @throws ConfigLoaderException
	 */
	public abstract Collection<PluginConfigContext> loadResource() throws ConfigLoaderException;


}
