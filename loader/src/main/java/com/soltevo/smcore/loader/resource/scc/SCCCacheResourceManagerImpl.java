/*
 * Forwards a set-storage-connection request to the SCC core REST service and returns its reply. It
 * tags logging with the request's job id and builds an invocation context naming the request, the
 * response class and the storage-connection service path. It then calls the endpoint through a
 * client from RestClientFactory configured for https on localhost. A RestClientException is turned
 * into a response whose SDMessage carries error -1 and the exception message.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.resource.scc.utils.SCCLoggerUtil;
import com.soltevo.smcore.plugin.contracts.SDMessage;
import com.soltevo.smcore.plugin.contracts.SDSetStorageConnectionRequest;
import com.soltevo.smcore.plugin.contracts.SDSetStorageConnectionResponse;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.restclient.context.SCCoreRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

public class SCCCacheResourceManagerImpl implements SCCCacheResourceManager{

	private ExtendedGenericLogger logger;

	/**
	 * Built once per instance and applied to the client before each call.
	 */
	private SCCoreRestConfiguration restConfiguration = new  SCCoreRestConfiguration.SCCoreRestConfigurationBuilder().setProtocol("https").setHost("localhost").build();

	@Override
	public SDSetStorageConnectionResponse setStorageConnection(
			SDSetStorageConnectionRequest request) {
		// A request without a job logs under job id 0.
		long jobId = request.getJob()==null?0:request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId,SCCCacheResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();

		SCCoreRestInvocationContext<SDSetStorageConnectionRequest,SDSetStorageConnectionResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SDSetStorageConnectionRequest,SDSetStorageConnectionResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SDSetStorageConnectionResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.SET_STORAGE_CONNECTION_SERVICE_PATH);

		restClient.setRestConfiguration(restConfiguration);
		SDSetStorageConnectionResponse setStorageConnectionResponse = null;
		try {
			setStorageConnectionResponse = restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint setStorageConnection : "+e.getLocalizedMessage());
			// This failure response reports its error through SDMessage.setSDError; exceptions
			// other than RestClientException reach the caller unchanged.
			setStorageConnectionResponse = new SDSetStorageConnectionResponse();
			SDMessage result = new SDMessage();
			result.setSDError(-1);
			result.setMessage("Error in invoking SCC RestEndpoint setStorageConnection : "+e.getLocalizedMessage());
			setStorageConnectionResponse.setResult(result);

		}

		return setStorageConnectionResponse;
	}

}
