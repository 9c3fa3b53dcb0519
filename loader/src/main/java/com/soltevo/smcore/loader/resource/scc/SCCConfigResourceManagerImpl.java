/*
 * Reads and writes configuration settings by forwarding the requests to the SCC core REST service
 * over https on localhost. Each method picks a workflow logger from the job id and fills an
 * invocation context with the request, the response class and the matching settings service path.
 * It applies the configuration to a client from RestClientFactory and invokes the endpoint.
 * Fetching returns SmGetConfigSettingsResponse, while setting returns a plain SmResponse. A
 * RestClientException is caught and replaced by a response whose SMResult holds error code -1 and
 * the exception message.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.resource.scc.utils.SCCLoggerUtil;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsRequest;
import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsResponse;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmSetConfigSettingsRequest;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.restclient.context.SCCoreRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

public class SCCConfigResourceManagerImpl implements SCCConfigResourceManager {


	/**
	 * Reassigned per call from the request's job id.
	 */
	private ExtendedGenericLogger logger;
	
	private SCCoreRestConfiguration restConfiguration = new SCCoreRestConfiguration.SCCoreRestConfigurationBuilder()
					.setProtocol("https").setHost("localhost").build();

	@Override
	public SmGetConfigSettingsResponse getConfigSettings(
			SmGetConfigSettingsRequest request) {

		// Missing job maps to job id 0.
		long jobId = request.getJob()==null?0:request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId,SCCConfigResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		
		SCCoreRestInvocationContext<SmGetConfigSettingsRequest, SmGetConfigSettingsResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmGetConfigSettingsRequest, SmGetConfigSettingsResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmGetConfigSettingsResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.GET_CONFIG_SETTINGS_SERVICE_PATH);

		// Applied before invoking so the request targets https on localhost.
		restClient.setRestConfiguration(restConfiguration);
		SmGetConfigSettingsResponse response = null;
		try {
			response = restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint getConfigSettings : "+e.getLocalizedMessage());
			// Only RestClientException reaches this fallback; other exceptions propagate.
			response = new SmGetConfigSettingsResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint getConfigSettings : "+e.getLocalizedMessage());
			response.setResult(result);
		}
		
		return response;
		
	}

	@Override
	public SmResponse setConfigSettings(SmSetConfigSettingsRequest request) {

		long jobId = request.getJob()==null?0:request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId,SCCConfigResourceManagerImpl.class);
		
		RestClientInterface restClient = RestClientFactory.getRestClient();
		
		SCCoreRestInvocationContext<SmSetConfigSettingsRequest, SmResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmSetConfigSettingsRequest, SmResponse>();
		sccoreRestInvocationContext.setRequest(request);
		// Setting settings expects only the base SmResponse, so the failure path below builds that
		// same type.
		sccoreRestInvocationContext.setResponseClass(SmResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.SET_CONFIG_SETTINGS_SERVICE_PATH);

		restClient.setRestConfiguration(restConfiguration);
		SmResponse response = null;
		try {
			response = restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint setConfigSettings : "+e.getLocalizedMessage());
			response = new SmResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint setConfigSettings : "+e.getLocalizedMessage());
			response.setResult(result);
		}

		return response;
		
		
	}


}
