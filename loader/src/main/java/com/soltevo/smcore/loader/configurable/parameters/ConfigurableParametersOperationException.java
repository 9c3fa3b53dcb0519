/*
 * Checked exception carrying only a message, declared by the configurable-parameter validation and
 * lookup methods.
 */
package com.soltevo.smcore.loader.configurable.parameters;

/**
 * class : ConfigurableParametersOperationException
 */
public class ConfigurableParametersOperationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConfigurableParametersOperationException(String errorMessage) {
		super(errorMessage);
	}
}
