/*
 * Dispatches a catalog operation, named by the request path, to a method of a loaded plugin and
 * returns whatever that method yields. handleCatalogRequests ties the job id to the workflow log
 * and then calls handleAllCatalogRequests. That method looks up the plugin execution metadata for
 * plugin "catalog" and the operation, and gets a plugin object from the plugin's object provider
 * or by direct instantiation. It runs the method with the plugin's class loader set as the thread
 * context loader. Any exception on that path is caught and turned into an SmResponse carrying
 * error code -1 and the exception's message.
 */
package com.soltevo.smcore.loader.resource.catalog;

import com.soltevo.smcore.loader.core.InvalidPluginException;
import com.soltevo.smcore.loader.core.ObjectInitializationErrorContext;
import com.soltevo.smcore.loader.core.ObjectLookupContext;
import com.soltevo.smcore.loader.core.PluginObjectProvider;
import com.soltevo.smcore.loader.core.PluginObjectProviderResponse;
import com.soltevo.smcore.loader.core.WorkflowContext;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.logger.WorkflowLoggerContext;
import com.soltevo.smcore.loader.plugin.PluginClassLoaderRepositoryLocator;
import com.soltevo.smcore.loader.plugin.PluginContext;
import com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface;
import com.soltevo.smcore.loader.plugin.PluginExecutionEnvironment;
import com.soltevo.smcore.loader.plugin.PluginFactory;
import com.soltevo.smcore.loader.utils.PluginUtils;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmRequestBase;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmResponseBase;

/**
 * This class handles all the high level requests coming from caller. It also acts as generic class.
 */
public class CatalogManagerService<T extends SmRequestBase, V extends SmResponseBase> implements CatalogManagerServiceInterface<T, V> {

    /**
     * Error code placed in the result when any exception escapes the plugin dispatch.
     */
    public static final int SERVER_FAILURE_ERROR_CODE = -1;

    /**
     * Counterpart to the failure code, with zero meaning success.
     */
    public static final int SERVER_SUCCESS_ERROR_CODE = 0;

    private ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(CatalogManagerService.class);

    @SuppressWarnings("unchecked")
	@Override
    public V handleCatalogRequests(String operationName, T request) {
        V responseBase = null;
        // A request with no job maps to job id 0; a null request throws here, outside the try, so
        // it is not converted into a failure response.
        Long jobId = request.getJob()==null?0:request.getJob().getId();
        // Records the job id for the workflow log file name before anything about this request is
        // logged.
        ExtendedGenericLogger log = getWorkFlowContextLogger(jobId);

        logger.debug("Handle requests called");
        logger.debug(request.toString());
        try {
            responseBase = handleAllCatalogRequests(operationName, request,log);
        } catch (Exception e) {
            // Every exception ends here, including InvalidPluginException for an unknown operation
            // and IllegalStateException for an interface plugin class without a provider.
            log.debug("Unexpected failure of " + operationName + " operation: " ,e);

			SmResponse resp = new SmResponse();
            SMResult result = new SMResult();
            result.setErrorCode(SERVER_FAILURE_ERROR_CODE);
            result.setMessage(e.getLocalizedMessage());

            resp.setResult(result);
            // Unchecked cast: a generic SmResponse with code -1 and the localized message is
            // returned in place of V.
            responseBase = (V) resp;
        }
        return responseBase;
    }

    /**
     * Steps run in a fixed order: metadata lookup, provider lookup, context loader swap, object
     * creation, invocation. A failure in either lookup happens before the swap, so the thread's
     * loader is left as it was.
     */
    private V handleAllCatalogRequests(String operationName, T request,ExtendedGenericLogger log) {

    	log.debug("Handle all requests called.");
        // Step 1 Find the corresponding method from plugin manager
        PluginFactory pm = new PluginFactory();
        String pluginName = "catalog";
        // The lookup key is the fixed plugin name plus the operation from the URL; for example,
        // POST /catalog/backup searches plugin "catalog" for operation "backup".
        PluginExecutionEnvironment pem = pm.findPluginExecutionMetadataByPluginNameAndOperationName(pluginName,
                operationName);
        // For an unknown operation, the names of all managed plugins are logged, and the thrown
        // exception then reaches the catch in handleCatalogRequests.
        if(pem == null) {

 			log.info("**********************************Managed Plugins**************************");

 	        PluginContextRepositoryInterface pluginContextRepository = PluginClassLoaderRepositoryLocator
 	                .getPluginClassloaderRepository();
 	        for (PluginContext pc : pluginContextRepository.findAllPlugins()) {
 	            log.info(pc.getPluginName());
 	        }
 	       log.info("**********************************END OF Managed Plugins**************************");
        	throw new InvalidPluginException("Not a valid plugin " +pluginName + " for the operation "  + operationName);
        }
        log.info("Plugin Execution metadata " + pem.getMethod().getName() + pem.getClazz().getCanonicalName());
        log.info("Incoming input type " + request.getClass().getCanonicalName());

        // Step 2, Find the object provider of the plugin
        PluginObjectProvider providerObject = pm.findPluginObjectprovider(pluginName,
                pem.getClazz().getClassLoader());

        // Saved so the finally block can put back the caller's context class loader.
        ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
        log.info("Work flow context " + WorkflowContext.getCurrentContext().getContextMap() + " Context collection parameters " +WorkflowContext.getCurrentContext().getContextCollectionValuesMap());
        // Step 3, Set the found class loader to the current thread
        Thread.currentThread().setContextClassLoader(pem.getClazz().getClassLoader());
        V filePath;
        try {
            Object obj = null;
            // A plugin class that is an interface can't be instantiated directly, so a provider is
            // required to supply the object.
            if (pem.getClazz().isInterface() && providerObject == null) {
                throw new IllegalStateException("The plugin methods seem to be in interface. Provider object is mandatory");
            }

            // On the provider path, any init errors the provider reports are recorded in the error
            // context under the plugin name before the object is used.
            if (providerObject != null) {
                ObjectLookupContext context = new ObjectLookupContext();
                context.setClazz(pem.getClazz());
                PluginObjectProviderResponse objectProviderResponse = providerObject.createObject(context);
                ObjectInitializationErrorContext.getCurrentErrorContext()
                    .addPluginObjectInitErrorContext(pluginName, objectProviderResponse.getInitErrors());
                obj = objectProviderResponse.getPluginObject();
            } else {
                // Without a provider, PluginUtils creates an instance of the metadata class
                // itself.
                obj = PluginUtils.createInstanceOfClass(pem.getClazz());
            }
            log.info("plugin Name  {} " + pluginName + " operation name " + operationName);
            // The method is invoked by name on the created object, with the request as its
            // argument, and the return value is cast unchecked to V.
            filePath = (V) PluginUtils.executePluginMethodOfPluginClass(obj, pem.getMethod().getName(), request);
        } finally {
            // The saved loader is restored and the error and workflow contexts cleared once the
            // plugin method has returned or failed.
            Thread.currentThread().setContextClassLoader(currentClassLoader);
            ObjectInitializationErrorContext.getCurrentErrorContext().destoryCurrentContext();
            WorkflowContext.getCurrentContext().destoryCurrentContext();
        }
        return filePath;
    }

    /**
     * Returns a class logger; the call also sets the workflow id that names the log file, which is
     * why it runs before any request logging.
     */
    private ExtendedGenericLogger getWorkFlowContextLogger(Long jobId) {
    	ExtendedGenericLogger logger = LoggerFactory.
    			   getExtendedClassAwareLogger(CatalogManagerService.class);
    	WorkflowLoggerContext.setWorkflowIdForLogFileName(jobId);
    	return logger;
    }

}
