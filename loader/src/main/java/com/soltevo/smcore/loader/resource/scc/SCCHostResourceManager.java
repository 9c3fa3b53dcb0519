/*
 * Declares the JAX-RS contract for host management: six POST operations under
 * /SMCoreHostManagementService. Each takes a single request body and returns a single response, in
 * JSON or XML. The URL subpaths do not always match the Java method names.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.plugin.contracts.SmCancelJobRequest;
import com.soltevo.smcore.plugin.contracts.SmCancelJobResponse;
import com.soltevo.smcore.plugin.contracts.SmConfigureServiceRequest;
import com.soltevo.smcore.plugin.contracts.SmConfigureServiceResponse;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginRequest;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginResponse;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesRequest;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesResponse;
import com.soltevo.smcore.plugin.contracts.SmGetHostPluginStatusRequest;
import com.soltevo.smcore.plugin.contracts.SmGetHostPluginStatusResponse;
import com.soltevo.smcore.plugin.contracts.SmGetHostRequest;
import com.soltevo.smcore.plugin.contracts.SmGetHostResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * REST service for host management: GetHostInfo, GetHostPluginStatus,
 * DiscoverPlugin, ConfigureService, DiscoverResources and CancelJob
 */
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml" })
@Path("/SMCoreHostManagementService")
public interface SCCHostResourceManager {

	// Clients call /GetHostInfo; the Java method is getHost, so renaming the method leaves the URL
	// unchanged.
	@POST
    @Path("/GetHostInfo")
    SmGetHostResponse getHost(SmGetHostRequest request);
	
    @POST
    @Path("/GetHostPluginStatus")
    SmGetHostPluginStatusResponse getHostPluginStatus(SmGetHostPluginStatusRequest request);

    // Consumes and produces JSON or XML, as declared on the interface, as do the other operations.
    @POST
    @Path("/DiscoverPlugin")
    SmDiscoverPluginResponse discoverPlugin(SmDiscoverPluginRequest request);
    
    @POST
    @Path("/ConfigureService")
    SmConfigureServiceResponse configureService(SmConfigureServiceRequest request);
    
    @POST
    @Path("/DiscoverResources")
    SmDiscoverResourcesResponse discoverResources(SmDiscoverResourcesRequest request);
    
    // Cancelling a job is a POST with a request body, like every other operation here, not a
    // DELETE.
    @POST
    @Path("/CancelJob")
    SmCancelJobResponse cancelJob(SmCancelJobRequest request);
}
