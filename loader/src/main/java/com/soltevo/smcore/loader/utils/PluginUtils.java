package com.soltevo.smcore.loader.utils;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.plugin.PluginClasspathBuilder;
import com.soltevo.spl.common.utils.ApplicationHome;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class for plugin loader utility functions
 *
 */
public class PluginUtils {

    private PluginUtils() {

    }

    /**
     * Default directory for loaded plugins
     */
    public static final File DEFAULT_PLUGIN_PATH = new File(ApplicationHome.getPath(), "plugins");
    /**
     * These messages are logged under the PluginClasspathBuilder logger name, not under
     * PluginUtils.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PluginClasspathBuilder.class);

    /**
     * get default location of plugins
     * @return {@code File} denoting plugin location
     */
    public static File getDefaultApplicationPath() {
        return DEFAULT_PLUGIN_PATH;
    }

    /**
     * Get the list of JAR file URLs from a given directory
     * @param directory the directory to search for JAR files
     * @return the list of JAR file URLs found or an empty list if a directory does not exist
     */
    public static List<URL> getJarsInDirectory(File directory) {
        List<URL> urls = new ArrayList<URL>();
        // A directory that does not exist gives an empty list. Only regular files whose names end
        // in ".jar" are taken, and the match is case-sensitive, so "x.JAR" is skipped.
        if (directory.exists()) {
            for (File file : directory.listFiles()) {
                //Only JAR files are supported
                if (file.isFile() && file.getName().endsWith(".jar")) {
                    try {
                        URL fileUrl = file.toURI().toURL();
                        urls.add(fileUrl);
                    } catch (MalformedURLException e) {
                        // Ignore JAR files that can't be converted to URLs
                        LOGGER.debug("getJarsInDirectory() - Could not load " + file.getAbsolutePath(), e);
                    }
                }
            }
        } else {
            // Just log for debug purposes
            LOGGER.debug("getJarsInDirectory() - Path does not exist (skipping): " + directory.getAbsolutePath());
        }
        return urls;
    }

    /**
     * @param canonicalName full name of the class
     * @param loader the ClassLoader
     * @return a newly allocated object of the class
     */
    public static <T> T createInstanceOfClass(String canonicalName, ClassLoader loader) {
        Class<?> pluginClazz;
        try {
            // The class is initialized here, which runs its static initializers through the given
            // loader. A missing class is logged and rethrown unchecked.
            pluginClazz = Class.forName(canonicalName, true, loader);
            return createInstanceOfClass(pluginClazz);

        } catch (ClassNotFoundException e) {
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CLASS_INSTANTIATE_ERROR, new Object[] { canonicalName, e } ));
            throw new RuntimeException(e);
        }

    }

    /**
     * Execute plugin method with request parameters
     *
     * @param pluginObject plugin class type
     * @param pluginMethod plugin  method
     * @param args request parameters
     * @return Response Object
     */
    @SuppressWarnings("unchecked")
    public static <T> T executePluginMethodOfPluginClass(Object pluginObject, Method pluginMethod, Object... args) {
        try {
            // All three reflection failures are logged and rethrown as RuntimeException. An
            // exception thrown by the plugin method itself arrives as InvocationTargetException,
            // with the original as its cause.
            return (T) pluginMethod.invoke(pluginObject, args);
        } catch (IllegalAccessException e) {
            LOGGER.error("Not a valid plugin method with valid access scope   " + pluginMethod.getName() + " of plugin class" + pluginObject.getClass() + " with args " + args, e);
            throw new RuntimeException(e);
        } catch (IllegalArgumentException e) {
            LOGGER.error("Not a valid plugin method  " + pluginMethod.getName() + " of plugin class" + pluginObject.getClass() + " with args " + args + " Seems arguments are in correct", e);
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            LOGGER.error("Not a valid plugin method  " + pluginMethod.getName() + " of plugin class" + pluginObject.getClass() + " with args " + args, e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Execute plugin method with request parameters
     *
     * @param pluginObject plugin class type
     * @param pluginMethodName plugin method name
     * @param args request parameters
     * @return Response Object
     */
    public static <T> T executePluginMethodOfPluginClass(Object pluginObject, String  pluginMethodName, Object... args) {
        try {
            // Parameter types come from the runtime classes of the arguments, so every argument
            // must be non-null. The target method must also declare exactly those classes; passing
            // an ArrayList does not match a parameter declared as List.
            Class<?>[] argumentTypes = new Class<?>[args.length];
            int index = 0;
            for (Object obj : args) {
                argumentTypes[index] = obj.getClass();
                index++;
            }
            Class<?> clazz = pluginObject.getClass();
            //Search for the top most class name of the interface implementation.
            while (!clazz.getSuperclass().getName().equals("java.lang.Object")) {
                clazz = clazz.getSuperclass();
            }
            Method method = clazz.getDeclaredMethod(pluginMethodName, argumentTypes);
            return executePluginMethodOfPluginClass(pluginObject, method, args);
        } catch (NoSuchMethodException e) {
            // Lookup failures are rethrown unchecked without being logged.
            throw new RuntimeException(e);
        } catch (SecurityException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * @param pluginClazz
     * @return a newly allocated object of the class
     * */
    @SuppressWarnings("unchecked")
    public static <T> T createInstanceOfClass(Class pluginClazz) {
        T plugin = null;
        String pluginClassName = pluginClazz.getName();
        // The plugin's class loader becomes the thread context loader while the constructor runs,
        // so context-loader lookups inside it see the plugin's classes. getConstructor finds only
        // a public no-arg constructor.
        ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(pluginClazz.getClassLoader());
        try {
            Constructor<T> constructor = pluginClazz.getConstructor();
            plugin = constructor.newInstance();
            LOGGER.debug("Loaded plugin " + pluginClassName  + " successfully");
            return plugin;
        } catch (UnsupportedClassVersionError e) {
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_LOAD_ERROR, new Object[] { pluginClassName, e } ));
            throw new RuntimeException(e);
        } catch (NoClassDefFoundError e) {
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_LOAD_ERROR, new Object[] { pluginClassName, e } ));
            throw new RuntimeException(e);
        } catch (SecurityException e) {
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_LOAD_ERROR, new Object[] { pluginClassName, e } ));
            throw new RuntimeException(e);
        } catch (NoSuchMethodException e) {
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_LOAD_ERROR, new Object[] { pluginClassName, e } ));
            throw new RuntimeException(e);
        } catch (IllegalArgumentException e) {
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_LOAD_ERROR, new Object[] { pluginClassName, e } ));
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_LOAD_ERROR, new Object[] { pluginClassName, e } ));
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_LOAD_ERROR, new Object[] { pluginClassName, e } ));
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_LOAD_ERROR, new Object[] { pluginClassName, e } ));
            throw new RuntimeException(e);
        } catch (Exception e) {
            // An exception thrown inside the constructor reaches here only as
            // InvocationTargetException, which is caught above. Every checked failure is logged
            // with the class name and rethrown as RuntimeException.
            LOGGER.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_LOAD_ERROR, new Object[] { pluginClassName, e } ));
            throw new RuntimeException(e);
        } finally {
            Thread.currentThread().setContextClassLoader(currentClassLoader);
        }

    }

}
