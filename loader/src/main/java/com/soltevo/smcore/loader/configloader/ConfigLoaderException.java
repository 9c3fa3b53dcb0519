/*
 * Checked exception that carries a prepared message for configuration loading failures.
 */
package com.soltevo.smcore.loader.configloader;

public class ConfigLoaderException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigLoaderException(String errorMessage) {
		super(errorMessage);
	}
}
