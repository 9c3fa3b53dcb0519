package com.soltevo.smcore.loader.utils;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.core.InvalidPluginException;
import com.soltevo.smcore.loader.core.ObjectInitializationErrorContext;
import com.soltevo.smcore.loader.core.ObjectLookupContext;
import com.soltevo.smcore.loader.core.PluginObjectProvider;
import com.soltevo.smcore.loader.core.PluginObjectProviderResponse;
import com.soltevo.smcore.loader.core.WorkflowContext;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.plugin.PluginExecutionEnvironment;
import com.soltevo.smcore.loader.plugin.PluginFactory;
import com.soltevo.smcore.plugin.contracts.SmRequestBase;
import com.soltevo.smcore.plugin.contracts.SmResponseBase;

import org.apache.commons.lang3.StringUtils;

/**
 * Wrapper class to invoke plugin method with incoming request method parameters
 *
 */
public class SplPluginMethodInvocationHelper<T extends SmRequestBase, V extends SmResponseBase >{

    private String pluginName;

    private ExtendedGenericLogger logger;
    public SplPluginMethodInvocationHelper(String pluginName) {
        logger = LoggerFactory
                .getExtendedClassAwareLogger(SplPluginMethodInvocationHelper.class);
        // The name is checked against the loaded plugins as given, then stored lower-cased. All
        // lookups below use the lower-cased form, but setPluginName stores its value unchanged.
        if (!SmCoreResourceUtil.isSplLoadedPlugin(pluginName)) {
            throw new InvalidPluginException(
                    MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_NOT_SUPPORTED, new Object[] { pluginName }));
        }

        this.pluginName = StringUtils.lowerCase(pluginName);
    }

    /***
     * This method finds the plugin execution method metadata from plugin Map and creates
     * plugin type of class using java reflection. Then execute through
     * java reflection
     *
     * @param operationName
     *            operation name defined in plugin metadata descriptor.
     * @param smRequest
     *            request payload.
     * @return response.
     */
    @SuppressWarnings("unchecked")
    public V invokePluginOperation(String operationName, T smRequest) {
        logger.debug("invokePluginOperation Start");
        PluginFactory pm = new PluginFactory();
        PluginExecutionEnvironment pem = pm
                .findPluginExecutionMetadataByPluginNameAndOperationName(getPluginName(), operationName);
        // An unknown operation fails before the context class loader or the error context is
        // touched.
        if (pem == null) {
            throw new IllegalArgumentException(MessageBundle.localizeMessage((ErrorMsgKey.SPL_OPERATION_NOT_SUPPORTED_PLUGIN), new Object[] { operationName, getPluginName() }));
        }
        logger.debug("Plugin Execution metadata: " + pem.getMethod().getName() + pem.getClazz().getCanonicalName());
        logger.debug("Incoming input type: " + smRequest.getClass().getCanonicalName());
        PluginObjectProvider providerObject = pm.findPluginObjectprovider(pluginName, pem.getClazz().getClassLoader());
        V v;
        Object obj = null;

        ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
        logger.debug("Work flow context " + WorkflowContext.getCurrentContext().getContextMap()
                + " Context collection parameters " + WorkflowContext.getCurrentContext().getContextCollectionValuesMap());
        // The plugin's loader is the context class loader both while the object is created and
        // while the method runs. It is restored once the call returns or fails.
        Thread.currentThread().setContextClassLoader(pem.getClazz().getClassLoader());
        try {
            // An interface has no constructor to call, so it can only be served by an object provider.
            if (pem.getClazz().isInterface() && providerObject == null) {
                throw new IllegalStateException(MessageBundle.localizeMessage((ErrorMsgKey.SPL_PLUGIN_IN_INTERFACE)));
            }

            if (providerObject != null) {
                ObjectLookupContext context = new ObjectLookupContext();
                context.setClazz(pem.getClazz());
                PluginObjectProviderResponse objectProviderResponse = providerObject.createObject(context);
                // Initialization errors reported by the provider are recorded under the plugin name.
                // They are discarded when the current error context is destroyed after the call.
                ObjectInitializationErrorContext.getCurrentErrorContext().addPluginObjectInitErrorContext(pluginName,
                        objectProviderResponse.getInitErrors());
                obj = objectProviderResponse.getPluginObject();
            } else {
                obj = PluginUtils.createInstanceOfClass(pem.getClazz());
            }
            logger.info(String.format("Invoking operation %s on plugin %s", operationName, getPluginName()));
            // Only the method's name is taken from the metadata. The method is looked up again by that
            // name and the request's runtime class, so the plugin method's parameter must be declared
            // as exactly that class.
            v = PluginUtils.executePluginMethodOfPluginClass(obj,
                    pem.getMethod().getName(), smRequest);
        } finally {
            Thread.currentThread().setContextClassLoader(currentClassLoader);
            ObjectInitializationErrorContext.getCurrentErrorContext().destoryCurrentContext();
        }
        logger.debug("invokePluginOperation Complete");
        return v;
    }

    /**
     * get plugin name
     * @return {@code String} plugin name
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * set plugin name
     * @param pluginName {@code String} plugin name
     */
    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    /**
     * set logger
     * @param logger {@code ExtendedGenericLogger} logger object
     */
    public void setLogger(ExtendedGenericLogger logger) {
        this.logger = logger;
    }

    /**
     * get logger associated with current workflow
     * @return {@code ExtendedGenericLogger} logger object
     */
    public ExtendedGenericLogger getLogger() {
        return logger;
    }
}
