/*
 * Forwards six host-management calls unchanged to matching SCC REST endpoints on an HTTPS
 * localhost configuration built once in the constructor. Every method follows the same path: take
 * the job id from the request (0 when it has no job), rebind the shared logger to that id, and get
 * a client from the factory. It then fills an SCCoreRestInvocationContext with the request,
 * response class and service path, applies the configuration and invokes. A RestClientException
 * never reaches the caller; it becomes a newly built response whose result holds error code -1 and
 * the error text. None of the methods set content type, accept types or HTTP method on the
 * context.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.resource.scc.utils.SCCLoggerUtil;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmCancelJobRequest;
import com.soltevo.smcore.plugin.contracts.SmCancelJobResponse;
import com.soltevo.smcore.plugin.contracts.SmConfigureServiceRequest;
import com.soltevo.smcore.plugin.contracts.SmConfigureServiceResponse;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginRequest;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginResponse;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesRequest;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesResponse;
import com.soltevo.smcore.plugin.contracts.SmGetHostPluginStatusRequest;
import com.soltevo.smcore.plugin.contracts.SmGetHostPluginStatusResponse;
import com.soltevo.smcore.plugin.contracts.SmGetHostRequest;
import com.soltevo.smcore.plugin.contracts.SmGetHostResponse;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.restclient.context.SCCoreRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

/**
 * This class is responsible for invoking SCC RestEndpoint GetHostInfo,
 * GetHostPluginStatus, DiscoverPlugin, ConfigureService, DiscoverResources
 * and CancelJob Services
 */
public class SCCHostResourceManagerImpl implements SCCHostResourceManager {
	
	/**
	 * Shared by all six methods and set on each freshly obtained rest client just before invoking.
	 */
	private SCCoreRestConfiguration restConfiguration;
	/**
	 * Overwritten at the start of each call with a logger bound to that request's job id, so log
	 * lines carry the current job's context.
	 */
	private ExtendedGenericLogger logger;
	
	/**
	 * Protocol and host are the only settings given; each endpoint is reached as https on
	 * localhost.
	 */
	public SCCHostResourceManagerImpl() {
		restConfiguration = new SCCoreRestConfiguration.SCCoreRestConfigurationBuilder().setProtocol("https")
				.setHost("localhost").build();
	}

	@Override
	public SmGetHostResponse getHost(SmGetHostRequest request) {
		// A request with no job logs under job id 0; the request itself must be non-null, because
		// getJob is called on it directly.
		long jobId = request.getJob() == null ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCHostResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		// The response class tells the client which type to build from the reply, which is why the
		// result below can be cast without a check.
		SCCoreRestInvocationContext<SmGetHostRequest, SmGetHostResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmGetHostRequest, SmGetHostResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmGetHostResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.GET_HOST_SERVICE_PATH);
		// The factory client is obtained per call, so the configuration has to be applied every
		// time before invoking.
		restClient.setRestConfiguration(restConfiguration);
		SmGetHostResponse getHostResponse = null;
		try {
			getHostResponse = (SmGetHostResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint getHost : "
					+ e.getLocalizedMessage());
			// Failure path, for example an exception with message "timeout": the caller gets a new
			// response whose result has error code -1 and message "Error in invoking SCC
			// RestEndpoint getHost : timeout".
			getHostResponse = new SmGetHostResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint getHost : "
					+ e.getLocalizedMessage());
			getHostResponse.setResult(result);
		}
		return getHostResponse;
	}
	
	@Override
	public SmGetHostPluginStatusResponse getHostPluginStatus(SmGetHostPluginStatusRequest request) {
		// Same pattern as getHost, with only the request type, response type and service path
		// changed.
		long jobId = request.getJob() == null ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCHostResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		SCCoreRestInvocationContext<SmGetHostPluginStatusRequest, SmGetHostPluginStatusResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmGetHostPluginStatusRequest, SmGetHostPluginStatusResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmGetHostPluginStatusResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.GET_HOST_PLUGIN_STATUS_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		// Stays null until the invocation succeeds or the catch block replaces it, so a non-null
		// value is always returned whenever the method returns normally.
		SmGetHostPluginStatusResponse getHostResponse = null;
		try {
			getHostResponse = (SmGetHostPluginStatusResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint getHostPluginStatus : "
					+ e.getLocalizedMessage());
			getHostResponse = new SmGetHostPluginStatusResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint getHostPluginStatus : "
					+ e.getLocalizedMessage());
			getHostResponse.setResult(result);
		}
		return getHostResponse;
	}
	
	
	@Override
	public SmDiscoverPluginResponse discoverPlugin(SmDiscoverPluginRequest request) {
		// Job id falls back to 0 when the request carries no job, as in every method here.
		long jobId = request.getJob() == null ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCHostResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		SCCoreRestInvocationContext<SmDiscoverPluginRequest, SmDiscoverPluginResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmDiscoverPluginRequest, SmDiscoverPluginResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmDiscoverPluginResponse.class);
		// The service path constant is all that selects the SCC operation; request and response
		// types must match what that endpoint expects.
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.DISCOVER_PLUGIN_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		SmDiscoverPluginResponse discoverPluginResponse = null;
		try {
			discoverPluginResponse = (SmDiscoverPluginResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint discoverPlugin : "
					+ e.getLocalizedMessage());
			discoverPluginResponse = new SmDiscoverPluginResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint discoverPlugin : "
					+ e.getLocalizedMessage());
			discoverPluginResponse.setResult(result);
		}
		return discoverPluginResponse;
	}
	
	@Override
	public SmConfigureServiceResponse configureService(SmConfigureServiceRequest request) {
		// A null request would throw here, before any logging, since no null check guards it.
		long jobId = request.getJob() == null ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCHostResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		SCCoreRestInvocationContext<SmConfigureServiceRequest, SmConfigureServiceResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmConfigureServiceRequest, SmConfigureServiceResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmConfigureServiceResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.CONFIGURE_SERVICE_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		SmConfigureServiceResponse configureServiceResponse = null;
		try {
			// The cast relies on the response class set above; a reply of another type would throw
			// ClassCastException, which is not caught.
			configureServiceResponse = (SmConfigureServiceResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint configureService : "
					+ e.getLocalizedMessage());
			configureServiceResponse = new SmConfigureServiceResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint configureService : "
					+ e.getLocalizedMessage());
			configureServiceResponse.setResult(result);
		}
		return configureServiceResponse;
	}
	
	@Override
	public SmDiscoverResourcesResponse discoverResources(SmDiscoverResourcesRequest request) {
		// Same forwarding steps as the other five methods; only the types and the service path
		// differ.
		long jobId = request.getJob() == null ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCHostResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		SCCoreRestInvocationContext<SmDiscoverResourcesRequest, SmDiscoverResourcesResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmDiscoverResourcesRequest, SmDiscoverResourcesResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmDiscoverResourcesResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.DISCOVER_RESOURCES_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		SmDiscoverResourcesResponse discoverResourcesResponse = null;
		try {
			discoverResourcesResponse = (SmDiscoverResourcesResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint discoverResources : "
					+ e.getLocalizedMessage());
			discoverResourcesResponse = new SmDiscoverResourcesResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint discoverResources : "
					+ e.getLocalizedMessage());
			discoverResourcesResponse.setResult(result);
		}
		return discoverResourcesResponse;
	}
	
	@Override
	public SmCancelJobResponse cancelJob(SmCancelJobRequest request) {
		// Cancel requests follow the same path; there is no retry, so a failed invocation is
		// reported once through the result code.
		long jobId = request.getJob() == null ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCHostResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		SCCoreRestInvocationContext<SmCancelJobRequest, SmCancelJobResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmCancelJobRequest, SmCancelJobResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmCancelJobResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.CANCEL_JOB_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		SmCancelJobResponse cancelJobResponse = null;
		try {
			cancelJobResponse = (SmCancelJobResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint cancelJob : "
					+ e.getLocalizedMessage());
			// Only RestClientException is converted into a -1 result; any other exception escapes
			// to the caller.
			cancelJobResponse = new SmCancelJobResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint cancelJob : "
					+ e.getLocalizedMessage());
			cancelJobResponse.setResult(result);
		}
		return cancelJobResponse;
	}

}
