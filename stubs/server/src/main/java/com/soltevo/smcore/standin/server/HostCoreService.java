// Stand-in for the host core service: answers every call the loader forwards to it, result 0.
package com.soltevo.smcore.standin.server;

import static com.soltevo.smcore.standin.server.StandInServer.ok;

import com.soltevo.smcore.plugin.contracts.ArrayOfSmAppSettingsParam;
import com.soltevo.smcore.plugin.contracts.SDMessage;
import com.soltevo.smcore.plugin.contracts.SDSetStorageConnectionRequest;
import com.soltevo.smcore.plugin.contracts.SDSetStorageConnectionResponse;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmAppSettingsParam;
import com.soltevo.smcore.plugin.contracts.SmBackup;
import com.soltevo.smcore.plugin.contracts.SmCancelJobRequest;
import com.soltevo.smcore.plugin.contracts.SmCancelJobResponse;
import com.soltevo.smcore.plugin.contracts.SmConfigureServiceRequest;
import com.soltevo.smcore.plugin.contracts.SmConfigureServiceResponse;
import com.soltevo.smcore.plugin.contracts.SmCreateBackupRequest;
import com.soltevo.smcore.plugin.contracts.SmCreateBackupResponse;
import com.soltevo.smcore.plugin.contracts.SmCreateCloneRequest;
import com.soltevo.smcore.plugin.contracts.SmCreateCloneResponse;
import com.soltevo.smcore.plugin.contracts.SmDeleteCloneRequest;
import com.soltevo.smcore.plugin.contracts.SmDeleteCloneResponse;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginRequest;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginResponse;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesRequest;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesResponse;
import com.soltevo.smcore.plugin.contracts.SmEnablePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsRequest;
import com.soltevo.smcore.plugin.contracts.SmGetConfigSettingsResponse;
import com.soltevo.smcore.plugin.contracts.SmGetHostPluginStatusRequest;
import com.soltevo.smcore.plugin.contracts.SmGetHostPluginStatusResponse;
import com.soltevo.smcore.plugin.contracts.SmGetHostRequest;
import com.soltevo.smcore.plugin.contracts.SmGetHostResponse;
import com.soltevo.smcore.plugin.contracts.SmGetLogsRequest;
import com.soltevo.smcore.plugin.contracts.SmRecoveryRequest;
import com.soltevo.smcore.plugin.contracts.SmRecoveryResponse;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmSCRemovePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmSetConfigSettingsRequest;
import com.soltevo.smcore.plugin.contracts.SmSetLogSettingsRequest;
import com.soltevo.smcore.plugin.contracts.SmSetLogSettingsResponse;
import com.soltevo.smcore.plugin.contracts.SmUncatalogBackupRequest;
import com.soltevo.smcore.plugin.contracts.SmUncatalogBackupResponse;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

/**
 * Answers each forwarded host core call with result code 0 and does no work. ok() copies the
 * request's job into a new response, and some methods also copy request fields back (host info,
 * plugins, properties, resource group, backups, clones, log settings) or build a backup named
 * after the request. setStorageConnection and importCustomPlugin build their results directly, and
 * importCustomPlugin ignores the upload. getVersion gives the fixed VERSION. The two log calls
 * return a zip with one entry, named from the job id or plugin code, that holds the request's
 * text.
 */
@Produces({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
@Consumes({ MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON })
@Path("/")
public class HostCoreService {

    static final String VERSION = "1.0.0";

    @POST
    @Path(SCCoreRestConfiguration.GET_HOST_SERVICE_PATH)
    public SmGetHostResponse getHost(SmGetHostRequest request) {
        SmGetHostResponse response = ok(new SmGetHostResponse(), request);
        response.setHostInfo(request.getHostInfo());
        return response;
    }

    @POST
    @Path(SCCoreRestConfiguration.GET_HOST_PLUGIN_STATUS_SERVICE_PATH)
    public SmGetHostPluginStatusResponse getHostPluginStatus(SmGetHostPluginStatusRequest request) {
        return ok(new SmGetHostPluginStatusResponse(), request);
    }

    @POST
    @Path(SCCoreRestConfiguration.DISCOVER_PLUGIN_SERVICE_PATH)
    public SmDiscoverPluginResponse discoverPlugin(SmDiscoverPluginRequest request) {
        SmDiscoverPluginResponse response = ok(new SmDiscoverPluginResponse(), request);
        response.setPlugins(request.getPlugins());
        return response;
    }

    @POST
    @Path(SCCoreRestConfiguration.CONFIGURE_SERVICE_SERVICE_PATH)
    public SmConfigureServiceResponse configureService(SmConfigureServiceRequest request) {
        SmConfigureServiceResponse response = ok(new SmConfigureServiceResponse(), request);
        response.setProperties(request.getProperties());
        return response;
    }

    @POST
    @Path(SCCoreRestConfiguration.DISCOVER_RESOURCES_SERVICE_PATH)
    public SmDiscoverResourcesResponse discoverResources(SmDiscoverResourcesRequest request) {
        SmDiscoverResourcesResponse response = ok(new SmDiscoverResourcesResponse(), request);
        response.setApplicationConsistencyGroup(request.getApplicationConsistencyGroup());
        return response;
    }

    @POST
    @Path(SCCoreRestConfiguration.CANCEL_JOB_SERVICE_PATH)
    public SmCancelJobResponse cancelJob(SmCancelJobRequest request) {
        return ok(new SmCancelJobResponse(), request);
    }

    @POST
    @Path(SCCoreRestConfiguration.CREATE_BACKUP_SERVICE_PATH)
    public SmCreateBackupResponse createBackup(SmCreateBackupRequest request) {
        SmCreateBackupResponse response = ok(new SmCreateBackupResponse(), request);
        response.setBackup(new SmBackup());
        response.getBackup().setBackupName(request.getBackupName());
        return response;
    }

    @POST
    @Path(SCCoreRestConfiguration.UNCATALOG_BACKUP_SERVICE_PATH)
    public SmUncatalogBackupResponse uncatalogBackup(SmUncatalogBackupRequest request) {
        SmUncatalogBackupResponse response = ok(new SmUncatalogBackupResponse(), request);
        response.setBackups(request.getBackups());
        return response;
    }

    @POST
    @Path(SCCoreRestConfiguration.RESTORE_BACKUP_SERVICE_PATH)
    public SmRecoveryResponse restoreBackup(SmRecoveryRequest request) {
        return ok(new SmRecoveryResponse(), request);
    }

    @POST
    @Path(SCCoreRestConfiguration.CREATE_CLONE_SERVICE_PATH)
    public SmCreateCloneResponse createClone(SmCreateCloneRequest request) {
        SmCreateCloneResponse response = ok(new SmCreateCloneResponse(), request);
        response.setClones(request.getClones());
        return response;
    }

    @POST
    @Path(SCCoreRestConfiguration.DELETE_CLONE_SERVICE_PATH)
    public SmDeleteCloneResponse deleteClone(SmDeleteCloneRequest request) {
        return ok(new SmDeleteCloneResponse(), request);
    }

    @POST
    @Path(SCCoreRestConfiguration.SET_STORAGE_CONNECTION_SERVICE_PATH)
    public SDSetStorageConnectionResponse setStorageConnection(SDSetStorageConnectionRequest request) {
        SDSetStorageConnectionResponse response = new SDSetStorageConnectionResponse();
        response.setJob(request.getJob());
        response.setResult(new SDMessage());
        return response;
    }

    @GET
    @Path(SCCoreRestConfiguration.GET_VERSION_SERVICE_PATH)
    public String getVersion() {
        return VERSION;
    }

    /** Answers the requested key with an empty value. */
    @POST
    @Path(SCCoreRestConfiguration.GET_CONFIG_SETTINGS_SERVICE_PATH)
    public SmGetConfigSettingsResponse getConfigSettings(SmGetConfigSettingsRequest request) {
        SmGetConfigSettingsResponse response = ok(new SmGetConfigSettingsResponse(), request);
        SmAppSettingsParam param = new SmAppSettingsParam();
        param.setParam(request.getKey());
        response.setKeyValueDetails(new ArrayOfSmAppSettingsParam());
        response.getKeyValueDetails().getSmAppSettingsParam().add(param);
        return response;
    }

    @POST
    @Path(SCCoreRestConfiguration.SET_CONFIG_SETTINGS_SERVICE_PATH)
    public SmResponse setConfigSettings(SmSetConfigSettingsRequest request) {
        return ok(new SmResponse(), request);
    }

    @POST
    @Path(SCCoreRestConfiguration.GET_JOB_LOGS_SERVICE_PATH)
    @Produces({ "application/zip", MediaType.APPLICATION_OCTET_STREAM })
    public Response getJobLogs(SmGetLogsRequest request) throws IOException {
        // A request without a job gets the name job-0.
        return zip("job-" + (request.getJob() == null ? 0 : request.getJob().getId()), request);
    }

    @POST
    @Path(SCCoreRestConfiguration.GET_PLUGIN_LOGS_SERVICE_PATH)
    @Produces({ "application/zip", MediaType.APPLICATION_OCTET_STREAM })
    public Response getPluginLogs(SmGetLogsRequest request) throws IOException {
        return zip("plugin-" + request.getPluginCode(), request);
    }

    @POST
    @Path(SCCoreRestConfiguration.SET_LOG_SETTINGS_SERVICE_PATH)
    public SmSetLogSettingsResponse setLogSettings(SmSetLogSettingsRequest request) {
        SmSetLogSettingsResponse response = ok(new SmSetLogSettingsResponse(), request);
        response.setLogSettings(request.getLogSettings());
        return response;
    }

    @POST
    @Path(SCCoreRestConfiguration.ENABLE_PLUGIN_SERVICE_PATH)
    public SmResponse enablePlugin(SmEnablePluginRequest request) {
        return ok(new SmResponse(), request);
    }

    @POST
    @Path(SCCoreRestConfiguration.REMOVE_PLUGIN_SERVICE_PATH)
    public SmResponse removePlugin(SmSCRemovePluginRequest request) {
        return ok(new SmResponse(), request);
    }

    /** Accepts the upload and answers 200 with result 0. */
    @POST
    @Path(SCCoreRestConfiguration.IMPORT_CUSTOMPLUGIN_SERVICE_PATH)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public SmResponse importCustomPlugin(MultipartBody body) {
        SmResponse response = new SmResponse();
        response.setResult(new SMResult());
        return response;
    }

    /** A zip holding <name>.log with the request's text. */
    private Response zip(String name, SmGetLogsRequest request) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(name + ".log"));
            zip.write(String.valueOf(request).getBytes(StandardCharsets.UTF_8));
        }
        return Response.ok(bytes.toByteArray())
                .header("Content-Disposition", "attachment; filename=\"" + name + ".zip\"").build();
    }
}
