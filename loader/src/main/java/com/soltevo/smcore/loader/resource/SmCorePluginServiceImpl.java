/*
 * Serves REST operations that enable or remove plugins in the loader's SPL_ENABLED_PLUGINS setting
 * and change the SPL_PORT setting, and hands SCC requests and custom plugin imports to
 * SCCPluginManagerImpl. Each of enablePlugin, changePort and removePlugins first replaces the
 * shared logger field with one tied to the request's job id, and the private helpers log through
 * that field, so they must only run after it is set. Enable and remove compare the requested
 * names, ignoring case, with the loaded and enabled lists from SmCoreResourceUtil. They then write
 * back the whole enabled list as one comma-joined value. In these three operations an exception
 * becomes an SMResult with error code -1 and the exception's message instead of being thrown.
 */
package com.soltevo.smcore.loader.resource;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.configloader.PluginConfigContext;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.resource.scc.SCCPluginManager;
import com.soltevo.smcore.loader.resource.scc.SCCPluginManagerImpl;
import com.soltevo.smcore.loader.utils.SmCoreResourceUtil;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmEnablePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmModifyPluginRequest;
import com.soltevo.smcore.plugin.contracts.SmModifyPluginResponse;
import com.soltevo.smcore.plugin.contracts.SmPluginCode;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmSCRemovePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;

/**
 * Implementation class for restful APIs for modifying SMCore and plugin
 * configuration
 *
 */
public class SmCorePluginServiceImpl implements SmCorePluginService {

    /**
     * Overwritten at the start of enablePlugin, changePort and removePlugins with a job-scoped
     * logger; doEnablePlugin and doRemovePlugin use whichever logger was set last, and
     * importCustomPlugin does not touch it.
     */
    private ExtendedGenericLogger logger;

    /*
     * To enable a plugin(s)
     */
    @Override
    public SmResponse enablePlugin(SmEnablePluginRequest smEnablePluginRequest) {
        // A null request or missing job falls back to job id 0, so a logger can still be built
        // before the request is validated.
        long jobId = smEnablePluginRequest == null || smEnablePluginRequest.getJob() == null ? 0L
                : smEnablePluginRequest.getJob().getId();
        logger = SmCoreResourceUtil.getWorkFlowContextLogger(jobId, this.getClass());

        logger.debug("enablePlugin: Entry");
        logger.debug("Enable Plugin request: " + (smEnablePluginRequest != null ?
                smEnablePluginRequest.toString() : null));

        SmResponse response = new SmResponse();
        SMResult result = new SMResult();

        try {
            SCCPluginManager sccPluginManager;

            if (smEnablePluginRequest != null && smEnablePluginRequest.getPluginCode() != null) {
                // Requests with the SCC code are handed over whole and the manager's response is
                // returned as is; every other code, a null code and a null request fall through to
                // the local update.
                if (smEnablePluginRequest.getPluginCode() == SmPluginCode.SCC) {
                    sccPluginManager = new SCCPluginManagerImpl();
                    return sccPluginManager.enablePlugin(smEnablePluginRequest);
                }
            }

            // Throws on a null request or an empty name list, and the catch turns that into error
            // code -1; on success the result is left as constructed, since no error code is set
            // here.
            doEnablePlugin(smEnablePluginRequest);
        } catch (Exception e) {
            logger.debug("Unexpected failure of enablePlugin operation: ", e);
            result.setErrorCode(-1);
            result.setMessage(e.getLocalizedMessage());
        } finally {
            // Attaches the result on both success and failure; on the SCC path the manager's
            // response is returned instead, so this one is discarded.
            response.setResult(result);
        }

        logger.debug("enablePlugin: Exit");
        return response;
    }

    /**
     * To modify SMCore plugin port (SPL_PORT)
     *
     */
    @Override
    public SmModifyPluginResponse changePort(SmModifyPluginRequest request) {
        long jobId = request.getJob() == null ? 0L : request.getJob().getId();
        logger = SmCoreResourceUtil.getWorkFlowContextLogger(jobId, this.getClass());
        logger.debug("ChangePort: Entry");
        logger.debug("Change agent port Modify Plugin request: " + (request != null ? request.toString() : null));
        // The new port goes into the SPL_PORT entry as the string given, with no checks here.
        String portNo = request.getNewPort();
        logger.debug("Updating agent port to : " + portNo);

        SmModifyPluginResponse smModifyPluginResponse = new SmModifyPluginResponse();
        SMResult smResult = new SMResult();
        // Error code 0 marks success; the catch replaces it with -1.
        smResult.setErrorCode(0);

        try {
            Collection<PluginConfigContext> configContexts = new ArrayList<>();
            // SMCore agent port
            configContexts.add(SmCoreResourceUtil.createPluginConfigContext("SPL_PORT", portNo));
            if (configContexts.size() > 0) {
                logger.debug("configureService: Updating config context " + configContexts.toString());
                SmCoreResourceUtil.updateSmCoreLoaderConfiguration(configContexts);
            }
        } catch (Exception e) {
            logger.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_FAILED_TO_CHANGE_AGENT_PORT, e));
            smResult.setErrorCode(-1);
            smResult.setMessage(e.getLocalizedMessage());
            smModifyPluginResponse.setResult(smResult);
            // The finally block still runs after this return and sets the same result again, so
            // both exits give a response carrying the result.
            return smModifyPluginResponse;
        } finally {
            smModifyPluginResponse.setResult(smResult);
        }

        return smModifyPluginResponse;
    }

    private void doEnablePlugin(SmEnablePluginRequest request) throws Exception {
        logger.debug("doEnablePlugin: Entry");
        // Case-insensitive TreeSets make "db", "Db" and "DB" count as one name in every check
        // below, and keep the list sorted without regard to case when it is joined.
        Set<String> pluginsToBeEnabled = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        // Get the plugins loaded by SPL
        Set<String> splLoadedPlugins = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        splLoadedPlugins.addAll(SmCoreResourceUtil.getSplLoadedPlugins());

        // Get the plugins already enabled by SPL
        Set<String> existingEnabledPlugins = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

        existingEnabledPlugins.addAll(SmCoreResourceUtil.getSplEnabledPlugins());

        if (request == null) {
            throw new Exception(MessageBundle.localizeMessage(ErrorMsgKey.SPL_INVALID_ENABLE_PLUGIN_REQUEST));
        }

        if (request.getPluginNames() != null && !request.getPluginNames().getSmString().isEmpty()) {
            // Checks run in the order blank, already picked in this request, already enabled, not
            // loaded, and the first match skips the name; example: loaded {A, B}, enabled {A},
            // request [b, B, a, ""]: b is picked and stored as B, B is a duplicate, a is already
            // enabled, and the blank one is logged as empty.
            for (SmString plugin : request.getPluginNames().getSmString()) {
                // Add only valid, not duplicate, not already enabled plugin and loaded by SPL
                if (StringUtils.isBlank(plugin.getValue())) {
                    logger.debug("Plugin name is empty.");
                } else if (pluginsToBeEnabled.contains(plugin.getValue())) {
                    logger.debug(String.format("Duplicate plugin %s specified to be enabled.", plugin.getValue()));
                } else if (existingEnabledPlugins.contains(plugin.getValue())) {
                    logger.debug(String.format("Plugin %s is already enabled.", plugin.getValue()));
                } else if (!splLoadedPlugins.contains(plugin.getValue())) {
                    logger.debug(String.format("Plugin %s is not managed by SnapCenter plugin loader. Hence ignoring it"
                            + " and cannot be enabled.", plugin.getValue()));
                } else {
                    logger.debug(String.format("Plugin %s will be enabled.", plugin.getValue()));
                    // Stored upper-cased, so new entries reach the configuration in upper case
                    // whatever case was requested.
                    pluginsToBeEnabled.add(StringUtils.upperCase(plugin.getValue()));
                }
            }

            if (pluginsToBeEnabled.isEmpty()) {
                logger.debug("No Plugins to be enabled.");
                // Nothing is written when every name was skipped, and the call still counts as
                // success.
                return;
            }

            // The whole list is rewritten rather than appended to: with enabled {A} and picked
            // {B}, SPL_ENABLED_PLUGINS becomes "A,B".
            existingEnabledPlugins.addAll(pluginsToBeEnabled);
            PluginConfigContext enabledPluginsConfig = SmCoreResourceUtil.createPluginConfigContext("SPL_ENABLED_PLUGINS",
                    StringUtils.join(existingEnabledPlugins, ","));
            Collection<PluginConfigContext> configContexts = Collections.singletonList(enabledPluginsConfig);
            if (configContexts.size() > 0) {
                SmCoreResourceUtil.updateSmCoreLoaderConfiguration(configContexts);
            }
        } else {
            // A missing or empty name list is an error, unlike a list whose names are all skipped,
            // which returns quietly.
            throw new Exception(MessageBundle.localizeMessage(ErrorMsgKey.SPL_NO_PLUGINS_SPECIFIED_FOR_ENABLING));
        }

        logger.debug("doEnablePlugin: Exit");
    }

    @Override
    public SmResponse removePlugins(SmSCRemovePluginRequest removePluginRequest) {
        long jobId = removePluginRequest == null || removePluginRequest.getJob() == null ? 0L
                : removePluginRequest.getJob().getId();
        logger = SmCoreResourceUtil.getWorkFlowContextLogger(jobId, this.getClass());

        logger.debug("removePlugins: Entry");
        logger.debug("Remove Plugin request: " + (removePluginRequest != null ?
                removePluginRequest.toString() : null));

        SmResponse response = new SmResponse();
        SMResult result = new SMResult();

        try {
            // doRemovePlugin deletes the names it handles from the request's own list, and what is
            // left decides the SCC call below.
            doRemovePlugin(removePluginRequest);
        } catch (Exception e) {
            logger.debug("Unexpected failure of removePlugins operation: ", e);
            result.setErrorCode(-1);
            result.setMessage(e.getLocalizedMessage());
            // The finally block runs after this return value is chosen and before the caller gets
            // it, so the returned response still carries the -1 result.
            return response;
        } finally {
            response.setResult(result);
        }

        // Check whether plugins exist for any component, if yes then call SCC
        if (removePluginRequest != null && removePluginRequest.getPluginNames() != null &&
                !removePluginRequest.getPluginNames().getSmString().isEmpty()) {
            // When names remain after a successful local update, the SCC response is returned in
            // place of the local one.
            logger.debug("Calling SCC for remove plugins.");
            SCCPluginManager sccPluginManager = new SCCPluginManagerImpl();
            // Names left here are blank ones, repeats, ones not enabled and ones not loaded; when
            // doRemovePlugin returned early with nothing to remove, the whole list is still there
            // and goes to SCC.
            return sccPluginManager.removePlugins(removePluginRequest);
        } else {
            logger.debug("Skipping calling SCC for remove plugins since there are no plugins entry left to remove.");
        }

        logger.debug("removePlugins: Exit");
        return response;
    }

    private void doRemovePlugin(SmSCRemovePluginRequest request) throws Exception {
        logger.debug("doRemovePlugin: Entry");
        Set<String> pluginsToBeRemoved = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        // Get the plugins loaded by SPL
        Set<String> splLoadedPlugins = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        splLoadedPlugins.addAll(SmCoreResourceUtil.getSplLoadedPlugins());

        // Get the plugins already enabled (available to use) by SPL
        Set<String> existingEnabledPlugins = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

        existingEnabledPlugins.addAll(SmCoreResourceUtil.getSplEnabledPlugins());

        if (request == null) {
            throw new Exception(MessageBundle.localizeMessage(ErrorMsgKey.SPL_INVALID_REMOVE_PLUGIN_REQUEST));
        }

        if (request.getPluginNames() != null && !request.getPluginNames().getSmString().isEmpty()) {
            // An explicit Iterator lets accepted names be removed from the request's list during
            // the loop without a ConcurrentModificationException.
            Iterator<SmString> pluginIter = request.getPluginNames().getSmString().iterator();
            while (pluginIter.hasNext()) {
                SmString plugin = pluginIter.next();
                // Remove only valid, not duplicate, enabled plugin and loaded by SPL
                if (StringUtils.isBlank(plugin.getValue())) {
                    logger.debug("Plugin name is empty.");
                } else if (pluginsToBeRemoved.contains(plugin.getValue())) {
                    logger.debug(String.format("Duplicate plugin %s specified to be removed.",
                            plugin.getValue()));
                } else if (!existingEnabledPlugins.contains(plugin.getValue())) {
                    logger.debug(String.format("Plugin %s is not part of enabled list and hence cannot be removed.",
                            plugin.getValue()));
                } else if (!splLoadedPlugins.contains(plugin.getValue())) {
                    logger.debug(String.format("Plugin %s is not managed by SnapCenter plugin loader."
                            + " Hence ignoring it for removal.", plugin.getValue()));
                } else {
                    logger.debug(String.format("Plugin %s entry will be removed.", plugin.getValue()));
                    pluginsToBeRemoved.add(StringUtils.upperCase(plugin.getValue()));
                    // Only accepted names leave the request's list: for [B, b] with B enabled and
                    // loaded, the first is removed here and the repeat b stays for SCC.
                    pluginIter.remove();
                }
            }

            if (pluginsToBeRemoved.isEmpty()) {
                logger.debug("No Plugins to be removed.");
                return;
            }

            // Matching ignores case, so with enabled {A, B} and removed {b} SPL_ENABLED_PLUGINS
            // becomes "A"; removing every entry joins to an empty string.
            existingEnabledPlugins.removeAll(pluginsToBeRemoved);
            PluginConfigContext enabledPluginsConfig = SmCoreResourceUtil.createPluginConfigContext(
                    "SPL_ENABLED_PLUGINS", StringUtils.join(existingEnabledPlugins, ","));
            Collection<PluginConfigContext> configContexts = Collections.singletonList(enabledPluginsConfig);
            if (configContexts.size() > 0) {
                SmCoreResourceUtil.updateSmCoreLoaderConfiguration(configContexts);
            }
        } else {
            // Thrown before any name is removed from the list, so the catch in removePlugins
            // returns -1 without calling SCC.
            throw new Exception(MessageBundle.localizeMessage(ErrorMsgKey.SPL_NO_PLUGINS_SPECIFIED_FOR_REMOVAL));
        }

        logger.debug("doRemovePlugin: Exit");
    }

    /**
     * Passes the multipart body straight to the SCC manager and returns its response; no local
     * configuration is read or written, and the logger field is not reset.
     */
    @Override
    public Response importCustomPlugin(MultipartBody body) {
        // Forward the request to the SCC-PluginManager
        SCCPluginManager sccPluginManager = new SCCPluginManagerImpl();
        return sccPluginManager.importCustomPlugin(body);
    }
}
