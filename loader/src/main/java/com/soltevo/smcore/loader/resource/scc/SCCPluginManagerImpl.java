/*
 * Forwards plugin removal, custom plugin import and plugin enabling to SCC core REST endpoints.
 * Each call is wrapped in a REST invocation context and sent through a client obtained from
 * RestClientFactory. All three methods share one rest configuration built with the instance.
 * Before calling, each reassigns the shared logger field to one bound to a job id. REST client
 * failures are not rethrown: removal and enabling return an SmResponse whose result carries error
 * code -1 and the exception text, while import reduces the outcome to a bare JAX-RS Response of
 * 200 or 500.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.resource.scc.utils.SCCLoggerUtil;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmEnablePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmSCRemovePluginRequest;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.HttpMethod;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.restclient.context.GenericRestInvocationContext;
import com.soltevo.spl.common.restclient.context.SCCoreRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

import java.net.HttpURLConnection;

import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

/**
 * SCCPluginManagerImpl is core level plugin manager class for SMCore and SCCorePluginManager.
 *
 */
public class SCCPluginManagerImpl implements SCCPluginManager {

	/**
	 * Reassigned at the start of every method to a logger tied to that call's job id, so it always
	 * reflects the most recent call.
	 */
	private ExtendedGenericLogger logger;
	/**
	 * Built once per instance and handed to each freshly obtained rest client; only protocol and
	 * host are set here, while the service path comes from each invocation context.
	 */
	private SCCoreRestConfiguration restConfiguration = new SCCoreRestConfiguration.SCCoreRestConfigurationBuilder().setProtocol("https")
			.setHost("localhost").build();

	@Override
	public SmResponse removePlugins(SmSCRemovePluginRequest pluginRequest) {
		// A request without a job logs under job id 0; a request whose job has id 42 logs under
		// 42.
		long jobId = (pluginRequest.getJob() == null) ? 0 : pluginRequest.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCPluginManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		// The typed context carries the request object and names SmResponse as the class the reply
		// body is read into.
		SCCoreRestInvocationContext<SmSCRemovePluginRequest, SmResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmSCRemovePluginRequest, SmResponse>();
		sccoreRestInvocationContext.setRequest(pluginRequest);
		sccoreRestInvocationContext.setResponseClass(SmResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.REMOVE_PLUGIN_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		restClient.setRestConfiguration(restConfiguration);
		SmResponse response = null;
		try {
			// The cast relies on the response class set on the context above.
			response = (SmResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			String errorMessage = "Error in invoking SCC RestEndpoint RemovePlugin : " + e.getLocalizedMessage();
			logger.error(errorMessage);
			// Instead of rethrowing, a synthetic response with error code -1 and the exception
			// text is returned, so callers inspect the result rather than catch a
			// RestClientException.
			response = new SmResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint RemovePlugin : " + e.getLocalizedMessage());
			response.setResult(result);
		}
		return response;
	}

	@Override
	public Response importCustomPlugin(MultipartBody body) {
		// A fixed job id is used for logging because the multipart body is not inspected for a
		// job.
		long jobId = 101;
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCPluginManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		// Unlike the typed contexts, the generic context needs content type, accepted type and
		// HTTP method set explicitly: the multipart body is POSTed as form data and XML is
		// accepted back.
		GenericRestInvocationContext<MultipartBody, Response> genericRestInvocationContext = new GenericRestInvocationContext<MultipartBody, Response>();
		genericRestInvocationContext.setRequest(body);
		genericRestInvocationContext.setResponseClass(Response.class);
		genericRestInvocationContext.setAccepts(new String[] { "application/xml" });
		genericRestInvocationContext.setContentType("multipart/form-data");
		genericRestInvocationContext.setHttpMethod(HttpMethod.POST);
		genericRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.IMPORT_CUSTOMPLUGIN_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		Response response = null;
		try {
			response = (Response) restClient.invokeRestEndPoint(genericRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			String errorMessage = "Error in invoking SCC RestEndpoint ImportCustomPlugin : " + e.getLocalizedMessage();
			logger.error(errorMessage);
			
			SmResponse smResponse = new SmResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint ImportCustomPlugin : " + e.getLocalizedMessage());
			smResponse.setResult(result);
			// On a client failure the caller receives 500 with the logged error text as the
			// entity.
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(errorMessage).build();
		}
		
		// Only an exact 200 from the endpoint counts as success; a 201 or 204, for example, falls
		// through to a 500 with no entity, and the endpoint's own body is never passed on.
		if (response.getStatus() == HttpURLConnection.HTTP_OK) {
			return Response.status(Response.Status.OK).build();
		}
		return Response.status(Response.Status.INTERNAL_SERVER_ERROR).build();
	}

	@Override
	public SmResponse enablePlugin(SmEnablePluginRequest enablePluginRequest) {
		// As in removal, a missing job yields job id 0 for the logger.
		long jobId = (enablePluginRequest.getJob() == null) ? 0 : enablePluginRequest.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCPluginManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		SCCoreRestInvocationContext<SmEnablePluginRequest, SmResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmEnablePluginRequest, SmResponse>();
		sccoreRestInvocationContext.setRequest(enablePluginRequest);
		sccoreRestInvocationContext.setResponseClass(SmResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.ENABLE_PLUGIN_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		restClient.setRestConfiguration(restConfiguration);
		SmResponse response = null;
		try {
			// On success the endpoint's SmResponse is returned as received, with no check of its
			// result.
			response = (SmResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			String errorMessage = "Error in invoking SCC RestEndpoint EnablePlugin : " + e.getLocalizedMessage();
			logger.error(errorMessage);
			
			// Same fallback shape as removal: error code -1 plus the exception message, returned
			// instead of an exception.
			response = new SmResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint EnablePlugin : " + e.getLocalizedMessage());
			response.setResult(result);
		}
		return response;
	}
}
