/*
 * Contract for discovering plugins, tracing their annotated operations, and looking up per-plugin
 * classpath URLs and helper objects such as object providers, startup listeners, timer callbacks
 * and configurable-parameter handlers. In PluginFactory, initializePlugins fills the repository
 * data that the operation and class lookups read, so it has to run before those lookups return
 * results.
 */
package com.soltevo.smcore.loader.plugin;

import com.soltevo.smcore.loader.callback.TimerBasedCallBack;
import com.soltevo.smcore.loader.configurable.parameters.ConfigurableParametersOperationInterface;
import com.soltevo.smcore.loader.core.PluginObjectProvider;
import com.soltevo.smcore.loader.startup.SmcoreLoaderStartupListener;

import java.net.URL;
import java.util.Collection;

/**
 * 
 * this is the place where plugin factory methods are built.
 * 
 *
 */
public interface PluginFactoryInterface {

	public abstract void initializePlugins();

	public abstract PluginExecutionEnvironment findPluginExecutionMetadataByPluginNameAndOperationName(
			String pluginName, String operationName);

	public abstract Class<?> findPluginClassOfAnyOperation(String pluginName);
	
	public abstract Collection<URL>  findPluginSmCoreUrls();

	public abstract Collection<PluginContext> findAllPlugins();
	
	public abstract PluginObjectProvider findPluginObjectprovider(String pluginName, ClassLoader classLoader);
	
	public abstract Collection<SmcoreLoaderStartupListener> findAllPluginStartupListeners();
	
	public abstract Collection<TimerBasedCallBack> findAllTimerBasedPluginCallBacks();

    public abstract ConfigurableParametersOperationInterface findPluginConfigurableParametersOperationImpl(String pluginName);

}
