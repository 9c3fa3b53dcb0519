/*
 * Forwards clone creation and deletion requests to the SCC core REST service on https localhost
 * and returns its typed replies. Both methods share one shape: the job id selects the workflow
 * logger, and an invocation context binds the request, the expected response class and the service
 * path. The client from RestClientFactory then receives this instance's configuration and invokes
 * the endpoint. A RestClientException becomes a response of the expected type whose SMResult holds
 * error code -1 and the exception message, so the caller receives a result rather than that
 * exception.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.resource.scc.utils.SCCLoggerUtil;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmCreateCloneRequest;
import com.soltevo.smcore.plugin.contracts.SmCreateCloneResponse;
import com.soltevo.smcore.plugin.contracts.SmDeleteCloneRequest;
import com.soltevo.smcore.plugin.contracts.SmDeleteCloneResponse;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.restclient.context.SCCoreRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

public class SCCCloneResourceManagerImpl implements SCCCloneResourceManager{

	/**
	 * Reassigned at the start of each call from that call's job id, and used by the catch block of
	 * the same call.
	 */
	private ExtendedGenericLogger logger;
	
	/**
	 * Fixed target of https on localhost, built once and reused by both methods.
	 */
	private SCCoreRestConfiguration restConfiguration = new SCCoreRestConfiguration.SCCoreRestConfigurationBuilder()
			.setProtocol("https").setHost("localhost").build();

	@Override
	public SmCreateCloneResponse createClone(SmCreateCloneRequest cloneRequest) {

		// A request without a job gives job id 0 for the log name.
		long jobId = cloneRequest.getJob()==null?0:cloneRequest.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId,SCCCloneResourceManagerImpl.class);

		RestClientInterface restClient = RestClientFactory.getRestClient();
		SCCoreRestInvocationContext<SmCreateCloneRequest, SmCreateCloneResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmCreateCloneRequest, SmCreateCloneResponse>();
		sccoreRestInvocationContext.setRequest(cloneRequest);
		sccoreRestInvocationContext.setResponseClass(SmCreateCloneResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.CREATE_CLONE_SERVICE_PATH);

		// Must come before invokeRestEndPoint so the call goes to the configured protocol and
		// host.
		restClient.setRestConfiguration(restConfiguration);
		SmCreateCloneResponse createCloneResponse = null; 
		try {
			createCloneResponse = restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint createClone : "+e.getLocalizedMessage());
			// Only RestClientException is converted here; any other exception propagates to the
			// caller.
			createCloneResponse = new SmCreateCloneResponse();
			
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint createClone : "+e.getLocalizedMessage());
			createCloneResponse.setResult(result);
		}

		return createCloneResponse ;

	}

	@Override
	public SmDeleteCloneResponse deleteClone(SmDeleteCloneRequest deleteCloneRequest) {
		long jobId = deleteCloneRequest.getJob()==null?0:deleteCloneRequest.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId,SCCCloneResourceManagerImpl.class);

		RestClientInterface restClient = RestClientFactory.getRestClient();

		SCCoreRestInvocationContext<SmDeleteCloneRequest, SmDeleteCloneResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmDeleteCloneRequest, SmDeleteCloneResponse>();
		sccoreRestInvocationContext.setRequest(deleteCloneRequest);
		sccoreRestInvocationContext.setResponseClass(SmDeleteCloneResponse.class);
		// Same flow as createClone, differing only in the types and the delete-clone service path.
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.DELETE_CLONE_SERVICE_PATH);

		restClient.setRestConfiguration(restConfiguration);
		SmDeleteCloneResponse deleteCloneResponse = null;
		try {
			deleteCloneResponse   = restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint deleteClone : "+e.getLocalizedMessage());
			deleteCloneResponse = new SmDeleteCloneResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint deleteClone : "+e.getLocalizedMessage());
			deleteCloneResponse.setResult(result);

		}

		return deleteCloneResponse;
	}

}
