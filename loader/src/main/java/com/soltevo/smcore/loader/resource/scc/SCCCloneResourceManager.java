/*
 * JAX-RS contract for the clone endpoints under /SMCoreCloneManagementService. Each takes a JSON
 * or XML body, chosen by the request's content type, and answers in a format that the Accept
 * header picks from the same two.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.plugin.contracts.SmCreateCloneRequest;
import com.soltevo.smcore.plugin.contracts.SmCreateCloneResponse;
import com.soltevo.smcore.plugin.contracts.SmDeleteCloneRequest;
import com.soltevo.smcore.plugin.contracts.SmDeleteCloneResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * REST service for clones, passed on to the host core service: CreateClone and DeleteClone
 */
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml" })
@Path("/SMCoreCloneManagementService")
public interface SCCCloneResourceManager {

    @POST
    @Path("/CreateClone")
    SmCreateCloneResponse createClone(SmCreateCloneRequest request);

    // Served at /SMCoreCloneManagementService/DeleteClone.
    @POST
    @Path("/DeleteClone")
    SmDeleteCloneResponse deleteClone(SmDeleteCloneRequest request);
}
