package com.soltevo.smcore.loader.resource;

import com.soltevo.smcore.plugin.contracts.SmConfigureServiceRequest;
import com.soltevo.smcore.plugin.contracts.SmConfigureServiceResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * REST service for the loader's own configuration: reload the config files, and ConfigureService
 * (server address and ZooKeeper hosts).
 */
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml" })
@Path("/SMCoreLoaderConfigurationService")
public interface SmCoreLoaderConfigurationManager
{
    /**
     * Answers a short HTML page.
     */
    @POST
    @Produces(MediaType.TEXT_HTML)
    @Path("/ReloadConfigurations")
    Response reloadConfigurations();

    @POST
    @Path("/ConfigureService")
    SmConfigureServiceResponse configureService(SmConfigureServiceRequest request);
}
