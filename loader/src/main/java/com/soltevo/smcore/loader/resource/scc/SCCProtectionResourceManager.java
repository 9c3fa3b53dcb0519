/*
 * JAX-RS contract for creating and uncataloging backups under /SMCoreProtectionManagementService;
 * each is a POST whose body and reply are JSON or XML, as the request negotiates.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.plugin.contracts.SmCreateBackupRequest;
import com.soltevo.smcore.plugin.contracts.SmCreateBackupResponse;
import com.soltevo.smcore.plugin.contracts.SmUncatalogBackupRequest;
import com.soltevo.smcore.plugin.contracts.SmUncatalogBackupResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * REST service for backups, passed on to the host core service: CreateBackup and UncatalogBackup
 */
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml" })
@Path("/SMCoreProtectionManagementService")
public interface SCCProtectionResourceManager {

    // Full path /SMCoreProtectionManagementService/CreateBackup.
    @POST
    @Path("/CreateBackup")
    SmCreateBackupResponse createBackup(SmCreateBackupRequest request);

    // Full path /SMCoreProtectionManagementService/UncatalogBackup; it shares the class-level
    // media types.
    @POST
    @Path("/UncatalogBackup")
    SmUncatalogBackupResponse uncatalogBackup(SmUncatalogBackupRequest request);
}
