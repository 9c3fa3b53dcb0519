package com.soltevo.smcore.loader.configurable.parameters;

import com.soltevo.smcore.loader.configloader.PluginConfigContext;

import java.util.Collection;

/**
 * Interface for validating and retrieving configurable parameters.
 */
public interface ConfigurableParametersOperationInterface {

	/**
	 * Validate the collection of <code>PluginConfigContext</code>.
	 *
	 * @param configParams
	 * @throws ConfigurableParametersOperationException 
	 */
	public void validateParametersToBeConfigured(Collection<PluginConfigContext> configParams) throws ConfigurableParametersOperationException;
	

	/**
	 * Get the ConfigurableParameter with the given name.
	 * 
	 * @param name
	 * @return
	 * @throws ConfigurableParametersOperationException
	 */
	PluginConfigContext getConfigurableParameter(final String name) throws ConfigurableParametersOperationException;
	
	/**
	 * Get a collection of all PluginConfigContext.
	 * 
	 * @return
	 * @throws ConfigurableParametersOperationException
	 */
	public Collection<PluginConfigContext> getAllConfigurableParameters() throws ConfigurableParametersOperationException;
	
}
