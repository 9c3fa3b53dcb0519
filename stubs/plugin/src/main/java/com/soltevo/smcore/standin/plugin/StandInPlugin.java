// Stand-in for a real plugin (scu, catalog, ...): answers the operations the loader's jobs call.
package com.soltevo.smcore.standin.plugin;

import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.core.Plugin;
import com.soltevo.smcore.loader.core.PluginMethod;
import com.soltevo.smcore.loader.core.WorkflowContext;
import com.soltevo.smcore.loader.utils.Zipper;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmAppFile;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmObjectOperationResult;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmPluginInfo;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmResourceResult;
import com.soltevo.smcore.plugin.contracts.SDNFSMountPoint;
import com.soltevo.smcore.plugin.contracts.SDStorageFootprint;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmAddCatalogRequest;
import com.soltevo.smcore.plugin.contracts.SmAddCatalogResponse;
import com.soltevo.smcore.plugin.contracts.SmAppFile;
import com.soltevo.smcore.plugin.contracts.SmAppFileStorageGroup;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginRequest;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginResponse;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourceInfo;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesRequest;
import com.soltevo.smcore.plugin.contracts.SmDiscoverResourcesResponse;
import com.soltevo.smcore.plugin.contracts.SmFinalizeCatalogRequest;
import com.soltevo.smcore.plugin.contracts.SmFinalizeCatalogResponse;
import com.soltevo.smcore.plugin.contracts.SmGetLogsRequest;
import com.soltevo.smcore.plugin.contracts.SmGetLogsResponse;
import com.soltevo.smcore.plugin.contracts.SmObject;
import com.soltevo.smcore.plugin.contracts.SmObjectOperationResult;
import com.soltevo.smcore.plugin.contracts.SmPluginInfo;
import com.soltevo.smcore.plugin.contracts.SmPluginInstallStatus;
import com.soltevo.smcore.plugin.contracts.SmRemoveCatalogRequest;
import com.soltevo.smcore.plugin.contracts.SmRemoveCatalogResponse;
import com.soltevo.smcore.plugin.contracts.SmRequestBase;
import com.soltevo.smcore.plugin.contracts.SmResourceResult;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmServiceControllerStatus;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.Date;

/**
 * The same jar serves every plugin folder it is installed in; the folder name is the plugin name.
 */
@Plugin
public class StandInPlugin {

    @PluginMethod("DiscoverPlugin")
    public SmDiscoverPluginResponse discoverPlugin(SmDiscoverPluginRequest request) {
        SmPluginInfo info = new SmPluginInfo();
        info.setPluginName(pluginName());
        info.setPluginVersion(ConfigFactory.getNoArgInstance().getConfig(pluginName(), "PLUGIN_VERSION"));
        info.setInstallPath(pluginDir().getAbsolutePath());
        info.setHostName(request.getHost() == null ? null : request.getHost().getHostName());
        info.setServiceStatus(SmServiceControllerStatus.RUNNING);
        info.setPluginInstallStatus(SmPluginInstallStatus.E_PLUGIN_STATUS_INSTALLED);
        SmDiscoverPluginResponse response = new SmDiscoverPluginResponse();
        response.setPlugins(new ArrayOfSmPluginInfo());
        response.getPlugins().getSmPluginInfo().add(info);
        return done(response, request, "DiscoverPlugin");
    }

    /** Zips this plugin's logs folder; the result message carries the zip's path. */
    @PluginMethod("GetLogs")
    public SmGetLogsResponse getLogs(SmGetLogsRequest request) throws IOException {
        log("GetLogs");
        long jobId = request.getJob() == null ? 0 : request.getJob().getId();
        String zip = Zipper.zip(Collections.singleton(new File(pluginDir(), "logs").toPath()),
                pluginName() + "-logs", pluginName(), jobId).toString();
        SmGetLogsResponse response = done(new SmGetLogsResponse(), request, "GetLogs");
        response.getResult().setMessage(zip);
        return response;
    }

    /** Answers each SmAppFile with a storage group whose footprint is the NFS mount of its folder. */
    @PluginMethod("discoverResources")
    public SmDiscoverResourcesResponse discoverResources(SmDiscoverResourcesRequest request) {
        SmDiscoverResourcesResponse response = new SmDiscoverResourcesResponse();
        response.setApplicationConsistencyGroup(request.getApplicationConsistencyGroup());
        response.setResources(new ArrayOfSmResourceResult());
        if (request.getResourceInfo() != null) {
            for (SmDiscoverResourceInfo info : request.getResourceInfo().getSmDiscoverResourceInfo()) {
                SmResourceResult resourceResult = new SmResourceResult();
                resourceResult.setPluginCode(info.getPluginCode());
                resourceResult.setOperationResults(new ArrayOfSmObjectOperationResult());
                for (SmObject object : info.getResources() == null ? Collections.<SmObject>emptyList()
                        : info.getResources().getSmObject()) {
                    SmObjectOperationResult operationResult = new SmObjectOperationResult();
                    operationResult.setTarget(object instanceof SmAppFile ? storageGroup((SmAppFile) object) : object);
                    resourceResult.getOperationResults().getSmObjectOperationResult().add(operationResult);
                }
                response.getResources().getSmResourceResult().add(resourceResult);
            }
        }
        return done(response, request, "discoverResources");
    }

    @PluginMethod("AddCatalog")
    public SmAddCatalogResponse addCatalog(SmAddCatalogRequest request) {
        return done(new SmAddCatalogResponse(), request, "AddCatalog");
    }

    @PluginMethod("RemoveCatalog")
    public SmRemoveCatalogResponse removeCatalog(SmRemoveCatalogRequest request) {
        return done(new SmRemoveCatalogResponse(), request, "RemoveCatalog");
    }

    /** Last step of a job: the loader stops tracking the job once this returns. */
    @PluginMethod(value = "FinalizeCatalog", isLastOperation = true)
    public SmFinalizeCatalogResponse finalizeCatalog(SmFinalizeCatalogRequest request) {
        return done(new SmFinalizeCatalogResponse(), request, "FinalizeCatalog");
    }

    private SmAppFileStorageGroup storageGroup(SmAppFile file) {
        SDNFSMountPoint mountPoint = new SDNFSMountPoint();
        mountPoint.setMountPath(new File(file.getPath()).getParent());
        SDStorageFootprint footprint = new SDStorageFootprint();
        footprint.setHostResource(mountPoint);
        SmAppFileStorageGroup group = new SmAppFileStorageGroup();
        group.setName(file.getName());
        group.setFiles(new ArrayOfSmAppFile());
        group.getFiles().getSmAppFile().add(file);
        group.setStorageFootPrint(footprint);
        return group;
    }

    /** Result code 0, the request's job echoed, the operation noted in the workflow context and the log. */
    private <R extends SmResponse> R done(R response, SmRequestBase request, String operation) {
        response.setJob(request.getJob());
        response.setResult(new SMResult());
        WorkflowContext.getCurrentContext().addWorkflowParameterToContext(pluginName() + ".lastOperation", operation);
        log(operation);
        return response;
    }

    /** The folder holding this jar, <home>/plugins/<name>. */
    static File pluginDir() {
        try {
            return new File(StandInPlugin.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                    .getParentFile();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    static String pluginName() {
        return pluginDir().getName();
    }

    /** Appends a line to <plugin folder>/logs/<name>.log, the file GetLogs zips. */
    static synchronized void log(String line) {
        File logs = new File(pluginDir(), "logs");
        logs.mkdirs();
        try (FileWriter writer = new FileWriter(new File(logs, pluginName() + ".log"), true)) {
            writer.write(new Date() + " " + line + System.lineSeparator());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
