/*
 * Handles two loader configuration operations: reloading every configuration from properties
 * files, and applying key/value settings sent in a request. configureService wraps
 * doConfigureService so that any exception becomes a response with error code -1.
 * doConfigureService reads TARGET_URL, SERVER_IPADDRESSES and ZK_HOSTS from the request. ZK_HOSTS
 * is written to the catalog plugin at once. The server URL is stored only after candidate hosts
 * are probed with a version call and one of them answers. Candidates are the URL host, the calling
 * peer's host and address, and then the listed IP addresses, tried in that order.
 */
package com.soltevo.smcore.loader.resource;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.config.ConfigFactoryInterface;
import com.soltevo.smcore.loader.config.ConfigRepositoryLocator;
import com.soltevo.smcore.loader.configloader.PluginConfigContext;
import com.soltevo.smcore.loader.configloader.PropertiesFileConfigLoader;
import com.soltevo.smcore.loader.core.InvalidPluginException;
import com.soltevo.smcore.loader.core.WorkFlowContextMock;
import com.soltevo.smcore.loader.core.WorkflowContext;
import com.soltevo.smcore.loader.plugin.PluginContext;
import com.soltevo.smcore.loader.plugin.PluginManager;
import com.soltevo.smcore.loader.plugin.SMcorePluginManager;
import com.soltevo.smcore.loader.utils.SmCoreResourceUtil;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmConfigureServiceRequest;
import com.soltevo.smcore.plugin.contracts.SmConfigureServiceResponse;
import com.soltevo.smcore.plugin.contracts.SmGetVersionRequest;
import com.soltevo.smcore.plugin.contracts.SmGetVersionResponse;
import com.soltevo.smcore.plugin.contracts.SmKeyValue;
import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.SMSRestConfiguration;
import com.soltevo.spl.common.restclient.context.SMSRestInvocationContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.transport.http.AbstractHTTPDestination;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmCoreLoaderConfigurationManagerImpl implements SmCoreLoaderConfigurationManager
{

    /**
     * Request keys are compared with equals, so they must match these values exactly, including
     * case.
     */
    private static final String SERVER_IPADDRESSES = "SERVER_IPADDRESSES";
    private static final String TARGET_URL = "TARGET_URL";
    private static final String ZK_HOSTS = "ZK_HOSTS";
    /**
     * The ZK_HOSTS write passes the same plugin name as a literal, so both must be changed
     * together.
     */
    private static final String CATALOG_PLUGIN_NAME = "catalog";

    private Logger logger = LoggerFactory.getLogger(SmCoreLoaderConfigurationManagerImpl.class);

    /**
     * Rebuilds all configuration from properties files and always answers with a fixed HTML
     * success page. An exception from the config factory is not caught here and reaches the
     * caller.
     */
    @Override
    public Response reloadConfigurations()
    {

        ConfigFactoryInterface configFactory = new ConfigFactory(new PropertiesFileConfigLoader());

        logger.info("clearing work flow context");
        // Both workflow holders are emptied before the configs are reloaded, so nothing built from
        // the previous values survives the reload.
        WorkFlowContextMock.getInstance().clear();
        WorkflowContext.getCurrentContext().destoryCurrentContext();

        // The loader config is loaded before the plugin configs. The logging below reads the
        // repository afterwards, so it shows the values just loaded.
        configFactory.loadSmcoreLoaderConfig();
        configFactory.loadPluginConfigs();

        // iterate over available plugins and see the values reloaded
        PluginManager pluginManager = new SMcorePluginManager();
        Collection<PluginContext> pluginList = pluginManager.findPlugins();
        for (PluginContext pc : pluginList)
        {
            logger.info("*************Reloaded values for Plugin ***" + pc.getPluginName() + " ************");
            for (PluginConfigContext pluginConfigContext : ConfigRepositoryLocator.getConfigRepository()
                            .findAll(pc.getPluginName()))
            {
                logger.info("Reloaded Key " + pluginConfigContext.getConfigName() + " Reloaded Value "
                                + pluginConfigContext.getConfigValue());
            }
        }
        logger.info("*************Reloaded values for agent ***************");
        for (PluginConfigContext pluginConfigContext : ConfigRepositoryLocator.getConfigRepository().findAll("agent"))
        {
            logger.info("Reloaded Key " + pluginConfigContext.getConfigName() + " Reloaded Value "
                            + pluginConfigContext.getConfigValue());
        }
        return Response.ok("<html> Reloaded Successfully</html>", MediaType.TEXT_HTML).build();
    }
    
    /**
     * Any exception is turned into error code -1 carrying the exception's localized message, and
     * is logged only at debug level. Examples are a null key in the request, or a call made
     * outside a CXF request.
     */
    @Override
    public SmConfigureServiceResponse configureService(SmConfigureServiceRequest smConfigureServiceRequest)
    {
        SmConfigureServiceResponse response = null;
        try{
            response =  doConfigureService(smConfigureServiceRequest);
        }catch(Exception ex)
        {
            this.logger.debug("Unexpected failure of configure service operation: ", ex);
            response = new SmConfigureServiceResponse();
            SMResult result = new SMResult();
            result.setErrorCode(-1);
            result.setMessage(ex.getLocalizedMessage());
            response.setResult(result);
        }
        return response;
    }

    private SmConfigureServiceResponse doConfigureService(SmConfigureServiceRequest smConfigureServiceRequest)
    {
        this.logger.debug("configureService: Entry");
        SmConfigureServiceResponse smConfigureServiceResponse = new SmConfigureServiceResponse();
        SMResult smResult = new SMResult();
        smConfigureServiceResponse.setResult(smResult);

        // Without properties or data, the response carries -1 and this message, and no setting is
        // touched.
        if (smConfigureServiceRequest.getProperties() == null || smConfigureServiceRequest.getProperties().getData() == null)
        {
            smResult.setErrorCode(-1);
            smResult.setMessage("No Properties specified to update");
            this.logger.debug("configureService: No Properties specified to update");
            return smConfigureServiceResponse;
        }

        // The caller's address comes from the servlet request held by the current CXF message, so
        // this must run on the thread that is serving the request.
        HttpServletRequest httpServletRequest = (HttpServletRequest) PhaseInterceptorChain.getCurrentMessage().get(AbstractHTTPDestination.HTTP_REQUEST);

        // A null host or address becomes "". It is then skipped as a blank candidate instead of
        // being probed.
        String remoteServerHost = httpServletRequest.getRemoteHost() == null ? "" : httpServletRequest.getRemoteHost();
        logger.debug("Http Request remote server host: " + remoteServerHost);
        String remoteServerAddr = httpServletRequest.getRemoteAddr() == null ? "" : httpServletRequest.getRemoteAddr();
        logger.debug("Http Request remote server address: " + remoteServerAddr);

        String snapcenterHost = "";
        int snapcenterPort = 8146;
        String snapcenterProtocol = "https";
        String[] serverIpAddresses = null;

        // This flag is set only after a TARGET_URL parses. So probing and the write run only when
        // the request carried a usable URL. A malformed URL is just logged, and the stored server
        // details stay as they were.
        boolean updateSnapCenterDetails = false;
        List<SmKeyValue> smKeyValues = smConfigureServiceRequest.getProperties().getData().getSmKeyValue();
        // Keys are handled in list order. A later TARGET_URL that parses overrides an earlier one,
        // and a later SERVER_IPADDRESSES replaces the earlier list. Each non-blank ZK_HOSTS is
        // written as soon as it is met, so the last one is what remains.
        for (SmKeyValue smKeyValue : smKeyValues)
        {
            if (smKeyValue.getKey().equals(TARGET_URL))
            {
                logger.debug("Server target URL: " + smKeyValue.getValue());
                try
                {
                    URL targetUrl = new URL(smKeyValue.getValue());
                    snapcenterProtocol = targetUrl.getProtocol();
                    snapcenterPort = targetUrl.getPort() == -1 ? targetUrl.getDefaultPort() : targetUrl.getPort();
                    snapcenterHost = targetUrl.getHost();
                    updateSnapCenterDetails = true;
                }
                catch (MalformedURLException e)
                {
                    logger.debug("Failed to read URL " + e.getLocalizedMessage(), e);
                }
            }
            else if (smKeyValue.getKey().equals(SERVER_IPADDRESSES))
            {
                // The value is split on commas without trimming, so "h1, h2" yields "h1" and " h2"
                // with a leading space.
                serverIpAddresses = smKeyValue.getValue().split(",");
                logger.debug("Server IP addresses: " + (serverIpAddresses == null ? "No Addressess specified" : Arrays.toString(serverIpAddresses)));
            }
            else if(smKeyValue.getKey().equals(ZK_HOSTS) && StringUtils.isNotBlank(smKeyValue.getValue()))
            {
                logger.debug("ZooKeeper hosts: " + smKeyValue.getValue());
                configureZooKeeperHostsDetailsInCatalogProperties(smKeyValue.getValue());
            }
        }

        if (updateSnapCenterDetails)
        {
            // LinkedHashSet keeps insertion order and drops duplicates. The URL host is tried
            // first. If the remote host and remote address are the same string, that address is
            // probed only once.
            Set<String> snapCenterHostAddresses = new LinkedHashSet<String>(Arrays.asList(snapcenterHost, remoteServerHost, remoteServerAddr));
            configureSnapCenterDetailsInSplProperties(snapCenterHostAddresses, serverIpAddresses, snapcenterPort, snapcenterProtocol);

            // log the reloaded agent values
            logger.info("*************Reloaded values for agent ***************");
            for (PluginConfigContext pluginConfigContext : ConfigRepositoryLocator.getConfigRepository().findAll("agent"))
            {
                logger.info("Reloaded Key " + pluginConfigContext.getConfigName() + " Reloaded Value "
                                + pluginConfigContext.getConfigValue());
            }
        }
        this.logger.debug("configureService: Exit");
        return smConfigureServiceResponse;
    }

    /**
     * Failures here are logged at error level and swallowed. If the catalog plugin is not loaded
     * or the update throws, ZK_HOSTS is not applied, yet the configureService response does not
     * show it.
     */
    private void configureZooKeeperHostsDetailsInCatalogProperties(String zkHosts)
    {
        this.logger.debug("Enter configureZooKeeperHostsDetailsInCatalogProperties");

        try
        {
            // Throwing here skips the write and goes straight to the catch below.
            if (!SmCoreResourceUtil.isSplLoadedPlugin(CATALOG_PLUGIN_NAME))
            {
                throw new InvalidPluginException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_NOT_LOADED_ERROR, new Object[] {CATALOG_PLUGIN_NAME}));
            }

            // Builds a single config entry keyed ZK_HOSTS with the raw request value.
            final Collection<PluginConfigContext> pluginConfigParams = Collections.singletonList(SmCoreResourceUtil.createPluginConfigContext(ZK_HOSTS, zkHosts));

            if (pluginConfigParams != null && !pluginConfigParams.isEmpty())
            {
                SmCoreResourceUtil.updatePluginConfiguration("catalog", pluginConfigParams);
            }
        }
        catch(Exception ex)
        {
            this.logger.error(ex.getLocalizedMessage(), ex);
        }
        this.logger.debug("Exit configureZooKeeperHostsDetailsInCatalogProperties");
    }

    /**
     * The listed IP addresses are appended after the three request-derived addresses, so they are
     * probed last. Any exception is logged and leaves the stored server details unchanged, without
     * affecting the response.
     */
    private void configureSnapCenterDetailsInSplProperties(Set<String> snapCenterHostAddresses, String[] serverIpAddresses, int snapcenterPort,
                    String snapcenterProtocol)
    {
        try
        {

            if (serverIpAddresses != null && serverIpAddresses.length > 0)
            {
                snapCenterHostAddresses.addAll(Arrays.asList(serverIpAddresses));
            }

            // If no candidate answers, nothing is written and the stored host is kept.
            String snapcenterHost = getReachableSnapCenterHostAddress(snapcenterProtocol, snapcenterPort, snapCenterHostAddresses);
            // A blank result means no candidate answered a valid version call.
            if (StringUtils.isBlank(snapcenterHost))
            {
                logger.debug("configureService: No reachable server address, server details not updated");
                return;
            }

            Collection<PluginConfigContext> configContexts = new ArrayList<PluginConfigContext>();
            populateConfigContextWithSnapCenterURLDetails(snapcenterProtocol, snapcenterHost, snapcenterPort, configContexts);

            if (configContexts.size() > 0)
            {
                logger.debug("configureService: Updating config context " + configContexts.toString());
                // Writes protocol, port and host together, so the stored three always come from
                // the same probe.
                SmCoreResourceUtil.updateSmCoreLoaderConfiguration(configContexts);
            }
        }
        catch (Exception ex)
        {
            this.logger.error(ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * A single REST client and one invocation context are reused for every candidate. The client's
     * configuration is replaced before each call. Returns the first address whose version call is
     * valid, or "" when none is, which callers treat as no reachable host.
     */
    private String getReachableSnapCenterHostAddress(String snapCenterProtocol, int snapCenterPort, Set<String> snapCenterHostAddresses)
    {
        RestClientInterface restClient = RestClientFactory.getRestClient();
        SMSRestInvocationContext<SmGetVersionRequest, SmGetVersionResponse> smsRestInvocationContext = new SMSRestInvocationContext<SmGetVersionRequest, SmGetVersionResponse>();
        final SmGetVersionRequest request = new SmGetVersionRequest();

        smsRestInvocationContext.setRequest(request);
        smsRestInvocationContext.setResponseClass(SmGetVersionResponse.class);
        smsRestInvocationContext.setServiceUrlPath(SMSRestConfiguration.SMS_GET_VERSION_SERVICE_PATH);

        for (String serverAddr : snapCenterHostAddresses)
        {
            // Blank entries are skipped, such as "" from a null remote host or an empty URL host.
            if (StringUtils.isBlank(serverAddr))
            {
                continue;
            }

            final SMSRestConfiguration smsRestConfiguration = new SMSRestConfiguration.SMSRestConfigurationBuilder().setProtocol(snapCenterProtocol)
                            .setHost(serverAddr).setPort(snapCenterPort).build();

            // The client is shared across iterations, so its target must be set again before each
            // invoke, or the call would go to the previous address.
            restClient.setRestConfiguration(smsRestConfiguration);

            try
            {
                this.logger.debug("Trying to contact Server using address: " + serverAddr);

                // Any exception from the call, such as an unreachable host or a null response, is
                // caught below. It is logged at debug level and the next candidate is tried.
                final SmGetVersionResponse response = (SmGetVersionResponse) restClient.invokeRestEndPoint(smsRestInvocationContext);
                if (!isValidSmGetVersionResponse(response))
                {
                    continue;
                }
                logger.debug("Server Version: " + response.getServerVersion());
                return serverAddr;
            }
            catch (Exception ex)
            {
                this.logger.debug(ex.getLocalizedMessage(), ex);
            }
        }
        return "";
    }

    /**
     * Accepts only error code 0 with a null or empty message. For example, code 0 with message
     * "warn" is rejected. A null result throws here, and the caller's catch treats that address as
     * unreachable.
     */
    private boolean isValidSmGetVersionResponse(final SmGetVersionResponse response)
    {
        SMResult smResult = response.getResult();
        if (smResult.getErrorCode() == 0 && (smResult.getMessage() == null || smResult.getMessage().isEmpty()))
        {
            return true;
        }

        return false;
    }

    /**
     * Adds three entries in the order protocol, port, host. The port is stored as text, for
     * example 8146 becomes "8146".
     */
    private void populateConfigContextWithSnapCenterURLDetails(String snapcenterProtocol, String snapcenterHost, int snapcenterPort,
                    Collection<PluginConfigContext> configContexts)
    {
        configContexts.add(SmCoreResourceUtil.createPluginConfigContext("SNAPCENTER_SERVER_PROTOCOL", snapcenterProtocol));
        configContexts.add(SmCoreResourceUtil.createPluginConfigContext("SNAPCENTER_SERVER_PORT", Integer.toString(snapcenterPort)));
        configContexts.add(SmCoreResourceUtil.createPluginConfigContext("SNAPCENTER_SERVER_HOST", snapcenterHost));
    }
}
