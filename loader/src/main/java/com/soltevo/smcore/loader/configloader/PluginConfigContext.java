package com.soltevo.smcore.loader.configloader;

/**
 * One configuration entry: a name, its value and an optional description.
 */
public class PluginConfigContext {

	private String configName;

	/**
	 * Loaded entries hold Strings; values written back to a properties file must be Strings.
	 */
	private Object configValue;

	private String description;

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public Object getConfigValue() {
		return configValue;
	}

	public void setConfigValue(Object configValue) {
		this.configValue = configValue;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return configName + "=" + configValue;
	}
}
