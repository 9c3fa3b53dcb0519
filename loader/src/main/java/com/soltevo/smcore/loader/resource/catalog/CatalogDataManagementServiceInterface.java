/*
 * Declares the JAX-RS contract for catalog data backup and restore under /CatalogDataManagement.
 * Each operation is a POST that takes one request contract type and returns its matching response
 * type. Five sub-paths cover creating a backup, deleting backups, and three restore stages:
 * validation, pre-restore and post-restore.
 */
package com.soltevo.smcore.loader.resource.catalog;

import com.soltevo.smcore.plugin.contracts.SmCreateBackupRequest;
import com.soltevo.smcore.plugin.contracts.SmCreateBackupResponse;
import com.soltevo.smcore.plugin.contracts.SmDeleteBackupsRequest;
import com.soltevo.smcore.plugin.contracts.SmDeleteBackupsResponse;
import com.soltevo.smcore.plugin.contracts.SmPostRestoreRequest;
import com.soltevo.smcore.plugin.contracts.SmPostRestoreResponse;
import com.soltevo.smcore.plugin.contracts.SmPreRestoreRequest;
import com.soltevo.smcore.plugin.contracts.SmPreRestoreResponse;
import com.soltevo.smcore.plugin.contracts.SmValidateRestoreRequest;
import com.soltevo.smcore.plugin.contracts.SmValidateRestoreResponse;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * The class-level XML media types apply to all five methods, because none of them overrides them.
 */
@Produces(MediaType.APPLICATION_XML)
@Consumes(MediaType.APPLICATION_XML)
@Path("/CatalogDataManagement")
public interface CatalogDataManagementServiceInterface {

    @POST
    @Path("/backup")
    public SmCreateBackupResponse backupCatalogData(SmCreateBackupRequest input);

    @POST
    @Path("/deleteBackup")
    public SmDeleteBackupsResponse deleteCatalogBackups(SmDeleteBackupsRequest input);

    /**
     * The three restore stages are separate endpoints, and nothing here ties the calls to one
     * another or forces their order.
     */
    @POST
    @Path("/validateRestore")
    public SmValidateRestoreResponse validateRestoreOfCatalogDataBackup(SmValidateRestoreRequest input);

    @POST
    @Path("/preRestore")
    public SmPreRestoreResponse preRestoreOfCatalogDataBackup(SmPreRestoreRequest input);

    @POST
    @Path("/postRestore")
    public SmPostRestoreResponse postRestoreOfCatalogDataBackup(SmPostRestoreRequest input);

}
