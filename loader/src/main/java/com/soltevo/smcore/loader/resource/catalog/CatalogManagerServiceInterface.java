package com.soltevo.smcore.loader.resource.catalog;

import com.soltevo.smcore.plugin.contracts.SmRequestBase;
import com.soltevo.smcore.plugin.contracts.SmResponseBase;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * This service class is executed when catalog requests are received from clients.
 * The request sub path values gives operation name and the common operation
 * handler corresponding to catalog is invoked to perform the operation.
 */
@Produces(MediaType.APPLICATION_XML)
@Consumes(MediaType.APPLICATION_XML)
@Path("/catalog")
public interface CatalogManagerServiceInterface<T extends SmRequestBase, V extends SmResponseBase> {

    /**
     * The last path segment becomes operationName. For example, POST /catalog/backup passes
     * "backup", which selects the matching method of the catalog plugin.
     */
    @POST
    @Path("/{operationName}")
    public V handleCatalogRequests(@PathParam("operationName") String operationName, T input);

}
