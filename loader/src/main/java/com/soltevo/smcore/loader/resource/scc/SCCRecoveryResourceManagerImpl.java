/*
 * Sends a restore request to the SCC core restore endpoint and returns its typed response. A
 * logger is bound to the request's job id, and the call is made with the instance's fixed rest
 * configuration. A failed REST call yields a response whose result carries error code -1 and the
 * exception message.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.resource.scc.utils.SCCLoggerUtil;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmRecoveryRequest;
import com.soltevo.smcore.plugin.contracts.SmRecoveryResponse;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.restclient.context.SCCoreRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

/**
 * SCCRecoveryResourceManagerImpl is core level recovery resource manager class for SMCore and SCCorePluginManager.
 *
 */
public class SCCRecoveryResourceManagerImpl implements SCCRecoveryResourceManager {
	private ExtendedGenericLogger logger;
	/**
	 * Built once per instance; only protocol and host live here, and the restore path comes from
	 * the context.
	 */
	private SCCoreRestConfiguration restConfiguration = new SCCoreRestConfiguration.SCCoreRestConfigurationBuilder().setProtocol("https")
			.setHost("localhost").build();

	@Override
	public SmRecoveryResponse restoreBackup(SmRecoveryRequest request) {
		// Job id falls back to 0 when the request carries no job, so logging still works for
		// job-less requests.
		long jobId = (request.getJob() == null) ? 0 : request.getJob().getId();
		logger = SCCLoggerUtil.getWorkFlowContextLogger(jobId, SCCRecoveryResourceManagerImpl.class);
		RestClientInterface restClient = RestClientFactory.getRestClient();
		SCCoreRestInvocationContext<SmRecoveryRequest, SmRecoveryResponse> sccoreRestInvocationContext = new SCCoreRestInvocationContext<SmRecoveryRequest, SmRecoveryResponse>();
		sccoreRestInvocationContext.setRequest(request);
		sccoreRestInvocationContext.setResponseClass(SmRecoveryResponse.class);
		sccoreRestInvocationContext.setServiceUrlPath(SCCoreRestConfiguration.RESTORE_BACKUP_SERVICE_PATH);
		restClient.setRestConfiguration(restConfiguration);
		SmRecoveryResponse restoreBackupResponse = null;
		try {
			// The cast relies on SmRecoveryResponse being the response class set above.
			restoreBackupResponse = (SmRecoveryResponse) restClient.invokeRestEndPoint(sccoreRestInvocationContext);
		} catch (RestClientException e) {
			e.printStackTrace();
			logger.error("Error in invoking SCC RestEndpoint restoreBackup : " + e.getLocalizedMessage());
			// Replaces the missing reply with an error-only response so callers always receive a
			// non-null object after a RestClientException.
			restoreBackupResponse = new SmRecoveryResponse();
			SMResult result = new SMResult();
			result.setErrorCode(-1);
			result.setMessage("Error in invoking SCC RestEndpoint restoreBackup : " + e.getLocalizedMessage());
			restoreBackupResponse.setResult(result);
		}
		return restoreBackupResponse;
	}
}
