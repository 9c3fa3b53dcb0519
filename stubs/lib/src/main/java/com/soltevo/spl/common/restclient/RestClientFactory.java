// Stand-in for the maker's REST client library: hands out REST clients.
package com.soltevo.spl.common.restclient;

public final class RestClientFactory {

    private RestClientFactory() {
    }

    public static RestClientInterface getRestClient() {
        return new RestClient();
    }
}
