package com.soltevo.smcore.loader.configloader;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;

public class ClasspathResource extends Resource {
	private ClassLoader pluginClassLoader;
	
	/**
	 * Constructor. Resource is a class to represent an
	 * ambiguous resource. That could be a file, an inputstream 
	 * or and Object.
	 * @param configLoader
	 * @param location
	 */
	public ClasspathResource(ConfigLoader configLoader, String location, ClassLoader pluginClassLoader) {
		super(configLoader, location);
		this.pluginClassLoader = pluginClassLoader;
	}

	/**
	 * Load the content of the resource.
	 * 
	 * @return
	 * @throws ConfigLoaderException
	 */
	public Collection<PluginConfigContext> loadResource() throws ConfigLoaderException {
		// Only a loader that accepts a stream can be fed. Any other loader gets an empty list, and
		// nothing is read.
		if (configLoader instanceof ConfigLoaderInitializableInterface) {
			try (InputStream inputStream = pluginClassLoader.getResourceAsStream(path)) {
				// A name the plugin class loader cannot find gives null. That counts as no
				// configuration, not as an error.
				if (inputStream == null) {
					return Collections.emptyList();
				}
				((ConfigLoaderInitializableInterface) configLoader).init(inputStream);
				// Load here, inside the try block. init only hands the stream over, and leaving
				// the block closes it.
				return configLoader.loadConfigs();
			} catch (IOException e) {
				throw new ConfigLoaderException(MessageBundle.localizeMessage(
						ErrorMsgKey.SPL_IO_EXCEPTION_OCCURED,
						new Object[] { e.getMessage() }));
			}
		}
		return Collections.emptyList();
	}

}
