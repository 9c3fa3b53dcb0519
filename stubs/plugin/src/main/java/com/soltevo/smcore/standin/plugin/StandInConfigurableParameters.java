// Stand-in for a plugin's configurable-parameters implementation (GetConfigSettings / SetConfigSettings).
package com.soltevo.smcore.standin.plugin;

import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.configloader.PluginConfigContext;
import com.soltevo.smcore.loader.configurable.parameters.ConfigurableParametersOperationException;
import com.soltevo.smcore.loader.configurable.parameters.ConfigurableParametersOperationInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The configurable parameters are LOG_LEVEL and TIMER_PERIOD_SECONDS, read from the plugin's
 * configuration; a value to set must be non-blank.
 */
public class StandInConfigurableParameters implements ConfigurableParametersOperationInterface {

    private static final List<String> PARAMETERS = Arrays.asList("LOG_LEVEL", "TIMER_PERIOD_SECONDS");

    @Override
    public void validateParametersToBeConfigured(Collection<PluginConfigContext> configParams)
            throws ConfigurableParametersOperationException {
        for (PluginConfigContext param : configParams) {
            checkKnown(param.getConfigName());
            if (StringUtils.isBlank((String) param.getConfigValue())) {
                throw new ConfigurableParametersOperationException(
                        "Value of " + param.getConfigName() + " must not be blank.");
            }
        }
    }

    @Override
    public PluginConfigContext getConfigurableParameter(String name) throws ConfigurableParametersOperationException {
        String key = StringUtils.upperCase(name);
        checkKnown(key);
        PluginConfigContext param = new PluginConfigContext();
        param.setConfigName(key);
        param.setConfigValue(ConfigFactory.getNoArgInstance().getConfig(StandInPlugin.pluginName(), key));
        param.setDescription("Stand-in plugin setting " + key);
        return param;
    }

    @Override
    public Collection<PluginConfigContext> getAllConfigurableParameters() throws ConfigurableParametersOperationException {
        Collection<PluginConfigContext> params = new ArrayList<>();
        for (String key : PARAMETERS) {
            params.add(getConfigurableParameter(key));
        }
        return params;
    }

    private void checkKnown(String key) throws ConfigurableParametersOperationException {
        if (!PARAMETERS.contains(key)) {
            throw new ConfigurableParametersOperationException("Unknown parameter " + key + ".");
        }
    }
}
