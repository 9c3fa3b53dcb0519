/*
 * JAX-RS contract for one storage-connection endpoint; CXF reads these annotations to route a POST
 * to /SMCoreCacheManagementService/SetStorageConnection and to pick JSON or XML for body and reply
 * by the request's media types.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.plugin.contracts.SDSetStorageConnectionRequest;
import com.soltevo.smcore.plugin.contracts.SDSetStorageConnectionResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * REST service for storage connections, passed on to the host core service: SetStorageConnection
 */
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml" })
@Path("/SMCoreCacheManagementService")
public interface SCCCacheResourceManager {

    @POST
    @Path("/SetStorageConnection")
    SDSetStorageConnectionResponse setStorageConnection(SDSetStorageConnectionRequest request);
}
