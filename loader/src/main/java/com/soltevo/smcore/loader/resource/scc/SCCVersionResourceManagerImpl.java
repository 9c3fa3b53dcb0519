/*
 * Fetches the SCC core version with a GET to the version service path and returns the body as a
 * String, or null when the REST call fails.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.resource.scc.utils.SCCLoggerUtil;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.HttpMethod;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.restclient.context.GenericRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

public class SCCVersionResourceManagerImpl implements SCCVersionResourceManager {

	private ExtendedGenericLogger logger;
	private SCCoreRestConfiguration restConfiguration = new SCCoreRestConfiguration.SCCoreRestConfigurationBuilder().setProtocol("https")
			.setHost("localhost").build();

	@Override
	public String getVersion() {
		// No request is involved here, so the logger is bound to job id 0.
		long jobId = 0;
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCVersionResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		// The generic context needs method, content type and accepted type set explicitly; no
		// request entity is set for this GET.
		GenericRestInvocationContext genericRestInvocationContext = new GenericRestInvocationContext();
		genericRestInvocationContext.setResponseClass(String.class);
		genericRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.GET_VERSION_SERVICE_PATH);
		genericRestInvocationContext.setAccepts(new String[] { "application/xml" });
		genericRestInvocationContext.setContentType("application/xml");
		genericRestInvocationContext.setHttpMethod(HttpMethod.GET);

		restClient.setRestConfiguration(restConfiguration);

		String response = null;
		try {
			// The cast relies on String being the response class set on the context.
			response = (String) restClient.invokeRestEndPoint(genericRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint getVersion : " + e.getLocalizedMessage());
		}
		// Null after a RestClientException, since the catch block only logs; callers must handle a
		// null version.
		return response;
	}
}
