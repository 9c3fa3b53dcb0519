/*
 * JAX-RS contract for a single restore endpoint: a POST to
 * /SMCoreRecoveryManagementService/RestoreBackup carries an SmRecoveryRequest as JSON or XML and
 * answers with an SmRecoveryResponse in one of the same formats.
 */
package com.soltevo.smcore.loader.resource.scc;

import com.soltevo.smcore.plugin.contracts.SmRecoveryRequest;
import com.soltevo.smcore.plugin.contracts.SmRecoveryResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * REST service for restores, passed on to the host core service: RestoreBackup
 */
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml" })
@Path("/SMCoreRecoveryManagementService")
public interface SCCRecoveryResourceManager {

    @POST
    @Path("/RestoreBackup")
    SmRecoveryResponse restoreBackup(SmRecoveryRequest request);
}
