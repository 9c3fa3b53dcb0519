/*
 * Routes plugin requests to plugin classes, each with its own class loader, and turns any failure
 * into a response whose result code is -1 instead of an exception. handleAllRequests is the common
 * path. It lowercases the plugin name and refuses new jobs once a stop is triggered. It records
 * the job id in a static set, finds the plugin method, builds the plugin object and calls it under
 * the plugin's class loader, then copies the workflow context into the response. handleRequests,
 * discoverPlugins and dumpLogs all go through it. Config reads and writes go through a per-plugin
 * configurable-parameters object. getRunningJobsCount sets the shared stop flag and asks a remote
 * server which tracked jobs are still running.
 */
package com.soltevo.smcore.loader.resource;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.config.ConfigFactoryInterface;
import com.soltevo.smcore.loader.configloader.PluginConfigContext;
import com.soltevo.smcore.loader.configloader.PropertiesFileConfigLoader;
import com.soltevo.smcore.loader.configurable.parameters.ConfigurableParametersOperationException;
import com.soltevo.smcore.loader.configurable.parameters.ConfigurableParametersOperationInterface;
import com.soltevo.smcore.loader.contracts.Job;
import com.soltevo.smcore.loader.contracts.SplGetRunningJobsCountRequest;
import com.soltevo.smcore.loader.contracts.SplGetRunningJobsCountResponse;
import com.soltevo.smcore.loader.core.InvalidPluginException;
import com.soltevo.smcore.loader.core.LogDumpException;
import com.soltevo.smcore.loader.core.ObjectInitializationErrorContext;
import com.soltevo.smcore.loader.core.ObjectLookupContext;
import com.soltevo.smcore.loader.core.PluginMethod;
import com.soltevo.smcore.loader.core.PluginObjectProvider;
import com.soltevo.smcore.loader.core.PluginObjectProviderResponse;
import com.soltevo.smcore.loader.core.WorkflowContext;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.GenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.logger.WorkflowLoggerContext;
import com.soltevo.smcore.loader.plugin.PluginClassLoaderRepositoryLocator;
import com.soltevo.smcore.loader.plugin.PluginContext;
import com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface;
import com.soltevo.smcore.loader.plugin.PluginExecutionEnvironment;
import com.soltevo.smcore.loader.plugin.PluginFactory;
import com.soltevo.smcore.loader.utils.PluginUtils;
import com.soltevo.smcore.loader.utils.SmCoreResourceUtil;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmAppSettingsParam;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmKeyValue;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmPluginInfo;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmAppSettingsParam;
import com.soltevo.smcore.plugin.contracts.SmContext;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginResponse;
import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsRequest;
import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsResponse;
import com.soltevo.smcore.plugin.contracts.SmJobStatus;
import com.soltevo.smcore.plugin.contracts.SmKeyValue;
import com.soltevo.smcore.plugin.contracts.SmKeyValueCollection;
import com.soltevo.smcore.plugin.contracts.SmPluginCode;
import com.soltevo.smcore.plugin.contracts.SmPluginInfo;
import com.soltevo.smcore.plugin.contracts.SmPluginInstallStatus;
import com.soltevo.smcore.plugin.contracts.SmRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmServiceControllerStatus;
import com.soltevo.smcore.plugin.contracts.SmSetConfigSettingsRequest;
import com.soltevo.spl.common.utils.HostInfoUtil;
import com.soltevo.spl.common.utils.SnapCenterServerConfig;
import com.soltevo.spl.common.utils.SnapCenterServerServiceInvoker;
import com.soltevo.spl.common.utils.SnapCenterServerServiceInvokerFactory;
import com.soltevo.spl.common.utils.SnapCenterServerServiceInvokerHelper;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.StreamingOutput;

import org.apache.commons.lang3.StringUtils;

/**
 * T is the request type passed to plugin methods and V the response type they return. V is reached
 * only through unchecked casts, so no runtime check is made here that a plugin's response matches
 * V.
 */
public class SMcoreResourceManager<T extends SmRequest, V extends SmResponse> implements ResourceManager<T, V> {

  /**
   * Thread-safe set of job ids shared by all instances. handleAllRequests adds ids above zero,
   * except for discoverResources calls. It removes an id only when the called method is marked as
   * the last operation.
   */
  private static Set<Long> runningJobs =
      Collections.newSetFromMap(new ConcurrentHashMap<Long, Boolean>());
  /**
   * Volatile, so a flag written by getRunningJobsCount is seen by request threads without locking.
   * While it is true, handleAllRequests accepts only jobs already in runningJobs.
   */
  private static volatile boolean isStopTriggered = false;
  /**
   * Error code written into SMResult on failure. Callers such as dumpLogs and discovery compare
   * against it.
   */
  public static final int SERVER_FAILURE_ERROR_CODE = -1;
  /**
   * Error code for success; each response starts with it and is overwritten by the failure code
   * when something fails.
   */
  public static final int SERVER_SUCCESS_ERROR_CODE = 0;
  /**
   * Class logger used where no job-specific log context is set up, as in the config get and set
   * paths.
   */
  private ExtendedGenericLogger logger =
      LoggerFactory.getExtendedClassAwareLogger(SMcoreResourceManager.class);

  @Override
  public V handleRequests(String pluginName, String operationName, T request) {
    SmResponse response = null;
    // A request without a job gets id 0. Zero is never added to runningJobs, because tracking
    // requires an id above zero.
    long jobId = request.getJob() == null ? 0l : request.getJob().getId();
    // Called before any logging so that entries for this request are mapped to the job's log file
    // name.
    ExtendedGenericLogger log =
        getWorkFlowContextLogger(jobId);
    logger.debug(request.toString());
    logger.debug("Handle requests called");
    try {
      // Any exception is caught, including the stop-triggered and unknown-operation errors from
      // handleAllRequests. It becomes a response with code -1 and the exception's message, so the
      // caller never sees an exception.
      response = handleAllRequests(pluginName, operationName, request, log);
    } catch (Exception e) {
      log.debug("Unexpected failure of " + operationName + " operation: ", e);
      response = new SmResponse();
      SMResult result = new SMResult();
      result.setErrorCode(SERVER_FAILURE_ERROR_CODE);
      result.setMessage(e.getLocalizedMessage());
      response.setResult(result);
    }
    // Unchecked cast. On the failure path the object is a plain SmResponse, not the plugin's
    // response subtype.
    return (V) response;
  }

  @Override
  public SmDiscoverPluginResponse discoverPlugins(String operationName, T request) {
    long jobId = request.getJob() == null ? 0l : request.getJob().getId();
    ExtendedGenericLogger log =
        getWorkFlowContextLogger(jobId);
    SmDiscoverPluginResponse response = null;
    try {
      response = doDiscoverPlugins(operationName, request, log);
    } catch (Exception e) {
      log.debug("Unexpected failure of plugins discovery operation: ", e);
      response = new SmDiscoverPluginResponse();
      SMResult result = new SMResult();
      result.setErrorCode(SERVER_FAILURE_ERROR_CODE);
      result.setMessage(e.getLocalizedMessage());
      response.setResult(result);
    }
    return response;
  }

  private SmDiscoverPluginResponse doDiscoverPlugins(String operationName, T request,
      ExtendedGenericLogger log) {
    SmDiscoverPluginResponse smDiscoverPluginResponse = new SmDiscoverPluginResponse();
    ArrayOfSmPluginInfo arrayOfSmPluginInfo = new ArrayOfSmPluginInfo();
    SMResult smResult = new SMResult();
    smResult.setErrorCode(SERVER_SUCCESS_ERROR_CODE);

    // Case-insensitive sets make "Foo" and "foo" one plugin and let the enabled check ignore case.
    // Iteration follows case-insensitive alphabetical order.
    Set<String> plugins = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    plugins.addAll(SmCoreResourceUtil.getSplLoadedPlugins());

    Set<String> enabledPlugins = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    enabledPlugins.addAll(SmCoreResourceUtil.getSplEnabledPlugins());

    for (String plugin : plugins) {
      // Process plugins discovery for only enabled plugins
      if (!enabledPlugins.contains(plugin)) {
        log.debug(String.format("Plugin %s is not enabled and hence cannot be discovered.", plugin));
        continue;
      }
      log.debug("Calling discover plugin operation on Plugin " + plugin);
      // Each enabled plugin is called in turn. An exception from one call is not caught inside the
      // loop, so it ends the loop, and discoverPlugins returns a failure response without the
      // entries gathered so far.
      SmDiscoverPluginResponse pluginResponse =
          (SmDiscoverPluginResponse) handleAllRequests(plugin, operationName, request, log);
      if (pluginResponse.getResult().getErrorCode() == SERVER_SUCCESS_ERROR_CODE) {
        // Only the first plugin info of each successful response is kept. An empty list there
        // makes next() throw NoSuchElementException, which fails the whole discovery as above.
        arrayOfSmPluginInfo.getSmPluginInfo()
            .add(pluginResponse.getPlugins().getSmPluginInfo().iterator().next());
      } else {
        log.debug("Discover Plugin operation failed for Plugin " + plugin + ".");
        log.debug("Error Code: " + pluginResponse.getResult().getErrorCode());
        log.debug("Error Message: " + pluginResponse.getResult().getMessage());
      }
    }
    // Finding no plugins is not an error: the result code stays 0 and the agent's own entry is
    // still added below.
    if (arrayOfSmPluginInfo.getSmPluginInfo().isEmpty()) {
      log.debug(
          "Unable to discover any plugins. This may also happen if plugins are "
              + "not enabled. Hence ignore and proceed.");
    }
    // Append HPPU plugin info
    SmPluginInfo hppuPluginInfo = createHPPPluginInfo(log);
    // The agent's own entry is always appended last, after any discovered plugins.
    arrayOfSmPluginInfo.getSmPluginInfo().add(hppuPluginInfo);
    smDiscoverPluginResponse.setPlugins(arrayOfSmPluginInfo);
    smDiscoverPluginResponse.setResult(smResult);
    return smDiscoverPluginResponse;
  }

  @Override
  public Response dumpLogs(String pluginName, String operationName, T request) {
    // Chunk size in bytes for copying the zip file into the response stream.
    final int BUFFER_SIZE = 1024;
    long jobId = request.getJob() == null ? 0l : request.getJob().getId();
    ExtendedGenericLogger log =
        getWorkFlowContextLogger(jobId);
    // A request for plugin SP is passed on to the catalog plugin
    pluginName = pluginName.equalsIgnoreCase("SP") ? "catalog" : pluginName;
    log.debug("Received call for log dump " + pluginName + " :: " + operationName);

    // Only code -1 is treated as failure. Any other code falls through, and the result message is
    // used as a file path.
    SmResponse smResponse = handleAllRequests(pluginName, operationName, request, log);
    if (smResponse.getResult().getErrorCode() == SERVER_FAILURE_ERROR_CODE) {
      return Response.serverError().build();
    }

    // The plugin's log-dump operation returns the path of the zip file it produced in the result
    // message.
    String zipFileName = smResponse.getResult().getMessage();

    File zipFile = new File(zipFileName);

    // write runs later, when the JAX-RS runtime sends the body after dumpLogs has returned, so the
    // zip file must still exist at that point.
    StreamingOutput stream = new StreamingOutput() {
      @Override
      public void write(OutputStream os) {
        try (BufferedInputStream bufferedInputStream =
            new BufferedInputStream(new FileInputStream(zipFile))) {
          // Closing this buffered stream in try-with-resources also closes the container's output
          // stream os.
          try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(os)) {

            byte[] buffer = new byte[BUFFER_SIZE];
            int bytesRead;
            while ((bytesRead = bufferedInputStream.read(buffer)) != -1) {
              bufferedOutputStream.write(buffer, 0, bytesRead);
            }
            bufferedOutputStream.flush();

          }

        } catch (IOException ex) {
          log.error(
              MessageBundle.localizeMessage(ErrorMsgKey.SPL_WRITING_RESPONSE_ERROR, ex));
          // Throwing from write aborts the response body. The delete calls below are skipped, so
          // the zip stays on disk.
          throw new LogDumpException(
              MessageBundle.localizeMessage(ErrorMsgKey.SPL_ERROR_WRITING_LOGDUMP_RESPONSE));
        }
        // The zip is deleted first, then its parent directory; File.delete removes a directory
        // only if it is empty. Both return values are ignored.
        zipFile.delete();
        zipFile.toPath().getParent().toFile().delete();
      }
    };

    Response.ResponseBuilder responseBuilder = Response.ok(stream);
    // Marks the body as a download and suggests the zip's own file name to the client.
    responseBuilder.header("Content-Disposition",
        "attachment; filename=\"" + zipFile.getName() + "\"");
    return responseBuilder.build();
  }

  /*
   * @see com.soltevo.smcore.loader.resource.ResourceManager# getConfigSettings (java.lang.String,
   * java.lang.String, com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsRequest)
   */
  @Override
  public SmGetConfigSettingsResponse getConfigSettings(
      @PathParam("pluginName") String pluginName,
      @PathParam("operationName") String operationName,
      SmGetConfigSettingsRequest smGetConfigSettingsRequest) {
    SmGetConfigSettingsResponse smGetConfigSettingsResponse = new SmGetConfigSettingsResponse();
    SMResult smResult = new SMResult();
    smResult.setErrorCode(SERVER_SUCCESS_ERROR_CODE);
    // StringUtils.lowerCase returns null for null, so a null name reaches the loaded-plugin check
    // below.
    pluginName = StringUtils.lowerCase(pluginName);
    logger.debug("The plugin is " + pluginName);
    String keyOfRequestedValue = smGetConfigSettingsRequest.getKey();
    try {
      // A plugin that is not loaded reports "not supported", and that check comes before the
      // enabled check, so an unknown plugin never gets the "not enabled" message.
      if (!SmCoreResourceUtil.isSplLoadedPlugin(pluginName)) {
        throw new InvalidPluginException(MessageBundle
            .localizeMessage(ErrorMsgKey.SPL_PLUGIN_NOT_SUPPORTED, pluginName));
      }
      if (!SmCoreResourceUtil.isSplEnabledPlugin(pluginName)) {
        throw new Exception(MessageBundle
            .localizeMessage(ErrorMsgKey.SPL_PLUGIN_NOT_ENABLED, pluginName));
      }

      // A null implementation means the plugin offers no configurable parameters, which is
      // reported as an unavailable feature.
      ConfigurableParametersOperationInterface configParametersOps =
          ConfigFactory.getNoArgInstance().getConfigParametersOperationImpl(pluginName);
      if (configParametersOps == null) {
        throw new Exception(MessageBundle
            .localizeMessage(ErrorMsgKey.SPL_FEATURE_NOT_AVAILABLE_FOR_PLUGIN, pluginName));
      }
      // Remember the current class loader; calls into the plugin run with the plugin's own
      ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
      ArrayOfSmAppSettingsParam arrayOfSmAppSettingsParam = null;

      Collection<PluginConfigContext> configParameters = new ArrayList<PluginConfigContext>();
      // Null, empty and whitespace-only keys are refused. The generic catch below wraps that
      // message in the "failed to get value for key" text.
      if (!StringUtils.isNotBlank(keyOfRequestedValue)) {
        throw new Exception(
            MessageBundle.localizeMessage(ErrorMsgKey.SPL_CONFIGSETTINGS_REQUESTEDKEY_EMPTY));

      } else if (keyOfRequestedValue.equalsIgnoreCase("all")) {
        // The key "all", in any case, returns every configurable parameter; any other key is
        // looked up on its own.
        logger.debug("All the keys are requested.");
        // The plugin's class loader becomes the context loader while plugin code runs, and the
        // finally restores the caller's loader even if the call throws.
        Thread.currentThread().setContextClassLoader(configParametersOps.getClass().getClassLoader());
        try {
          configParameters.addAll(configParametersOps.getAllConfigurableParameters());
        } finally {
          // switch back to original
          Thread.currentThread().setContextClassLoader(currentClassLoader);
        }
        arrayOfSmAppSettingsParam =
            getArrayOfSmAppSettingsParamFromSetOfKeyValues(configParameters);
      } else {
        logger.debug("The key for which the value is requested is " + keyOfRequestedValue);
        Thread.currentThread().setContextClassLoader(configParametersOps.getClass().getClassLoader());
        try {
          // The single requested parameter is put into the same collection shape as the "all"
          // case, so both share one conversion.
          configParameters.add(configParametersOps.getConfigurableParameter(keyOfRequestedValue));
        } finally {
          // switch back to original
          Thread.currentThread().setContextClassLoader(currentClassLoader);
        }
        arrayOfSmAppSettingsParam =
            getArrayOfSmAppSettingsParamFromSetOfKeyValues(configParameters);
      }
      // Set the arrayofsmappsettingsparams in the smgetconfigsettingsresponse
      smGetConfigSettingsResponse.setKeyValueDetails(arrayOfSmAppSettingsParam);
      // Set the smresult
      smGetConfigSettingsResponse.setResult(smResult);
    } catch (ConfigurableParametersOperationException e) {
      // Plugin parameter errors are reported with the plugin's own message. Other exceptions get
      // the localized wrapper. In both cases no key-value details are set.
      logger.error(e.getLocalizedMessage(), e);
      smResult.setErrorCode(SERVER_FAILURE_ERROR_CODE);
      smResult.setMessage(e.getLocalizedMessage());
      smGetConfigSettingsResponse.setResult(smResult);
    }catch (Exception e) {
      logger.error(MessageBundle.localizeMessage(
          ErrorMsgKey.SPL_CONFIGSETTINGS_FAILED_TO_GET_VALUE_FOR_KEY, e.getLocalizedMessage()));
      smResult.setErrorCode(SERVER_FAILURE_ERROR_CODE);
      smResult.setMessage(MessageBundle.localizeMessage(
          ErrorMsgKey.SPL_CONFIGSETTINGS_FAILED_TO_GET_VALUE_FOR_KEY, e.getLocalizedMessage()));

      smGetConfigSettingsResponse.setResult(smResult);
    }
    return smGetConfigSettingsResponse;
  }

  /*
   * @see com.soltevo.smcore.loader.resource.ResourceManager# setConfigSettings (java.lang.String,
   * java.lang.String, com.soltevo.smcore.plugin.contracts.SmSetConfigSettingsRequest)
   */
  @Override
  public SmResponse setConfigSettings(@PathParam("pluginName") String pluginName,
      @PathParam("operationName") String operationName,
      SmSetConfigSettingsRequest smSetConfigSettingsRequest) {
    logger.debug("SetConfigSettings called.");
    SmResponse smResponse = new SmResponse();
    SMResult smResult = new SMResult();
    smResult.setErrorCode(SERVER_SUCCESS_ERROR_CODE);
    pluginName = StringUtils.lowerCase(pluginName);
    logger.debug("The plugin is " + pluginName);

    SmKeyValueCollection smKeyValueCollection = smSetConfigSettingsRequest.getConfigSettings()
        .getConfigSettings();
    List<SmKeyValue> keyValuesToUpdate = new ArrayList<SmKeyValue>();
    // When the request carries no collection, an empty list is used, so validation and update get
    // an empty set of parameters.
    if (smKeyValueCollection != null)
      keyValuesToUpdate = smKeyValueCollection.getData().getSmKeyValue();

    try {
      if (!SmCoreResourceUtil.isSplLoadedPlugin(pluginName)) {
        throw new InvalidPluginException(MessageBundle
            .localizeMessage(ErrorMsgKey.SPL_PLUGIN_NOT_SUPPORTED, pluginName));
      } else if (!SmCoreResourceUtil.isSplEnabledPlugin(pluginName)) {
        throw new Exception(MessageBundle
            .localizeMessage(ErrorMsgKey.SPL_PLUGIN_NOT_ENABLED, pluginName));
      } else {
        logger.debug("KeyValues to set are " + keyValuesToUpdate);
        Collection<PluginConfigContext> pluginConfigParams =
            getPluginConfigContectCollectionFromSmKeyValueList(keyValuesToUpdate);
        logger.debug("pluginConfigParams has been set to " + pluginConfigParams);

        ConfigurableParametersOperationInterface configParametersOps =
            ConfigFactory.getNoArgInstance().getConfigParametersOperationImpl(pluginName);
        if (configParametersOps == null) {
          throw new Exception(MessageBundle
              .localizeMessage(ErrorMsgKey.SPL_FEATURE_NOT_AVAILABLE_FOR_PLUGIN, pluginName));
        }

        // Remember the current class loader; calls into the plugin run with the plugin's own
        ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();

        // Validate pluginConfigParams
        Thread.currentThread().setContextClassLoader(configParametersOps.getClass().getClassLoader());
        try {
          // Validation runs under the plugin's class loader before anything is written. A
          // validation exception skips the update and is reported through the first catch.
          configParametersOps.validateParametersToBeConfigured(pluginConfigParams);
        } finally {
          // switch back to original
          Thread.currentThread().setContextClassLoader(currentClassLoader);
        }

        // Update config params.
        if (pluginConfigParams != null) {
          // Persists the validated parameters for the lowercased plugin name.
          SmCoreResourceUtil.updatePluginConfiguration(pluginName, pluginConfigParams);
        }
      }

    } catch (ConfigurableParametersOperationException e) {
      logger.error(e.getLocalizedMessage(), e);
      smResult.setErrorCode(SERVER_FAILURE_ERROR_CODE);
      smResult.setMessage(e.getLocalizedMessage());

    } catch (Exception e) {
      logger.error(MessageBundle.localizeMessage(
          ErrorMsgKey.SPL_CONFIGSETTINGS_UPDATE_PROPERTY_FAILED, e.getLocalizedMessage()));
      smResult.setErrorCode(SERVER_FAILURE_ERROR_CODE);
      smResult.setMessage(MessageBundle.localizeMessage(
          ErrorMsgKey.SPL_CONFIGSETTINGS_UPDATE_PROPERTY_FAILED, e.getLocalizedMessage()));
    } finally {
      // The finally attaches the result on every path, so the response always carries code 0 or
      // -1.
      smResponse.setResult(smResult);
    }

    return smResponse;
  }

  /**
   * Builds one config context per key-value pair in list order; duplicate keys are kept as
   * separate entries.
   */
  private Collection<PluginConfigContext> getPluginConfigContectCollectionFromSmKeyValueList(
      List<SmKeyValue> smKeyValueList) {
    Collection<PluginConfigContext> pluginConfigContextCollection =
        new ArrayList<PluginConfigContext>();
    for (SmKeyValue smKeyValue : smKeyValueList) {
      PluginConfigContext pluginConfigContext = SmCoreResourceUtil.createPluginConfigContext(
          smKeyValue.getKey(), smKeyValue.getValue());
      pluginConfigContextCollection.add(pluginConfigContext);
    }
    return pluginConfigContextCollection;
  }

  /**
   * Copies the config name into param, the value's toString into type, and the description into
   * details, with null becoming "". For example, a config named "timeout" with value 30 gives
   * param "timeout" and type "30".
   */
  private ArrayOfSmAppSettingsParam getArrayOfSmAppSettingsParamFromSetOfKeyValues(
      Collection<PluginConfigContext> configParameters) {
    ArrayOfSmAppSettingsParam arrayOfSmAppSettingsParam = new ArrayOfSmAppSettingsParam();
    for (PluginConfigContext pc : configParameters) {
      SmAppSettingsParam smAppSettingsParam = new SmAppSettingsParam();
      smAppSettingsParam.setParam(StringUtils.defaultString(pc.getConfigName()));
      smAppSettingsParam.setType(pc.getConfigValue() == null ? "" : pc.getConfigValue().toString());
      smAppSettingsParam.setDetails(StringUtils.defaultString(pc.getDescription()));
      arrayOfSmAppSettingsParam.getSmAppSettingsParam().add(smAppSettingsParam);
    }
    return arrayOfSmAppSettingsParam;
  }

  private V handleAllRequests(String pluginName, String operationName, T request,
      ExtendedGenericLogger log) {
    log.debug("Handle all requests called.");
    // Lowercased so that plugin lookups below always use lowercase names; toLowerCase uses the
    // default locale.
    pluginName = pluginName.toLowerCase();
    long jobId = request.getJob() == null ? 0l : request.getJob().getId();

    // The stop gate lets only already-tracked jobs finish. Job 0 is never tracked, so requests
    // without a job are refused once a stop is triggered.
    boolean isExistingJob = runningJobs.contains(jobId);
    if (isStopTriggered && !isExistingJob) {
      throw new InvalidPluginException(MessageBundle
          .localizeMessage(ErrorMsgKey.SPL_STOP_TRIGGERED));
    }

    // For example, job 42 running a backup is added here, while a discoverResources call for job
    // 42 adds nothing. An id already present stays in the set.
    if (jobId > 0 && !operationName.equalsIgnoreCase("discoverResources")) {
      // Track the job as running
      runningJobs.add(jobId);
    }
    PluginFactory pm = new PluginFactory();
    PluginExecutionEnvironment pem = pm
        .findPluginExecutionMetadataByPluginNameAndOperationName(pluginName, operationName);
    // With no method for this plugin and operation, every managed plugin name is logged to help
    // diagnose the request before the error is thrown.
    if (pem == null) {
      log.info("**********************************Managed Plugins**************************");
      PluginContextRepositoryInterface pcr =
          PluginClassLoaderRepositoryLocator.getPluginClassloaderRepository();
      for (PluginContext pc : pcr.findAllPlugins()) {
        log.info(pc.getPluginName());
      }
      log.info("**********************************END OF Managed Plugins**************************");
      throw new InvalidPluginException(MessageBundle
          .localizeMessage(ErrorMsgKey.SPL_OPERATION_NOT_SUPPORTED_PLUGIN,
              operationName, pluginName));
    }
    log.info(
        "Plugin Execution metadata " + pem.getMethod().getName() + pem.getClazz().getCanonicalName());
    log.info("Incoming input type " + request.getClass().getCanonicalName());

    // The provider may be null. In that case the plugin class is instantiated directly, which
    // needs a concrete class.
    PluginObjectProvider providerObject = pm
        .findPluginObjectprovider(pluginName, pem.getClazz().getClassLoader());
    V v = null;
    ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();

    // The thread's workflow context is built from the request before the plugin runs, so plugin
    // code can read it. The finally below destroys it.
    WorkflowContext.getCurrentContext().buildContextMap(request.getContext());
    log.info("Work flow context " + WorkflowContext.getCurrentContext().getContextMap()
        + " Context collection parameters "
        + WorkflowContext.getCurrentContext().getContextCollectionValuesMap());

    // The plugin's own class loader becomes the context class loader, so the plugin's code
    // resolves its classes and resources from its own loader. It is restored once the plugin
    // method returns or fails.
    try {
      Thread.currentThread().setContextClassLoader(pem.getClazz().getClassLoader());

      Object obj = null;
      // An interface cannot be instantiated directly, so plugins declaring methods on an interface
      // must supply an object provider.
      if (pem.getClazz().isInterface() && providerObject == null) {
        throw new IllegalStateException(MessageBundle
            .localizeMessage(ErrorMsgKey.SPL_PLUGIN_METHODS_IN_INTERFACE));
      }
      if (providerObject != null) {
        ObjectLookupContext context = new ObjectLookupContext();
        context.setClazz(pem.getClazz());
        PluginObjectProviderResponse objectProviderResponse = providerObject
            .createObject(context);
        // Initialization errors from the provider are recorded under the plugin name in the
        // thread's error context. That context is cleared in the finally.
        ObjectInitializationErrorContext.getCurrentErrorContext()
            .addPluginObjectInitErrorContext(pluginName,
                objectProviderResponse.getInitErrors());
        obj = objectProviderResponse.getPluginObject();
      } else {
        obj = PluginUtils.createInstanceOfClass(pem.getClazz());
      }

      log.info("plugin Name  {} " + pluginName + " operation name " + operationName);
      // The method is found on the object by name and called with the request as its argument.
      v = (V) PluginUtils.executePluginMethodOfPluginClass(obj, pem.getMethod().getName(), request);

      SmKeyValueCollection keyValueCollection = new SmKeyValueCollection();
      SmContext context = new SmContext();
      ArrayOfSmKeyValue arrayOfKeyValue = new ArrayOfSmKeyValue();

      // Context values, including any the plugin changed, are copied into the response metadata so
      // the caller gets the updated workflow context back.
      arrayOfKeyValue.getSmKeyValue()
          .addAll(WorkflowContext.getCurrentContext().transferValuesFromContextMapToCollectionOfKeyValues());
      keyValueCollection.setData(arrayOfKeyValue);
      context.setMetadata(keyValueCollection);
      v.setContext(context);
    } finally {
      // Restores the caller's class loader and clears both thread contexts whether the plugin call
      // succeeded or threw.
      Thread.currentThread().setContextClassLoader(currentClassLoader);
      WorkflowContext.getCurrentContext().destoryCurrentContext();
      ObjectInitializationErrorContext.getCurrentErrorContext().destoryCurrentContext();
    }

    // A job leaves runningJobs only after a method annotated as the last operation returns
    // normally. If that method throws, the job stays tracked.
    if (pem.getMethod().getAnnotation(PluginMethod.class).isLastOperation()) {
      runningJobs.remove(jobId);
    }

    return v;
  }

  @Override
  public SplGetRunningJobsCountResponse getRunningJobsCount(
      SplGetRunningJobsCountRequest splGetRunninJobsCountRequest) throws Exception {
    // Local logger with job id 0; it shadows the logger field.
    ExtendedGenericLogger logger =
        getWorkFlowContextLogger(0l);
    logger.debug("getRunningJobsCount start");
    // The flag is copied from each request, so a later request carrying false lifts the stop
    // again.
    isStopTriggered = splGetRunninJobsCountRequest.isIsSplStopTriggered();
    // Configuration is loaded afresh from the properties file on every call.
    ConfigFactoryInterface configFactory = new ConfigFactory(new PropertiesFileConfigLoader());
    configFactory.loadSmcoreLoaderConfig();

    String serverPortValue = configFactory.getConfig("agent", "SNAPCENTER_SERVER_PORT");

    // The port stays -1 when the setting is empty. A non-numeric value throws
    // NumberFormatException out of this method.
    int serverPort = -1;
    if (!StringUtils.isEmpty(serverPortValue)) {
      serverPort = Integer.parseInt(serverPortValue);
    }
    String serverProtocol = configFactory.getConfig("agent", "SNAPCENTER_SERVER_PROTOCOL");
    String serverHost = configFactory.getConfig("agent", "SNAPCENTER_SERVER_HOST");
    SnapCenterServerConfig snapCenterServerConfig = new SnapCenterServerConfig();
    snapCenterServerConfig.setSnapCenterServerHost(serverHost);
    snapCenterServerConfig.setSnapCenterServerPort(serverPort);
    snapCenterServerConfig.setSnapCenterServerProtocol(serverProtocol);
    // start connection to invoke server services.

    SnapCenterServerServiceInvoker snapCenterServerServiceInvoker = SnapCenterServerServiceInvokerFactory.
        getSnapCenterServerServiceInvoker(snapCenterServerConfig);


    List<Job> jobs = new ArrayList<Job>();
    int noOfJobs = runningJobs.size();
    if (noOfJobs > 0) {
      // The concurrent set's iterator is weakly consistent, so jobs added or removed by request
      // threads during the loop do not cause an exception.
      for (Long jobId : runningJobs) {
        logger.debug("Checking for status of job " + jobId);
        SmJobStatus jobstatus = getJobSummary(jobId, snapCenterServerServiceInvoker);
        logger.debug("Status of job "+ jobId+ " is " + jobstatus.name());
        // The listed statuses are terminal and are left out of the result. Any other status is
        // reported as running. Jobs are not removed from runningJobs here.
        switch (jobstatus) {
          case COMPLETED:
          case FAILED:
          case WARNING:
          case COMPLETED_WITH_VERIFICATION_PENDING:
          case CANCELLED:
          case COMPLETED_WITH_RMAN_CATALOGING_PENDING:
          case COMPLETED_WITH_VERIFICATION_AND_RMAN_CATALOGING_PENDING:
            noOfJobs--;
            break;
          default:
            Job runnningJob = new Job();
            runnningJob.setId(jobId);
            jobs.add(runnningJob);
            break;
        }
      }
    }
    SplGetRunningJobsCountResponse splGetRunningJobsCountResponse =
        new SplGetRunningJobsCountResponse();
    // The response lists only jobs the server reports as not finished, each carrying just its id.
    splGetRunningJobsCountResponse.getRunningJobs().addAll(jobs);
    logger.debug("getRunningJobsCount end");
    return splGetRunningJobsCountResponse;
  }

  /**
   * Thin wrapper. An exception from the remote status call propagates and aborts the whole count.
   */
  private SmJobStatus getJobSummary(long jobId,
      SnapCenterServerServiceInvoker snapCenterServerServiceInvoker) throws Exception {
    return SnapCenterServerServiceInvokerHelper.getJobStatus(snapCenterServerServiceInvoker, jobId);
  }

  /**
   * Sets the workflow id that decides the log file name and returns a fresh class-aware logger.
   * Jobless callers pass 0.
   */
  private ExtendedGenericLogger getWorkFlowContextLogger(Long jobId) {
    ExtendedGenericLogger logger =
        LoggerFactory.getExtendedClassAwareLogger(SMcoreResourceManager.class);

    // Work flow to Log sesssion id mapping
    WorkflowLoggerContext.setWorkflowIdForLogFileName(jobId);

    return logger;
  }

  /**
   * Builds the discovery entry for the agent itself from the "agent" config keys, with a fixed
   * plugin code, running status and installed status.
   */
  private SmPluginInfo createHPPPluginInfo(GenericLogger logger) {
    logger.debug("Fetching HPP Plugin Info");
    SmPluginInfo hppuPluginInfo = new SmPluginInfo();

    String pluginName = getSplAgentConfig("Plugin-Name");
    logger.debug("HPP Plugin Name: " + pluginName);

    String pluginVersion = getSplAgentConfig("Plugin-Version");
    logger.debug("HPP Plugin Version: " + pluginVersion);

    String releaseVersion = getSplAgentConfig("Release-Version");
    logger.debug("HPP Release Version: " + releaseVersion);

    String pluginVendor = getSplAgentConfig("Plugin-Vendor");
    logger.debug("HPP Plugin Vendor: " + pluginVendor);

    hppuPluginInfo.setPluginName(pluginName);
    hppuPluginInfo.setPluginVersion(pluginVersion);
    hppuPluginInfo.setReleaseVersion(releaseVersion);
    hppuPluginInfo.setVendorName(pluginVendor);
    hppuPluginInfo.setHostName(HostInfoUtil.getCanonicalHostName());
    hppuPluginInfo.setPluginCode(SmPluginCode.HPPL);
    hppuPluginInfo.setServiceStatus(SmServiceControllerStatus.RUNNING);
    hppuPluginInfo.setPluginInstallStatus(SmPluginInstallStatus.E_PLUGIN_STATUS_INSTALLED);
    hppuPluginInfo.setInstallPath(getInstallPath());

    String endPointPortValue = getSplAgentConfig("SPL_PORT");
    // The port setting is parsed with parseInt. A missing or non-numeric value throws here, which
    // makes discoverPlugins return a failure response.
    hppuPluginInfo.setPort(Integer.parseInt(endPointPortValue));

    String splServiceName = getSplAgentConfig("Service-Name");
    hppuPluginInfo.setServiceName(splServiceName);

    return hppuPluginInfo;
  }

  /**
   * Reads a key from the "agent" section through the shared no-arg ConfigFactory instance.
   */
  private String getSplAgentConfig(String key) {
    return ConfigFactory.getNoArgInstance().getConfig("agent", key);
  }

  private String getInstallPath() {
    // The anonymous object is only a way to reach this class. The code source location is the jar
    // or classes directory it was loaded from, and its parent is taken; for example
    // /opt/app/lib/loader.jar gives /opt/app/lib.
    String splHome = new File(new Object() {
    }.getClass().getEnclosingClass()
        .getProtectionDomain().getCodeSource().getLocation().getPath()).getParent();
    // The location is URL-encoded, so escaped spaces are turned back into spaces; no other escapes
    // are decoded.
    return splHome.replace("%20", " ");
  }

}
