// Stand-in for the maker's REST client library: a client that calls one configured service.
package com.soltevo.spl.common.restclient;

import com.soltevo.spl.common.restclient.config.RestConfiguration;
import com.soltevo.spl.common.restclient.context.GenericRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

public interface RestClientInterface {

    /** The service later calls go to. */
    void setRestConfiguration(RestConfiguration restConfiguration);

    /** Sends the context's request and returns the reply as an object of its response class. */
    <V> V invokeRestEndPoint(GenericRestInvocationContext<?, V> context) throws RestClientException;
}
