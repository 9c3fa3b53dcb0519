/*
 * Boots the plug-in loader process. It checks that the loader properties file exists, initializes
 * plug-ins, and loads loader and plug-in configuration. When plug-ins supply class URLs, it
 * installs a class loader over them as the thread's context loader. It then validates the agent
 * port and protocol and wraps each service object in a dynamic proxy with an AuthenticationProxy
 * handler. Next it runs plug-in startup listeners and registers timer callbacks, and it hands the
 * proxies to the REST endpoint helper last. A missing file, a bad port or protocol, or a failing
 * listener throws out of main before the endpoint is started.
 */
package com.soltevo.smcore.loader.startup;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.callback.CallBackTimerEventHandler;
import com.soltevo.smcore.loader.callback.SplLogsRetention;
import com.soltevo.smcore.loader.callback.TimerBasedCallBack;
import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.config.ConfigFactoryInterface;
import com.soltevo.smcore.loader.configloader.PropertiesFileConfigLoader;
import com.soltevo.smcore.loader.helper.RestEndpointHelper;
import com.soltevo.smcore.loader.logger.LogSettingsUtil;
import com.soltevo.smcore.loader.plugin.PluginFactory;
import com.soltevo.smcore.loader.plugin.PluginFactoryInterface;
import com.soltevo.smcore.loader.plugin.PluginManager;
import com.soltevo.smcore.loader.plugin.SMcorePluginManager;
import com.soltevo.smcore.loader.resource.ResourceManager;
import com.soltevo.smcore.loader.resource.SMcoreResourceManager;
import com.soltevo.smcore.loader.resource.SmCoreLoaderConfigurationManager;
import com.soltevo.smcore.loader.resource.SmCoreLoaderConfigurationManagerImpl;
import com.soltevo.smcore.loader.resource.SmCorePluginService;
import com.soltevo.smcore.loader.resource.SmCorePluginServiceImpl;
import com.soltevo.smcore.loader.resource.catalog.CatalogDataManagementService;
import com.soltevo.smcore.loader.resource.catalog.CatalogDataManagementServiceInterface;
import com.soltevo.smcore.loader.resource.catalog.CatalogManagerService;
import com.soltevo.smcore.loader.resource.catalog.CatalogManagerServiceInterface;
import com.soltevo.smcore.loader.resource.scc.SCCCacheResourceManager;
import com.soltevo.smcore.loader.resource.scc.SCCCacheResourceManagerImpl;
import com.soltevo.smcore.loader.resource.scc.SCCCloneResourceManager;
import com.soltevo.smcore.loader.resource.scc.SCCCloneResourceManagerImpl;
import com.soltevo.smcore.loader.resource.scc.SCCConfigResourceManager;
import com.soltevo.smcore.loader.resource.scc.SCCConfigResourceManagerImpl;
import com.soltevo.smcore.loader.resource.scc.SCCGetLogsResourceManager;
import com.soltevo.smcore.loader.resource.scc.SCCGetLogsResourceManagerImpl;
import com.soltevo.smcore.loader.resource.scc.SCCHostResourceManager;
import com.soltevo.smcore.loader.resource.scc.SCCHostResourceManagerImpl;
import com.soltevo.smcore.loader.resource.scc.SCCProtectionResourceManager;
import com.soltevo.smcore.loader.resource.scc.SCCProtectionResourceManagerImpl;
import com.soltevo.smcore.loader.resource.scc.SCCRecoveryResourceManager;
import com.soltevo.smcore.loader.resource.scc.SCCRecoveryResourceManagerImpl;
import com.soltevo.smcore.loader.resource.scc.SCCVersionResourceManager;
import com.soltevo.smcore.loader.resource.scc.SCCVersionResourceManagerImpl;
import com.soltevo.smcore.loader.script.ScriptExecutionManager;
import com.soltevo.smcore.loader.script.ScriptExecutionManagerImpl;
import com.soltevo.smcore.plugin.contracts.SmRequest;
import com.soltevo.smcore.plugin.contracts.SmRequestBase;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmResponseBase;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmCorePluginLoaderLauncher {

  private static Logger logger = LoggerFactory.getLogger(SmCorePluginLoaderLauncher.class);

  /**
   * Private so the class is used only through its static entry point.
   */
  private SmCorePluginLoaderLauncher() {
  }

  public static void main(String... args) {

    // Runs before any logging below, so every later message is written after these settings are
    // applied.
    LogSettingsUtil.setConfigurationSettings();

    // Check if config file is present, if not, stop loader.
    File splPropsFile = new File("/var/opt/snapcenter/spl/etc/spl.properties");
    // The path is fixed and absolute. isFile is false both when nothing exists there and when it
    // is a directory, and either case logs and throws the same localized message.
    if (!splPropsFile.isFile()) {
      logger.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CONFIGFILE_NOTFOUND,
          new Object[] { splPropsFile.getAbsoluteFile() }));
      throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CONFIGFILE_NOTFOUND,
          new Object[] { splPropsFile.getAbsoluteFile() }));
    }
    logger.debug(String.format("Found SnapCenter Plug-in loader configuration file '%s'.", splPropsFile.getAbsolutePath()));

    // One plug-in factory, built over the plug-in manager, initializes plug-ins before any
    // configuration is loaded. It is reused below to find class-loader URLs, startup listeners and
    // timer callbacks.
    ConfigFactoryInterface configFactory = new ConfigFactory(new PropertiesFileConfigLoader());
    PluginManager pluginManager = new SMcorePluginManager();
    PluginFactoryInterface pluginFactory = new PluginFactory(pluginManager);
    pluginFactory.initializePlugins();

    // load loader config
    configFactory.loadSmcoreLoaderConfig();

    // Load plugin config
    configFactory.loadPluginConfigs();

    Collection<URL> pluginSmCoreUrls = pluginFactory.findPluginSmCoreUrls();

    // With no plug-in URLs the context class loader is left unchanged. Otherwise a URLClassLoader
    // over those URLs is created with the previous context loader as parent, so the parent is
    // asked first for each class.
    if (!pluginSmCoreUrls.isEmpty()) {
      logger.info("Found sm core plugin input classes... creating new sm core loader unix class loader");
      ClassLoader loaderClassLoader = new URLClassLoader(pluginSmCoreUrls.toArray(new URL[pluginSmCoreUrls.size()]),
          Thread.currentThread().getContextClassLoader());
      // This affects only the current thread, which is the thread that later runs the startup
      // listeners and starts the endpoint.
      Thread.currentThread().setContextClassLoader(loaderClassLoader);
    }

    String agentPortValue = configFactory.getConfig("agent", "SPL_PORT");
    // parseInt throws NumberFormatException when SPL_PORT is not a plain decimal integer, for
    // example "80a", and this happens before the range check.
    int agentPort = Integer.parseInt(agentPortValue);
    String agentProtocol = configFactory.getConfig("agent", "SPL_PROTOCOL");
    validateAgentPortAndProtocol(agentPort, agentProtocol);
    RestEndpointHelper helper = new RestEndpointHelper(agentPort, agentProtocol);
    ResourceManager<SmRequest, SmResponse> pluginRestObject = new SMcoreResourceManager<SmRequest, SmResponse>();
    // Each service object is exposed only through a java.lang.reflect.Proxy whose handler wraps
    // it, so every interface call on the proxy is dispatched to that AuthenticationProxy.
    // getInterfaces lists only interfaces the class declares directly, so interfaces inherited
    // from a superclass are not on the proxy.
    Object pluginRestObjectProxy = Proxy.newProxyInstance(pluginRestObject.getClass().getClassLoader(),
        pluginRestObject.getClass().getInterfaces(), new AuthenticationProxy(pluginRestObject));
    SmCoreLoaderConfigurationManager smCoreLoaderConfigurationManager = new SmCoreLoaderConfigurationManagerImpl();
    Object SmCoreLoaderConfigurationManagerProxy = Proxy.newProxyInstance(smCoreLoaderConfigurationManager.getClass().getClassLoader(),
        smCoreLoaderConfigurationManager.getClass().getInterfaces(), new AuthenticationProxy(smCoreLoaderConfigurationManager));
    ScriptExecutionManager<SmRequest, SmResponse> prePostScriptRestObject = new ScriptExecutionManagerImpl<SmRequest, SmResponse>();
    Object prePostscriptRestObjectProxy = Proxy.newProxyInstance(prePostScriptRestObject.getClass().getClassLoader(),
        prePostScriptRestObject.getClass().getInterfaces(), new AuthenticationProxy(prePostScriptRestObject));

    // scc rest objects
    SCCCacheResourceManager sccCachePluginRestObject = new SCCCacheResourceManagerImpl();
    Object sccCachePluginRestObjectProxy = Proxy.newProxyInstance(sccCachePluginRestObject.getClass().getClassLoader(),
        sccCachePluginRestObject.getClass().getInterfaces(), new AuthenticationProxy(sccCachePluginRestObject));
    SCCCloneResourceManager sccClonePluginRestObject = new SCCCloneResourceManagerImpl();
    Object sccClonePluginRestObjectProxy = Proxy.newProxyInstance(sccClonePluginRestObject.getClass().getClassLoader(),
        sccClonePluginRestObject.getClass().getInterfaces(), new AuthenticationProxy(sccClonePluginRestObject));
    SCCHostResourceManager sccHostPluginRestObject = new SCCHostResourceManagerImpl();
    Object sccHostPluginRestObjectProxy = Proxy.newProxyInstance(sccHostPluginRestObject.getClass().getClassLoader(),
        sccHostPluginRestObject.getClass().getInterfaces(), new AuthenticationProxy(sccHostPluginRestObject));
    SCCProtectionResourceManager sccProtectionPluginRestObject = new SCCProtectionResourceManagerImpl();
    Object sccProtectionPluginRestObjectProxy = Proxy.newProxyInstance(sccProtectionPluginRestObject.getClass().getClassLoader(),
        sccProtectionPluginRestObject.getClass().getInterfaces(), new AuthenticationProxy(sccProtectionPluginRestObject));
    SCCGetLogsResourceManager sccGetLogsPluginRestObject = new SCCGetLogsResourceManagerImpl();
    Object sccGetLogsPluginRestObjectProxy = Proxy.newProxyInstance(sccGetLogsPluginRestObject.getClass().getClassLoader(),
        sccGetLogsPluginRestObject.getClass().getInterfaces(), new AuthenticationProxy(sccGetLogsPluginRestObject));
    SCCVersionResourceManager sccVersionPluginRestObject = new SCCVersionResourceManagerImpl();
    Object sccVersionPluginRestObjectProxy = Proxy.newProxyInstance(sccVersionPluginRestObject.getClass().getClassLoader(),
        sccVersionPluginRestObject.getClass().getInterfaces(), new AuthenticationProxy(sccVersionPluginRestObject));
    SCCRecoveryResourceManager sccRecoveryPluginRestObject = new SCCRecoveryResourceManagerImpl();
    Object sccRecoveryPluginRestObjectProxy = Proxy.newProxyInstance(sccRecoveryPluginRestObject.getClass().getClassLoader(),
        sccRecoveryPluginRestObject.getClass().getInterfaces(), new AuthenticationProxy(sccRecoveryPluginRestObject));
    SmCorePluginService pluginServiceObject = new SmCorePluginServiceImpl();
    Object pluginServiceObjectProxy = Proxy.newProxyInstance(pluginServiceObject.getClass().getClassLoader(),
        pluginServiceObject.getClass().getInterfaces(), new AuthenticationProxy(pluginServiceObject));
    SCCConfigResourceManager sccConfigPluginRestObject = new SCCConfigResourceManagerImpl();
    Object sccConfigPluginRestObjectProxy = Proxy.newProxyInstance(sccConfigPluginRestObject.getClass().getClassLoader(),
        sccConfigPluginRestObject.getClass().getInterfaces(), new AuthenticationProxy(sccConfigPluginRestObject));
    // The catalog manager is typed on the base request and response contracts, unlike the
    // SmRequest and SmResponse pair used above.
    CatalogManagerServiceInterface<SmRequestBase, SmResponseBase> catalogManagerRestObject = new CatalogManagerService<SmRequestBase, SmResponseBase>();
    Object catalogProxy = Proxy.newProxyInstance(catalogManagerRestObject.getClass().getClassLoader(), catalogManagerRestObject.getClass().getInterfaces(),
        new AuthenticationProxy(catalogManagerRestObject));
    CatalogDataManagementServiceInterface catalogDataManagerRestObject = new CatalogDataManagementService();
    Object catalogDataMgrProxy = Proxy.newProxyInstance(catalogDataManagerRestObject.getClass().getClassLoader(),
        catalogDataManagerRestObject.getClass().getInterfaces(), new AuthenticationProxy(catalogDataManagerRestObject));

    // Only the proxies, never the raw service objects, reach the endpoint. A new service needs
    // both a proxy built above and an entry here, fourteen entries in total.
    List<Object> restEndPoints = new ArrayList<Object>();
    restEndPoints.add(SmCoreLoaderConfigurationManagerProxy);
    restEndPoints.add(pluginRestObjectProxy);
    restEndPoints.add(prePostscriptRestObjectProxy);
    restEndPoints.add(sccProtectionPluginRestObjectProxy);
    restEndPoints.add(sccCachePluginRestObjectProxy);
    restEndPoints.add(sccVersionPluginRestObjectProxy);
    restEndPoints.add(sccClonePluginRestObjectProxy);
    restEndPoints.add(sccHostPluginRestObjectProxy);
    restEndPoints.add(sccRecoveryPluginRestObjectProxy);
    restEndPoints.add(sccGetLogsPluginRestObjectProxy);
    restEndPoints.add(pluginServiceObjectProxy);
    restEndPoints.add(sccConfigPluginRestObjectProxy);
    restEndPoints.add(catalogProxy);
    restEndPoints.add(catalogDataMgrProxy);

    // invoke plugin start up listeners
    logger.info("starting execution of  sm core plugins start up listeners");
    // Listeners run synchronously on this thread after the context loader switch above. The
    // handler throws on the first failing listener, which ends main before callbacks are
    // registered or the endpoint starts.
    SmcoreLoaderStartupEventHandler handler = new SmcoreLoaderStartupEventHandler();
    handler.addAllListeners(new ArrayList<SmcoreLoaderStartupListener>(pluginFactory.findAllPluginStartupListeners()));
    handler.notifyAllListeners();

    // register plugin timer based call backs
    logger.info("Registering Plugin Call Backs If Any");
    CallBackTimerEventHandler callBackTimerEventHandler = new CallBackTimerEventHandler();
    // Plug-in callbacks are added first and the SplLogsRetention callback is appended after them,
    // all into the handler's own list, before a single registration pass.
    callBackTimerEventHandler.getTimerBasedCallBacks().addAll(new ArrayList<>(pluginFactory.findAllTimerBasedPluginCallBacks()));
    TimerBasedCallBack timerBasedCallBack = new SplLogsRetention();
    callBackTimerEventHandler.getTimerBasedCallBacks().add(timerBasedCallBack);
    callBackTimerEventHandler.registerAllCallBacks();

    // Runs last, so the services become reachable only after every startup listener has returned
    // and all callbacks are registered.
    helper.startRestEndpoint(restEndPoints);
  }

  /**
   * Accepts ports 0 through 65535 inclusive and the protocol http or https in any letter case. For
   * example, 8145 with "HTTPS" passes, while 65536 or "ftp" throws IllegalArgumentException with a
   * localized message. A null protocol throws NullPointerException at the first equalsIgnoreCase
   * call.
   */
  private static void validateAgentPortAndProtocol(int agentPort, String agentProtocol) {
    if (agentPort < 0 || agentPort > 65535) {
      throw new IllegalArgumentException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PORT_INVALID, new Object[] { agentPort }));
    } else {
      logger.info("Agent port: " + agentPort);
    }
    if (!agentProtocol.equalsIgnoreCase("http") && !agentProtocol.equalsIgnoreCase("https")) {
      throw new IllegalArgumentException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PROTOCOL_INVALID, new Object[] { agentProtocol }));
    } else {
      logger.info("Agent Protocol: " + agentProtocol);
    }
  }
}
