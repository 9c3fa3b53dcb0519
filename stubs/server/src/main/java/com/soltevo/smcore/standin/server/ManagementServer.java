// Stand-in for the management server: GetVersion and the job status the loader asks for.
package com.soltevo.smcore.standin.server;

import static com.soltevo.smcore.standin.server.StandInServer.ok;

import com.soltevo.smcore.plugin.contracts.ArrayOfSmJob;
import com.soltevo.smcore.plugin.contracts.SmGetJobStatusRequest;
import com.soltevo.smcore.plugin.contracts.SmGetJobStatusResponse;
import com.soltevo.smcore.plugin.contracts.SmGetVersionRequest;
import com.soltevo.smcore.plugin.contracts.SmGetVersionResponse;
import com.soltevo.smcore.plugin.contracts.SmJob;
import com.soltevo.smcore.plugin.contracts.SmJobStatus;
import com.soltevo.spl.common.restclient.config.SMSRestConfiguration;
import com.soltevo.spl.common.utils.SnapCenterServerServiceInvokerHelper;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Gives the fixed HostCoreService.VERSION as the server version, and reports any requested job id
 * as one job whose status comes from the sms.jobStatus system property, read on each call.
 */
@Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
@Consumes({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
@Path("/")
public class ManagementServer {

    /** System property naming the status every job has (an SmJobStatus constant), default RUNNING. */
    public static final String JOB_STATUS_PROPERTY = "sms.jobStatus";

    @POST
    @Path(SMSRestConfiguration.SMS_GET_VERSION_SERVICE_PATH)
    public SmGetVersionResponse getVersion(SmGetVersionRequest request) {
        SmGetVersionResponse response = ok(new SmGetVersionResponse(), request);
        response.setServerVersion(HostCoreService.VERSION);
        return response;
    }

    /** Answers the requested job with the status named by {@value #JOB_STATUS_PROPERTY}. */
    @POST
    @Path(SnapCenterServerServiceInvokerHelper.GET_JOB_STATUS_SERVICE_PATH)
    public SmGetJobStatusResponse getJobStatus(SmGetJobStatusRequest request) {
        SmJob job = new SmJob();
        job.setId(request.getJobId());
        job.setStatus(SmJobStatus.valueOf(System.getProperty(JOB_STATUS_PROPERTY, SmJobStatus.RUNNING.name())));
        SmGetJobStatusResponse response = ok(new SmGetJobStatusResponse(), request);
        response.setJobs(new ArrayOfSmJob());
        response.getJobs().getSmJob().add(job);
        return response;
    }
}
