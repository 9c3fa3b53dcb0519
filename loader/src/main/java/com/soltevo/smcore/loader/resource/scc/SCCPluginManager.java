package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.plugin.contracts.SmEnablePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmSCRemovePluginRequest;

import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

/**
 * Plugin management: remove plugins, import a custom plugin and enable a plugin
 */
public interface SCCPluginManager {

	SmResponse removePlugins(SmSCRemovePluginRequest removePluginRequest);

	/**
	 * Takes the plugin as a multipart upload and returns a raw JAX-RS Response rather than an
	 * SmResponse.
	 */
	Response importCustomPlugin(MultipartBody body);

	SmResponse enablePlugin(SmEnablePluginRequest enablePluginRequest);

}
