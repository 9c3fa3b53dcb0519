/*
 * Turns a properties-format stream into name/value config contexts. init stores the stream and
 * loadConfigs must follow it; the stream is read once, so each further load needs a new init.
 */
package com.soltevo.smcore.loader.configloader;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public class PropertiesFileConfigLoader implements ConfigLoader,
		ConfigLoaderInitializableInterface {

	private InputStream inputStream;

	@Override
	public void init(InputStream inputStream) {
		this.inputStream = inputStream;
	}
	
	@Override
	public Collection<PluginConfigContext> loadConfigs() throws ConfigLoaderException {
		Properties prop = new Properties();
		PluginConfigContext pluginConfigContext;
		Collection<PluginConfigContext> pluginConfigContexts = new ArrayList<PluginConfigContext>();
		try {
			prop.load(inputStream);
			// One context is made per distinct key. Properties is hash-based, so the result does
			// not follow file order, and a repeated key keeps only its last value.
			for (Map.Entry<Object, Object> e : prop.entrySet()) {
				pluginConfigContext = new PluginConfigContext();
				pluginConfigContext.setConfigName(String.valueOf(e.getKey()));
				pluginConfigContext.setConfigValue(e.getValue());
				pluginConfigContexts.add(pluginConfigContext);
			}
		} catch (IOException e) {
			throw new ConfigLoaderException(MessageBundle.localizeMessage(
					ErrorMsgKey.SPL_IO_EXCEPTION_OCCURED,
					new Object[] { e.getMessage() }));
		}
		return pluginConfigContexts;
	}

}
