// Stand-in for the maker's REST client library: the management server, as its caller names it.
package com.soltevo.spl.common.restclient.config;

public class SMSRestConfiguration extends RestConfiguration {

    public static final String SMS_GET_VERSION_SERVICE_PATH = "/ManagementService/GetVersion";

    private SMSRestConfiguration() {
    }

    public static class SMSRestConfigurationBuilder {

        private final SMSRestConfiguration configuration = new SMSRestConfiguration();

        public SMSRestConfigurationBuilder setProtocol(String protocol) {
            configuration.protocol = protocol;
            return this;
        }

        public SMSRestConfigurationBuilder setHost(String host) {
            configuration.host = host;
            return this;
        }

        public SMSRestConfigurationBuilder setPort(int port) {
            configuration.port = port;
            return this;
        }

        public SMSRestConfiguration build() {
            return configuration;
        }
    }
}
