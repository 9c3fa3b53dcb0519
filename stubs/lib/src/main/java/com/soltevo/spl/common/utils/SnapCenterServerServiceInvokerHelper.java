// Stand-in for the maker's utility library: management-server calls the loader makes.
package com.soltevo.spl.common.utils;

import com.soltevo.smcore.plugin.contracts.SmGetJobStatusRequest;
import com.soltevo.smcore.plugin.contracts.SmGetJobStatusResponse;
import com.soltevo.smcore.plugin.contracts.SmJobStatus;
import com.soltevo.spl.common.restclient.exception.RestClientException;

public final class SnapCenterServerServiceInvokerHelper {

    /**
     * Service path of the job-status call: POST SmGetJobStatusRequest (JobId set) as XML, answered
     * by an SmGetJobStatusResponse whose Jobs hold the job with its Status.
     */
    public static final String GET_JOB_STATUS_SERVICE_PATH = "/ManagementService/GetJobStatus";

    private SnapCenterServerServiceInvokerHelper() {
    }

    /** Asks the management server for the status of the job. */
    public static SmJobStatus getJobStatus(SnapCenterServerServiceInvoker invoker, long jobId) throws RestClientException {
        SmGetJobStatusRequest request = new SmGetJobStatusRequest();
        request.setJobId(jobId);
        SmGetJobStatusResponse response = invoker.invoke(GET_JOB_STATUS_SERVICE_PATH, request, SmGetJobStatusResponse.class);
        if (response.getResult() != null && response.getResult().getErrorCode() != 0) {
            throw new RestClientException("Job " + jobId + ": " + response.getResult().getMessage());
        }
        return response.getJobs().getSmJob().get(0).getStatus();
    }
}
