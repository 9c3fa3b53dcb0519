/*
 * JAX-RS contract for reading and writing config settings under /SMCoreConfigManagementService;
 * the class-level media types apply to both POST methods, and each path joins the class path with
 * its own.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsRequest;
import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsResponse;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmSetConfigSettingsRequest;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * REST service for the host core service's config settings: GetConfigSettings and SetConfigSettings
 */
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml" })
@Path("/SMCoreConfigManagementService")
public interface SCCConfigResourceManager {

    @POST
    @Path("/GetConfigSettings")
    SmGetConfigSettingsResponse getConfigSettings(SmGetConfigSettingsRequest request);

    // Answers the base SmResponse type rather than a dedicated settings response, so callers get
    // only what SmResponse carries.
    @POST
    @Path("/SetConfigSettings")
    SmResponse setConfigSettings(SmSetConfigSettingsRequest request);
}
