/*
 * Command-line entry that blocks until a remote service reports no running jobs. main polls
 * getRunningJobs, which sends a request flagged as a stop trigger to the "/RunningJobs" path and
 * returns the reported jobs. It then sleeps 30 seconds and repeats while any jobs remain. Any
 * failure of the lookup logs a localized error and exits the JVM.
 */
package com.soltevo.smcore.loader.helper;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.contracts.Job;
import com.soltevo.smcore.loader.contracts.SplGetRunningJobsCountRequest;
import com.soltevo.smcore.loader.contracts.SplGetRunningJobsCountResponse;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.SPLRestConfiguration;
import com.soltevo.spl.common.restclient.context.SPLRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SplShutDownHelper {

    private static Logger logger = LoggerFactory.getLogger(SplShutDownHelper.class);

    public static void main(String args[]) {

        logger.debug("SplShutDownHelper start");

        int noOfJobs = 0;
        try {
            // Checks at least once; the loop ends only when a lookup returns zero jobs.
            do {
                noOfJobs = getRunningJobs().size();
                if (noOfJobs > 0) {
                    try {
                        logger.info("There are " + noOfJobs + " jobs still running. Will retry for checking their status again in 30 seconds.");
                        // 30000 ms is the wait between status checks; an interrupt is logged and
                        // the loop simply checks again.
                        Thread.sleep(30000);
                    } catch (InterruptedException e) {
                        logger.error("Error: in Main method", e);
                    }
                }
            } while (noOfJobs > 0);

        } catch (Exception e) {
            logger.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_GET_RUNNINGJOBSCOUNT, new Object[]{e}));
            // Exits with status 0 after a failed lookup, so the caller sees the same exit code as
            // after a normal finish.
            System.exit(0);
        }

        logger.debug("SplShutDownHelper end");
    }

    private static List<Job> getRunningJobs() throws Exception {
        logger.debug("Requesting SPL for running jobs status");

        List<Job> runningJobs = new ArrayList<Job>();
        RestClientInterface restClient = RestClientFactory.getRestClient();
        // The invocation context names the request, the expected response type and the service
        // path; the client configuration comes from a builder with no overrides.
        SPLRestInvocationContext<SplGetRunningJobsCountRequest, SplGetRunningJobsCountResponse> splRestInvocationContext = new SPLRestInvocationContext<>();

        SplGetRunningJobsCountRequest splGetRunninJobsCountRequest = new SplGetRunningJobsCountRequest();
        splGetRunninJobsCountRequest.setIsSplStopTriggered(true);

        splRestInvocationContext.setRequest(splGetRunninJobsCountRequest);
        splRestInvocationContext.setResponseClass(SplGetRunningJobsCountResponse.class);
        splRestInvocationContext.setServiceUrlPath("/RunningJobs");

        SPLRestConfiguration splRestConfiguration = new SPLRestConfiguration.SPLRestConfigurationBuilder().build();
        restClient.setRestConfiguration(splRestConfiguration);

        try {
            SplGetRunningJobsCountResponse splGetRunningJobsCountResponse = (SplGetRunningJobsCountResponse) restClient.invokeRestEndPoint(splRestInvocationContext);

            // An empty job list is only logged, and the returned list is then empty, which makes
            // main stop polling.
            if (splGetRunningJobsCountResponse.getRunningJobs().size() > 0) {
                StringBuilder jobs = new StringBuilder();
                for (Job j : splGetRunningJobsCountResponse.getRunningJobs()) {
                    jobs.append(String.format(" %d,", j.getId()));
                }
                // Ids are joined as " %d," and the trailing comma is trimmed, so ids 4 and 7 give
                // " 4, 7".
                logger.info("List of running Jobs: " + StringUtils.substring(jobs.toString(), 0, jobs.length() - 1));
                runningJobs.addAll(splGetRunningJobsCountResponse.getRunningJobs());
            } else {
                logger.info("There are no running jobs");
            }
            return runningJobs;
        } catch (RestClientException e) {
            logger.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_SHUTDOWNHELPER_GETRUNNINGJOBS_ERROR));
            throw new Exception(MessageBundle.localizeMessage(ErrorMsgKey.SPL_SHUTDOWNHELPER_GETRUNNINGJOBS_ERROR));
        }
    }
}
