package com.soltevo.smcore.loader.resource;

import com.soltevo.smcore.loader.contracts.SplGetRunningJobsCountRequest;
import com.soltevo.smcore.loader.contracts.SplGetRunningJobsCountResponse;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginResponse;
import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsRequest;
import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsResponse;
import com.soltevo.smcore.plugin.contracts.SmRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmSetConfigSettingsRequest;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * The Interface {@link ResourceManager} is Rest Interface class used to define
 *                Rest resources exposed by the SmCore loader, using Apache
 *                CXF.
 */

@Produces({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
@Consumes({ MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML })
@Path("/")
public interface ResourceManager<T extends SmRequest, V extends SmResponse> {

        /**
         * Handle requests.
         *
         * @param pluginName
         *            the plugin name
         * @param operationName
         *            the operation name
         * @param request
         *            the request
         * @return the response
         */
        @POST
        @Path("/SMCorePlugin_{pluginName}/{operationName}")
        V handleRequests(@PathParam("pluginName") String pluginName, @PathParam("operationName") String operationName,
                        T request);

        // The regex allows only the literal DiscoverPlugin as operationName, and there is no
        // plugin prefix in the path, so this is the single discovery entry point.
        @POST
        @Path("/{operationName: DiscoverPlugin}")
        SmDiscoverPluginResponse discoverPlugins(@PathParam("operationName") String operationName, T request);

        /**
         * Gets the running jobs count.
         *
         * @param request
         *            the request
         * @return the running jobs count
         */
        @POST
        @Produces(MediaType.APPLICATION_XML)
        @Consumes(MediaType.APPLICATION_XML)
        @Path("/RunningJobs")
        SplGetRunningJobsCountResponse getRunningJobsCount(SplGetRunningJobsCountRequest request) throws Exception;

        /**
         * Dump logs.
         *
         * @param pluginName
         *            the plugin name
         * @param operationName
         *            the operation name
         * @param request
         *            the request
         * @return the response
         */
        @POST
        @Produces("application/zip")
        @Path("/SMCorePlugin_{pluginName}/{operationName: GetLogs}")
        Response dumpLogs(@PathParam("pluginName") String pluginName, @PathParam("operationName") String operationName,
                        T request);

        // The regex on operationName makes this template more specific than the generic
        // handleRequests path under JAX-RS matching. A GetConfigSettings call for any plugin
        // therefore lands here and not in handleRequests.
        @POST
        @Path("/SMCorePlugin_{pluginName}/{operationName: GetConfigSettings}")
        SmGetConfigSettingsResponse getConfigSettings(@PathParam("pluginName") String pluginName,
                        @PathParam("operationName") String operationName, SmGetConfigSettingsRequest request);

        // This matches SetConfigSettings ahead of handleRequests, for the same reason as
        // getConfigSettings.
        @POST
        @Path("/SMCorePlugin_{pluginName}/{operationName: SetConfigSettings}")
        SmResponse setConfigSettings(@PathParam("pluginName") String pluginName,
                        @PathParam("operationName") String operationName, SmSetConfigSettingsRequest request);

}
