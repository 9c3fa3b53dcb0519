// Stand-in for the maker's REST client library: reads the loader's external spl.properties.
package com.soltevo.spl.common.restclient.helper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Reads the file at ConfigFactory.SPL_PROPERTIES_CONFIG_FILE_PATH afresh on each lookup, so
 * changes written by the loader are seen.
 */
public final class PropertiesFileReader {

    /** ConfigFactory.SPL_PROPERTIES_CONFIG_FILE_PATH, read from the loader that calls this class. */
    private static final String SPL_PROPERTIES_FILE_PATH = loaderConstant("SPL_PROPERTIES_CONFIG_FILE_PATH");

    private static final PropertiesFileReader INSTANCE = new PropertiesFileReader();

    private PropertiesFileReader() {
    }

    private static String loaderConstant(String name) {
        try {
            return (String) Class.forName("com.soltevo.smcore.loader.config.ConfigFactory").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static PropertiesFileReader getInstance() {
        return INSTANCE;
    }

    /** The value of the key, or null when the file does not hold it. */
    public String getProperty(String key) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get(SPL_PROPERTIES_FILE_PATH))) {
            properties.load(in);
        }
        return properties.getProperty(key);
    }
}
