/*
 * Declares JAX-RS endpoints under /services/logs for fetching plugin and job logs and for changing
 * log settings, all taking XML requests. The two log fetchers override the class-level XML output
 * with application/zip and return a raw Response, while setLogSettings returns an XML settings
 * response.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.plugin.contracts.SmGetLogsRequest;
import com.soltevo.smcore.plugin.contracts.SmSetLogSettingsRequest;
import com.soltevo.smcore.plugin.contracts.SmSetLogSettingsResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Produces(MediaType.APPLICATION_XML)
@Consumes(MediaType.APPLICATION_XML)
@Path("/services/logs")
public interface SCCGetLogsResourceManager {

    @POST
    @Produces("application/zip")
    @Path("/GetPluginLogs")
    public Response getPluginLogs(SmGetLogsRequest input);

    @POST
    @Produces("application/zip")
    @Path("/GetJobLogs")
    public Response getJobLogs(SmGetLogsRequest input);

    @POST
    @Path("/SetLogSettings")
    public SmSetLogSettingsResponse setLogSettings(SmSetLogSettingsRequest input);

}
