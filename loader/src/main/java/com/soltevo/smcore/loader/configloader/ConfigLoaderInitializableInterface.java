package com.soltevo.smcore.loader.configloader;

import java.io.InputStream;

/**
 * init receives the stream before loadConfigs runs. The caller opens and closes it.
 */
public interface ConfigLoaderInitializableInterface {
	/**
	 * Initialize the ConfigLoader.
	 * 
	 * @param inputStream
	 */
	public void init(InputStream inputStream);
}
