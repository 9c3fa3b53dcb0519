// Stand-in for the maker's REST client library: the loader itself on this machine.
package com.soltevo.spl.common.restclient.config;

import com.soltevo.spl.common.restclient.helper.PropertiesFileReader;
import com.soltevo.spl.common.utils.HostInfoUtil;

import java.io.IOException;

/**
 * The loader's own endpoint: SPL_PROTOCOL and SPL_PORT from the external spl.properties, host
 * this machine's canonical name, where the loader binds.
 */
public class SPLRestConfiguration extends RestConfiguration {

    private SPLRestConfiguration() {
    }

    public static class SPLRestConfigurationBuilder {

        public SPLRestConfiguration build() throws IOException {
            PropertiesFileReader properties = PropertiesFileReader.getInstance();
            SPLRestConfiguration configuration = new SPLRestConfiguration();
            configuration.protocol = properties.getProperty("SPL_PROTOCOL").trim();
            configuration.host = HostInfoUtil.getCanonicalHostName();
            configuration.port = Integer.parseInt(properties.getProperty("SPL_PORT").trim());
            return configuration;
        }
    }
}
