// Stand-in for the maker's REST client library: the host core service on this machine.
package com.soltevo.spl.common.restclient.config;

/**
 * The host core service. Its callers set protocol and host; the port comes from the system
 * property {@value #PORT_PROPERTY} (default {@value #DEFAULT_PORT}).
 */
public class SCCoreRestConfiguration extends RestConfiguration {

    public static final String PORT_PROPERTY = "scc.port";
    public static final int DEFAULT_PORT = 8146;

    private static final String SERVICE = "/HostCoreService";
    public static final String GET_HOST_SERVICE_PATH = SERVICE + "/GetHostInfo";
    public static final String GET_HOST_PLUGIN_STATUS_SERVICE_PATH = SERVICE + "/GetHostPluginStatus";
    public static final String DISCOVER_PLUGIN_SERVICE_PATH = SERVICE + "/DiscoverPlugin";
    public static final String CONFIGURE_SERVICE_SERVICE_PATH = SERVICE + "/ConfigureService";
    public static final String DISCOVER_RESOURCES_SERVICE_PATH = SERVICE + "/DiscoverResources";
    public static final String CANCEL_JOB_SERVICE_PATH = SERVICE + "/CancelJob";
    public static final String CREATE_BACKUP_SERVICE_PATH = SERVICE + "/CreateBackup";
    public static final String UNCATALOG_BACKUP_SERVICE_PATH = SERVICE + "/UncatalogBackup";
    public static final String RESTORE_BACKUP_SERVICE_PATH = SERVICE + "/RestoreBackup";
    public static final String CREATE_CLONE_SERVICE_PATH = SERVICE + "/CreateClone";
    public static final String DELETE_CLONE_SERVICE_PATH = SERVICE + "/DeleteClone";
    public static final String SET_STORAGE_CONNECTION_SERVICE_PATH = SERVICE + "/SetStorageConnection";
    public static final String GET_VERSION_SERVICE_PATH = SERVICE + "/GetVersion";
    public static final String GET_CONFIG_SETTINGS_SERVICE_PATH = SERVICE + "/GetConfigSettings";
    public static final String SET_CONFIG_SETTINGS_SERVICE_PATH = SERVICE + "/SetConfigSettings";
    public static final String GET_JOB_LOGS_SERVICE_PATH = SERVICE + "/GetJobLogs";
    public static final String GET_PLUGIN_LOGS_SERVICE_PATH = SERVICE + "/GetPluginLogs";
    public static final String SET_LOG_SETTINGS_SERVICE_PATH = SERVICE + "/SetLogSettings";
    public static final String ENABLE_PLUGIN_SERVICE_PATH = SERVICE + "/EnablePlugin";
    public static final String REMOVE_PLUGIN_SERVICE_PATH = SERVICE + "/RemovePlugin";
    public static final String IMPORT_CUSTOMPLUGIN_SERVICE_PATH = SERVICE + "/ImportCustomPlugin";

    private SCCoreRestConfiguration() {
        port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
    }

    public static class SCCoreRestConfigurationBuilder {

        private final SCCoreRestConfiguration configuration = new SCCoreRestConfiguration();

        public SCCoreRestConfigurationBuilder setProtocol(String protocol) {
            configuration.protocol = protocol;
            return this;
        }

        public SCCoreRestConfigurationBuilder setHost(String host) {
            configuration.host = host;
            return this;
        }

        public SCCoreRestConfiguration build() {
            return configuration;
        }
    }
}
