/*
 * Generic JAX-RS contract: an implementation fixes the request type T and the response type V, and
 * the single POST endpoint takes T as its JSON or XML body and answers with V.
 */
package com.soltevo.smcore.loader.script;

import com.soltevo.smcore.plugin.contracts.SmRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * REST service that runs a pre/post script from the scripts directory.
 */
@Produces({ "application/json", "application/xml" })
@Consumes({ "application/json", "application/xml" })
@Path("/SMCoreScriptExecutionService")
public interface ScriptExecutionManager<T extends SmRequest, V extends SmResponse> {

    @POST
    @Path("/RunPrePostScripts")
    V runPrePostScripts(T request);
}
