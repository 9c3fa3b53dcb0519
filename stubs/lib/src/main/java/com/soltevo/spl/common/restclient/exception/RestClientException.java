// Stand-in for the maker's REST client library: a failed REST call.
package com.soltevo.spl.common.restclient.exception;

/**
 * An HTTP error status or a failure to reach or read the service.
 */
public class RestClientException extends Exception {

    private static final long serialVersionUID = 1L;

    public RestClientException(String message) {
        super(message);
    }

    public RestClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
