/*
 * Checks the order in which the loader's settings are layered. It writes a temporary
 * spl.properties and puts the original file back afterwards.
 */
package com.soltevo.smcore.loader.config;

import static org.junit.Assert.assertEquals;

import com.soltevo.smcore.loader.SavedFile;
import com.soltevo.smcore.loader.configloader.PropertiesFileConfigLoader;

import org.junit.Test;

/** The loader's own settings: classpath defaults, then the external spl.properties, then the jar manifest. */
public class ConfigFactoryTest {

    @Test
    public void externalFileOverridesClasspathAndManifestOverridesBoth() throws Exception {
        SavedFile spl = new SavedFile(ConfigFactory.SPL_PROPERTIES_CONFIG_FILE_PATH);
        try {
            // The padded " 9999 " is expected back as "9999". Plugin-Name is set here only to show
            // that the manifest value "SPL" still wins.
            spl.write("SPL_PORT= 9999 \nPlugin-Name=external\n");
            ConfigFactory factory = new ConfigFactory(new PropertiesFileConfigLoader());
            factory.loadSmcoreLoaderConfig();
            assertEquals("9999", factory.getConfig("agent", "SPL_PORT"));
            assertEquals("http", factory.getConfig("agent", "SPL_PROTOCOL"));
            assertEquals("SPL", factory.getConfig("agent", "Plugin-Name"));
        } finally {
            spl.restore();
        }
    }
}
