/*
 * Sends backup creation and backup uncataloguing requests to SCC core REST endpoints and returns
 * their typed responses. Each method reads the job id from the request, rebinds the shared logger
 * field to that job, and builds a typed invocation context naming the service path and response
 * class. It then invokes that context using the instance's fixed rest configuration. A
 * RestClientException is logged and turned into a response whose result holds error code -1 and
 * the exception message, so callers check the result instead of catching.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.resource.scc.utils.SCCLoggerUtil;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmCreateBackupRequest;
import com.soltevo.smcore.plugin.contracts.SmCreateBackupResponse;
import com.soltevo.smcore.plugin.contracts.SmUncatalogBackupRequest;
import com.soltevo.smcore.plugin.contracts.SmUncatalogBackupResponse;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.restclient.context.SCCoreRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

/**
 * SCCProtectionResourceManagerImpl is core level protection resource manager class for SMCore.
 *
 */
public class SCCProtectionResourceManagerImpl implements SCCProtectionResourceManager {
	private ExtendedGenericLogger logger;
	/**
	 * Shared by both methods and set on every new client; it fixes protocol and host, and each
	 * context supplies the path.
	 */
	private SCCoreRestConfiguration restConfiguration = new SCCoreRestConfiguration.SCCoreRestConfigurationBuilder().setProtocol("https")
			.setHost("localhost").build();

	@Override
	public SmCreateBackupResponse createBackup(SmCreateBackupRequest request) {
		// A request with no job logs under id 0, otherwise under the job's own id, e.g. 7 for job
		// 7.
		long jobId = (request.getJob() == null) ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCProtectionResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		// The context binds the request to the create-backup path and names SmCreateBackupResponse
		// as the reply type the cast below relies on.
		SCCoreRestInvocationContext<SmCreateBackupRequest, SmCreateBackupResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmCreateBackupRequest, SmCreateBackupResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmCreateBackupResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.CREATE_BACKUP_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		SmCreateBackupResponse createBackupResponse = null;
		try {
			createBackupResponse = (SmCreateBackupResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint createBackup : " + e.getLocalizedMessage());
			// The fallback response carries only the error result; none of its other fields are
			// set here.
			createBackupResponse = new SmCreateBackupResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint createBackup : " + e.getLocalizedMessage());
			createBackupResponse.setResult(result);
		}
		return createBackupResponse;
	}

	@Override
	public SmUncatalogBackupResponse uncatalogBackup(SmUncatalogBackupRequest request) {
		// Same job id rule as createBackup: 0 when the request has no job.
		long jobId = (request.getJob() == null) ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCProtectionResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		SCCoreRestInvocationContext<SmUncatalogBackupRequest, SmUncatalogBackupResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmUncatalogBackupRequest, SmUncatalogBackupResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmUncatalogBackupResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.UNCATALOG_BACKUP_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		SmUncatalogBackupResponse uncatalogBackupResponse = null;
		try {
			// The cast depends on SmUncatalogBackupResponse being the response class set on the
			// context.
			uncatalogBackupResponse = (SmUncatalogBackupResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint UncatalogBackup : " + e.getLocalizedMessage());
			// Failure is reported in the returned object, with error code -1 and the exception
			// text, not by throwing.
			uncatalogBackupResponse = new SmUncatalogBackupResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint UncatalogBackup : " + e.getLocalizedMessage());
			uncatalogBackupResponse.setResult(result);
		}
		return uncatalogBackupResponse;
	}
}
