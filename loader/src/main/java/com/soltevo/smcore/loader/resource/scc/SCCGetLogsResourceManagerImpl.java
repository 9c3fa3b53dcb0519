/*
 * Forwards log downloads and log-setting changes to SCC REST endpoints, using one HTTPS localhost
 * configuration built per instance. getJobLogs and getPluginLogs POST the request as XML, ask for
 * a zip, and hand back the raw JAX-RS Response; a RestClientException becomes a 400 Response
 * carrying the error text instead of being thrown. setLogSettings may first apply the settings
 * locally by writing the loader's UTC logging property and reconfiguring logging. For SCO or SCU
 * plugin settings it stops there; all other settings then go on to SCC. Every public method
 * reassigns the shared logger field before anything else, and the private helper relies on that
 * assignment.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.loader.configloader.PluginConfigContext;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LogSettingsUtil;
import com.soltevo.smcore.loader.resource.scc.utils.SCCLoggerUtil;
import com.soltevo.smcore.loader.utils.SmCoreResourceUtil;
import com.soltevo.smcore.plugin.contracts.LogSettingsType;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmGetLogsRequest;
import com.soltevo.smcore.plugin.contracts.SmPluginCode;
import com.soltevo.smcore.plugin.contracts.SmSetLogSettingsRequest;
import com.soltevo.smcore.plugin.contracts.SmSetLogSettingsResponse;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.HttpMethod;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.restclient.context.GenericRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;
import com.soltevo.spl.common.restclient.helper.PropertiesFileReader;

import java.util.ArrayList;
import java.util.Collection;

import javax.ws.rs.core.Response;

import org.apache.commons.lang.BooleanUtils;

/**
 * This class is responsible for invoking SCC RestEndpoint Get Logs Services for Plugins and Agents
 */
public class SCCGetLogsResourceManagerImpl implements SCCGetLogsResourceManager {

	/**
	 * Built once in the constructor and pushed onto each rest client obtained from the factory, so
	 * every call in this class targets the same host and protocol.
	 */
	private SCCoreRestConfiguration restConfiguration;
	/**
	 * Replaced at the start of every public method with a logger bound to that request's job id;
	 * configureSmCorePLuginLoaderLoggerSettingsResult logs through whichever logger the caller
	 * last set.
	 */
	private ExtendedGenericLogger logger;
	private PropertiesFileReader propertiesFileReader = PropertiesFileReader.getInstance();

	/**
	 * Only protocol and host are set here; every endpoint called by this class is reached as https
	 * on localhost.
	 */
	public SCCGetLogsResourceManagerImpl() {
		restConfiguration = new SCCoreRestConfiguration.SCCoreRestConfigurationBuilder().setProtocol("https")
				.setHost("localhost").build();
	}

	@Override
	public Response getJobLogs(SmGetLogsRequest request) {
		// A request without a job logs under job id 0; the request itself must not be null here,
		// because getJob is called on it directly.
		long jobId = request.getJob() == null ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCGetLogsResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		GenericRestInvocationContext<SmGetLogsRequest, Response> genericRestInvocationContext = new GenericRestInvocationContext<SmGetLogsRequest, Response>();
		genericRestInvocationContext.setRequest(request);
		genericRestInvocationContext.setResponseClass(Response.class);
		genericRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.GET_JOB_LOGS_SERVICE_PATH);
	    // The reply is requested as a zip while the request body goes out as XML; the raw Response
	    // is kept so the caller can read the archive stream and status itself.
	    genericRestInvocationContext.setAccepts(new String[]{"application/zip"});
		genericRestInvocationContext.setContentType("application/xml");
		genericRestInvocationContext.setHttpMethod(HttpMethod.POST);
		// The client comes fresh from the factory on each call, so the configuration has to be
		// applied before invoking, every time.
		restClient.setRestConfiguration(restConfiguration);
		Response response = null;
		try {
			response = (Response) restClient.invokeRestEndPoint(genericRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			String errorMessage = "Error in invoking SCC RestEndpoint getJobLogs : " + e.getLocalizedMessage();
			logger.error(errorMessage);
			// Only RestClientException is turned into a 400 Response with the message as its
			// entity; any other exception still propagates to the caller.
			response = Response.status(Response.Status.BAD_REQUEST)
		            .entity(errorMessage).build();
		}
		return response;
	}

	@Override
	public Response getPluginLogs(SmGetLogsRequest request) {
		// Unlike getJobLogs, this also tolerates a null request and logs under job id 0, though
		// the null request is still placed in the invocation context.
		long jobId = request == null || request.getJob() == null ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCGetLogsResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		GenericRestInvocationContext<SmGetLogsRequest, Response> genericRestInvocationContext = new GenericRestInvocationContext<SmGetLogsRequest, Response>();
		genericRestInvocationContext.setRequest(request);
		genericRestInvocationContext.setResponseClass(Response.class);
		// Apart from this service path and the wording of the error message, the call matches
		// getJobLogs.
		genericRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.GET_PLUGIN_LOGS_SERVICE_PATH);
		genericRestInvocationContext.setAccepts(new String[]{"application/zip"});
		genericRestInvocationContext.setContentType("application/xml");
		genericRestInvocationContext.setHttpMethod(HttpMethod.POST);
		restClient.setRestConfiguration(restConfiguration);
		Response response = null;
		try {
			response = (Response) restClient.invokeRestEndPoint(genericRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			String errorMessage = "Error in invoking SCC RestEndpoint getPluginLogs : " + e.getLocalizedMessage();
			logger.error(errorMessage);
			response = Response.status(Response.Status.BAD_REQUEST)
		            .entity(errorMessage).build();
		}
		return response;
	}

	@Override
	public SmSetLogSettingsResponse setLogSettings(SmSetLogSettingsRequest request) {
		// The log context always uses job id 1, whatever the request contains.
		long jobId = 1;
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCGetLogsResourceManagerImpl.class);
		SmSetLogSettingsResponse setLogSettingsResponse = new SmSetLogSettingsResponse();		
		// getLogSettings() and its type must be non-null; a null type would throw on the debug
		// line below before any branch is taken.
		LogSettingsType logSettingsType = request.getLogSettings().getLogSettingsType();
		SmPluginCode pluginCode = request.getLogSettings().getPluginCode();
		logger.debug("The log settings type is "+logSettingsType.value());
		// AGENT settings are applied locally first; a local failure returns error code -1 with a
		// message and skips SCC, while success falls through to the SCC call.
		if(logSettingsType == LogSettingsType.AGENT) {
			int configureSmCorePluginLoaderLoggerSettingsResult= configureSmCorePLuginLoaderLoggerSettingsResult(request);
			if(configureSmCorePluginLoaderLoggerSettingsResult == -1) {
				String errorMessage= "Failed to update the spl properties file.";
				SMResult smResult = new SMResult();
				smResult.setErrorCode(-1);
				smResult.setMessage(errorMessage);
				setLogSettingsResponse.setResult(smResult);
				return setLogSettingsResponse;
			}
		} else if(logSettingsType == LogSettingsType.PLUGIN && (pluginCode == SmPluginCode.SCO || pluginCode == SmPluginCode.SCU)) {            
			int configureSmCorePluginLoaderLoggerSettingsResult = configureSmCorePLuginLoaderLoggerSettingsResult(request);
			SMResult smResult = new SMResult();
			// The result carries the helper's code unchanged, 0 on success or -1 on failure, and
			// no message is set in this branch.
			smResult.setErrorCode(configureSmCorePluginLoaderLoggerSettingsResult);
			setLogSettingsResponse.setResult(smResult);
			return setLogSettingsResponse;
		}
		//Everything except SCO/SCU plugin settings is also sent to SCC, including agent settings
		//that were applied locally above
		RestClientInterface restClient = RestClientFactory.getRestClient();
		GenericRestInvocationContext<SmSetLogSettingsRequest, SmSetLogSettingsResponse> genericRestInvocationContext = new GenericRestInvocationContext<SmSetLogSettingsRequest, SmSetLogSettingsResponse>();
		genericRestInvocationContext.setRequest(request);
		genericRestInvocationContext.setResponseClass(SmSetLogSettingsResponse.class);
		genericRestInvocationContext.setContentType("application/xml");
		genericRestInvocationContext.setAccepts(new String[]{"application/xml"});
		genericRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.SET_LOG_SETTINGS_SERVICE_PATH);
		genericRestInvocationContext.setHttpMethod(HttpMethod.POST);
		restClient.setRestConfiguration(restConfiguration);
		try {
			// On success the SCC reply replaces the local response object entirely; the log line
			// after it assumes SCC always returns a non-null result.
			setLogSettingsResponse = (SmSetLogSettingsResponse) restClient.invokeRestEndPoint(genericRestInvocationContext);
			logger.info("SCC RestEndpoint setLogSettings returned response code : " + setLogSettingsResponse.getResult().getErrorCode());
		} catch (RestClientException e) {
			e.printStackTrace();
			String errorMessage = "Error in invoking SCC RestEndpoint setLogSettings : " + e.getLocalizedMessage();
			logger.error(errorMessage);
			SMResult smResult = new SMResult();
			smResult.setErrorCode(-1);
			smResult.setMessage(errorMessage);
			// On failure the response built at the start of the method, empty up to now, is
			// returned carrying error code -1 and the message.
			setLogSettingsResponse.setResult(smResult);
		}
		return setLogSettingsResponse;
	}

	/**
	 * Turns the universal-time flag into "true" or "false", stores it as LOG_TIME_IN_UTC in the
	 * loader configuration, then reconfigures logging; an Exception in any step is logged and
	 * reported as -1, otherwise 0 is returned.
	 */
	private int configureSmCorePLuginLoaderLoggerSettingsResult(SmSetLogSettingsRequest request) {
		try {
			String universalTimeValue= BooleanUtils.toStringTrueFalse(request.getLogSettings().isUniversalTime());
			PluginConfigContext pluginConfigContext= SmCoreResourceUtil.createPluginConfigContext("LOG_TIME_IN_UTC", universalTimeValue);
			Collection<PluginConfigContext> pluginConfigContextCollection= new ArrayList<>();
			// The update API takes a collection, so the single property is wrapped in a
			// one-element list.
			pluginConfigContextCollection.add(pluginConfigContext);			
			SmCoreResourceUtil.updateSmCoreLoaderConfiguration(pluginConfigContextCollection);
			LogSettingsUtil.setConfigurationSettings();
			logger.debug("spl properties file updated and the logger has been reconfigured.");
		}catch(Exception e) {
			logger.error("Failed to update the spl properties file "+e);
			return -1;
		}	    	
	    return 0;
	}
}
