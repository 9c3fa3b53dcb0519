// Stand-in for the maker's utility library: calls services of the management server.
package com.soltevo.spl.common.utils;

import com.soltevo.spl.common.restclient.RestClientFactory;
import com.soltevo.spl.common.restclient.RestClientInterface;
import com.soltevo.spl.common.restclient.config.SMSRestConfiguration;
import com.soltevo.spl.common.restclient.context.SMSRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

public class SnapCenterServerServiceInvoker {

    private final RestClientInterface restClient = RestClientFactory.getRestClient();

    SnapCenterServerServiceInvoker(SnapCenterServerConfig config) {
        restClient.setRestConfiguration(new SMSRestConfiguration.SMSRestConfigurationBuilder()
                .setProtocol(config.getSnapCenterServerProtocol()).setHost(config.getSnapCenterServerHost())
                .setPort(config.getSnapCenterServerPort()).build());
    }

    /** POSTs the request as XML to the service path and reads the reply as the response class. */
    public <T, V> V invoke(String serviceUrlPath, T request, Class<V> responseClass) throws RestClientException {
        SMSRestInvocationContext<T, V> context = new SMSRestInvocationContext<>();
        context.setServiceUrlPath(serviceUrlPath);
        context.setRequest(request);
        context.setResponseClass(responseClass);
        return restClient.invokeRestEndPoint(context);
    }
}
