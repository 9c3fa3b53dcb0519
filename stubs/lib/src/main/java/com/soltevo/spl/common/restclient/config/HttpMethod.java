// Stand-in for the maker's REST client library: the HTTP methods a call can use.
package com.soltevo.spl.common.restclient.config;

public enum HttpMethod {
    GET, POST
}
