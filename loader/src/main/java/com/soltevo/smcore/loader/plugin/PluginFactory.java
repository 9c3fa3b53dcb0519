/*
 * Discovers plugins through the PluginManager. For each one, it loads every class found in the
 * jars directly inside that plugin's directory with the plugin's class loader and collects methods
 * annotated with PluginMethod from types annotated with Plugin. The resulting map from operation
 * name to PluginExecutionEnvironment goes into the shared repository, and the lookups by plugin
 * and operation name read from it. Other methods read per-plugin config values that name classes
 * (object provider, startup listeners, timer callbacks, configurable-parameter handler) and
 * instantiate them through a class loader, in most cases the plugin's own, built on first use.
 */
package com.soltevo.smcore.loader.plugin;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.callback.TimerBasedCallBack;
import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.configurable.parameters.ConfigurableParametersOperationInterface;
import com.soltevo.smcore.loader.core.InvalidPluginException;
import com.soltevo.smcore.loader.core.Plugin;
import com.soltevo.smcore.loader.core.PluginMethod;
import com.soltevo.smcore.loader.core.PluginObjectProvider;
import com.soltevo.smcore.loader.startup.SmcoreLoaderStartupListener;
import com.soltevo.smcore.loader.utils.PluginUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This is the factory class which is responsible for loading plugins.
 *
 */
public class PluginFactory implements PluginFactoryInterface {

    private final Logger logger = LoggerFactory.getLogger(PluginFactory.class);
    /**
     * Only the one-argument constructor sets this field. initializePlugins and findAllPlugins
     * dereference it, as do the startup-listener and timer-callback lookups through
     * findAllPlugins, so those methods need that constructor.
     */
    private PluginManager pluginManager;
    private PluginContextRepositoryInterface classLoaderRepository = PluginClassLoaderRepositoryLocator
            .getPluginClassloaderRepository();

    public PluginFactory(PluginManager pluginManager) {
        this.pluginManager = pluginManager;
    }

    public PluginFactory() {

    }

    /**
     * This method finds all the plugins and traces the plugin classes & plugin methods for each
     * plugin.
     */
    @Override
    public void initializePlugins() {
        // Nothing is caught here, so an exception from one plugin stops the loop and the remaining
        // plugins are not initialized.
        for (PluginContext pluginContext : pluginManager.findPlugins()) {
            logger.info("Found plugin " + pluginContext.getPluginName());
            loadPluginClassesAndTracePluginMethodsForPlugin(pluginContext.getPluginName());
        }
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginFactoryInterface#findPluginExecutionMetadataByPluginNameAndOperationName(java.lang.String, java.lang.String)
     */
    @Override
    public PluginExecutionEnvironment findPluginExecutionMetadataByPluginNameAndOperationName(String pluginName,
            String operationName) {
        return classLoaderRepository.findPluginExecutionMetadataByPluginNameAndPluginType(pluginName, operationName);

    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginFactoryInterface#findPluginClassOfAnyOperation(java.lang.String)
     */
    @Override
    public Class<?> findPluginClassOfAnyOperation(String pluginName) {
        return classLoaderRepository.findPluginClassOfAnyOperation(pluginName);
    }

    /**
     * This method loads the plugin classes by its plugin name.
     * 
     * @param pluginName
     */
    private void loadPluginClassesAndTracePluginMethodsForPlugin(String pluginName) {
    	// Reuses the plugin's loader if it is already cached; otherwise it builds one from the
    	// root, lib and etc jars.
    	PluginClassloaderBuilderHelper helper = new PluginClassloaderBuilderHelper();
    	PluginClassLoader pluginClassLoader =  helper.loadPluginClassLoaderIfNotLoaded(pluginName);
        // Saved so that the finally block can restore the caller's context loader even when
        // scanning throws.
        ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();

        Map<String, PluginExecutionEnvironment> pluginsExecutionMetadata;
        try {
            // While these classes load, any code that consults the thread context loader sees the
            // plugin's loader instead of the caller's.
            Thread.currentThread().setContextClassLoader(pluginClassLoader);
            // trace and add all pluginclasses
            List<String> pluginClasses = loadPluginClassesByPluginName(pluginName);
            logger.info("loading classes " + pluginClasses);

            pluginsExecutionMetadata = new HashMap<String, PluginExecutionEnvironment>();

            for (String string : pluginClasses) {
                try {

                    // Passing false loads the class without running its static initializers. Only
                    // ClassNotFoundException is caught below, which skips that class; any other
                    // error propagates.
                    Class pluginClass = Class.forName(string, false, pluginClassLoader);

                    logger.info("Current class to trace for plugin " + pluginClass);

                    if (isPluginClass(pluginClass)) {
                        logger.info("plugin class " + pluginClass);

                        // putAll overwrites earlier entries that have the same operation name, so
                        // when two classes declare the same operation, the one scanned later wins.
                        // Scan order follows the jar order and the entry order.
                        pluginsExecutionMetadata.putAll(extractPluginMethodsForPluginClass(pluginClass));
                    }
                    // Only interfaces the class declares directly are checked, not those of its
                    // superclasses. Their entries are put after the class's own, so for a name
                    // found on both, the interface method, with the interface as clazz, wins.
                    Class[] interfaces = pluginClass.getInterfaces();
                    for (Class c : interfaces) {
                        if (isPluginClass(c)) {
                            logger.info("plugin class " + c);
                            pluginsExecutionMetadata.putAll(extractPluginMethodsForPluginClass(c));
                        }
                    }
                } catch (ClassNotFoundException e) {
                    // do nothing.
                }

            }
        } finally {

            Thread.currentThread().setContextClassLoader(currentClassLoader);
        }

        // Nothing is stored when no annotated method was found, and the check below then decides
        // from what the repository already holds for this name.
        if (!pluginsExecutionMetadata.isEmpty()) {
            classLoaderRepository.addPluginExecutionMetadata(pluginName, pluginsExecutionMetadata);
        }

        // If the repository reports no plugin classes for this name, the plugin is rejected with
        // InvalidPluginException.
        if (!classLoaderRepository.arePluginClassesLoaded(pluginName)) {
            logger.info("no plugin classes found for the plugin  " + pluginName);
            throw new InvalidPluginException(MessageBundle.localizeMessage(
                    ErrorMsgKey.SPL_PLUGIN_DOES_NOT_HAVE_PLUGIN_CLASSES, pluginName));
        }
    }
 

    /**
     * This method extracts the plugin methods using java reflection for each plugin class.
     * 
     * @param pluginClass
     * @return
     */
    private Map<String, PluginExecutionEnvironment> extractPluginMethodsForPluginClass(Class pluginClass) {

        Map<String, PluginExecutionEnvironment> pluginsMetadata = new HashMap<String, PluginExecutionEnvironment>();

        // getDeclaredMethods returns every method declared on this type, of any visibility, but no
        // inherited ones. The JDK does not specify its order.
        for (Method method : pluginClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(PluginMethod.class)) {
                PluginMethod pluginMethod = method.getAnnotation(PluginMethod.class);

                String operationName = pluginMethod.value();
                // An empty annotation value falls back to the method name. For example,
                // @PluginMethod("") on charge() is keyed charge, while @PluginMethod("pay") on
                // charge() is keyed pay. Overloads with an empty value share one key, and only the
                // one put last is kept.
                if (operationName == null || operationName.isEmpty()) {
                    operationName = method.getName();
                }

                PluginExecutionEnvironment pluginExecutionMetadata = new PluginExecutionEnvironment();
                // clazz is the annotated type being scanned, which is the interface itself when
                // this is called for an implemented interface.
                pluginExecutionMetadata.setClazz(pluginClass);
                pluginExecutionMetadata.setMethod(method);
                pluginExecutionMetadata.setLastOperation(pluginMethod.isLastOperation());

                pluginsMetadata.put(operationName, pluginExecutionMetadata);

            }

        }

        return pluginsMetadata;
    }

    /**
     * This method checks if the class is a valid plugin class.
     * 
     * @param pluginClass
     * @return
     */
    private boolean isPluginClass(Class pluginClass) {
        return pluginClass.isAnnotationPresent(Plugin.class);
    }

    /**
     * This method finds the plugin class names for a given plugin.
     * 
     * @param pluginName
     * @return
     */
    private List<String> loadPluginClassesByPluginName(String pluginName) {
        // Only jars directly in the plugin's root directory are scanned. Jars in lib and etc are
        // on the classpath, but their classes are never traced.
        File pluginJarFilePath = new File(PluginUtils.getDefaultApplicationPath(), pluginName);
        logger.info("pluginJarFilePath " + pluginJarFilePath.getAbsolutePath());

        List<URL> urls = PluginUtils.getJarsInDirectory(pluginJarFilePath);

        for (URL url : urls) {
            logger.info("urls for the given plugin path " + url.getPath());
        }

        try {
            return loadPluginsClassesFromUrls(urls);

        } catch (IOException e) {
            // The failure is rethrown unchecked with a localized message, so one unreadable jar
            // aborts tracing for the whole plugin.
            throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_IO_EXCEPTION_OCCURED, e));
        }

    }

    /**
     * This method returns the names of the classes contained in the given jar urls.
     * 
     * @param urls
     * @return
     * @throws IOException
     */
    private List<String> loadPluginsClassesFromUrls(List<URL> urls) throws IOException {

        List<String> pluginClassNames = new ArrayList<String>();

        for (URL url : urls) {

            // try-with-resources closes each jar's stream even when reading fails; the first
            // IOException ends the whole method.
            try (ZipInputStream zip = new ZipInputStream(url.openStream())) {
                ZipEntry entry = zip.getNextEntry();
                while (entry != null) {
                    // Entry paths become binary class names: com/acme/Foo.class becomes
                    // com.acme.Foo, and a nested class such as com/acme/Foo$Bar.class becomes
                    // com.acme.Foo$Bar, which Class.forName accepts.
                    if (entry.getName().endsWith(".class") && !entry.isDirectory()) {
                        StringBuilder className = new StringBuilder();
                        // Each path segment is appended after a dot, and the .class suffix is cut
                        // from the last one. For com/acme/Foo.class, the builder goes com, then
                        // com.acme, then com.acme.Foo.class, and finally com.acme.Foo.
                        for (String part : entry.getName().split("/")) {
                            if (className.length() != 0) {
                                className.append(".");
                            }
                            className.append(part);
                            if (part.endsWith(".class")) {
                                className.setLength(className.length() - ".class".length());
                            }
                        }

                        pluginClassNames.add(className.toString());
                    }
                    entry = zip.getNextEntry();
                }
            }
        }
        return pluginClassNames;
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginFactoryInterface#findPluginObjectprovider(java.lang.String, java.lang.ClassLoader)
     */
    @Override
    public PluginObjectProvider findPluginObjectprovider(String pluginName, ClassLoader classLoader) {
        // Only null counts as absent here, unlike the blank checks in the timer-callback and
        // parameter-handler lookups. The instance is created with the caller's loader, not the
        // plugin's.
        String className = ConfigFactory.getNoArgInstance().getConfig(pluginName,"PLUGIN_OBJECT_PROVIDER");
        if (className != null) {
            return PluginUtils.createInstanceOfClass(className, classLoader);
        }
        return null;
    }


    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginFactoryInterface#findAllPluginStartupListeners()
     */
    @Override
    public Collection<SmcoreLoaderStartupListener> findAllPluginStartupListeners() {
    	PluginClassloaderBuilderHelper helper = new PluginClassloaderBuilderHelper();
        Collection<SmcoreLoaderStartupListener> startupListnersCollection = new ArrayList<SmcoreLoaderStartupListener>();
        for (PluginContext pc : findAllPlugins()) {
        	// The plugin's loader is built or fetched from the cache even when the plugin names no
        	// listeners.
        	PluginClassLoader pluginClassLoader =  helper.loadPluginClassLoaderIfNotLoaded(pc.getPluginName());
			
            String className = ConfigFactory.getNoArgInstance().getConfig(pc.getPluginName(),"PLUGIN_STARTUP_LISTENERS");
            if (className != null) {
                // Names are split on commas without trimming, so "a.B, c.D" yields "a.B" and "
                // c.D" with its leading space. Listeners come back in plugin order, then in the
                // order listed.
                String[] startupListeners = className.split(",");
                for (String ln : startupListeners) {
                    startupListnersCollection.add(PluginUtils.createInstanceOfClass(ln, pluginClassLoader));
                }
            }
        }
        return startupListnersCollection;
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginFactoryInterface#findPluginSmCoreUrls()
     */
    @Override
    public Collection<URL> findPluginSmCoreUrls() {
        List<URL> pluginSmCoreUrls = new ArrayList<URL>();
        // Plugins come from the repository here, not from the PluginManager, so only plugins the
        // repository already holds contribute.
        for (PluginContext pluginContext : classLoaderRepository.findAllPlugins()) {
            File parentFile = new File(PluginUtils.getDefaultApplicationPath(), pluginContext.getPluginName());
            // Jars come from <application path>/<plugin>/smcore/lib; they are returned to the
            // caller and not added to any plugin loader here.
            pluginSmCoreUrls.addAll(PluginUtils.getJarsInDirectory(new File(parentFile, "smcore" + "/" + "lib")));
        }
        return pluginSmCoreUrls;
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginFactoryInterface#findAllPlugins()
     */
    @Override
    public Collection<PluginContext> findAllPlugins() {
        return pluginManager.findPlugins();
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginFactoryInterface#findAllTimerBasedPluginCallBacks()
     */
    @Override
    public Collection<TimerBasedCallBack> findAllTimerBasedPluginCallBacks() {
    	
    	PluginClassloaderBuilderHelper helper = new PluginClassloaderBuilderHelper();
        Collection<TimerBasedCallBack> timerBasedCallBackCollection = new ArrayList<TimerBasedCallBack>();
        for (PluginContext pc : findAllPlugins()) {
        	
        	PluginClassLoader pluginClassLoader =  helper.loadPluginClassLoaderIfNotLoaded(pc.getPluginName());
        	
            String callBackClassNames = ConfigFactory.getNoArgInstance().getConfig(pc.getPluginName(),"PLUGIN_TIMER_CALLBACKS");
            // isNotBlank skips null, empty and whitespace-only values; the names are then split on
            // commas without trimming.
            if (StringUtils.isNotBlank(callBackClassNames)) {
                String[] callBacks = callBackClassNames.split(",");
                for (String cb : callBacks) {
                    timerBasedCallBackCollection.add(PluginUtils.createInstanceOfClass(cb, pluginClassLoader));
                }
            }
        }
        return timerBasedCallBackCollection;
    }
    
    /* (non-Javadoc)
     * @see com.soltevo.smcore.loader.plugin.PluginFactoryInterface#findPluginConfigurableParametersOperationImpl(java.lang.String)
     */
    @Override
    public ConfigurableParametersOperationInterface findPluginConfigurableParametersOperationImpl(String pluginName) {
        // This stays null, and is returned as null, when the config value is blank.
        ConfigurableParametersOperationInterface validator = null;
        
        PluginClassloaderBuilderHelper helper = new PluginClassloaderBuilderHelper();
        
    	PluginClassLoader pluginClassLoader =  helper.loadPluginClassLoaderIfNotLoaded(pluginName);
        
        String configValidatorClassName  = ConfigFactory.getNoArgInstance().getConfig(pluginName,"PLUGIN_CONFIG_PARAMETERS_OPERATION_IMPL");
        if(StringUtils.isNotBlank(configValidatorClassName)) {
            validator = PluginUtils.createInstanceOfClass(configValidatorClassName, pluginClassLoader);
        }
        return validator;
    }


    
}
