package com.soltevo.smcore.loader.resource.scc;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * REST service for the host core service's version: GetVersion, a GET answering the version text
 */
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml" })
@Path("/SMCoreVersionManagementService")
public interface SCCVersionResourceManager {

    @GET
    @Path("/GetVersion")
    String getVersion();
}
