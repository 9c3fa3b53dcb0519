// Stand-in for the maker's REST client library: where a REST client sends its calls.
package com.soltevo.spl.common.restclient.config;

/**
 * Protocol, host and port of a REST service.
 */
public abstract class RestConfiguration {

    protected String protocol;
    protected String host;
    protected int port;

    /** protocol://host:port, to which the service path of a call is appended. */
    public String getBaseUrl() {
        return protocol + "://" + host + ":" + port;
    }
}
