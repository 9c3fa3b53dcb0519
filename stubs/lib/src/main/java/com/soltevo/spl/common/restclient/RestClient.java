// Stand-in for the maker's REST client library: REST calls over HTTP through CXF's WebClient.
package com.soltevo.spl.common.restclient;

import com.soltevo.spl.common.restclient.config.RestConfiguration;
import com.soltevo.spl.common.restclient.context.GenericRestInvocationContext;
import com.soltevo.spl.common.restclient.exception.RestClientException;

import java.util.Arrays;
import java.util.List;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.client.WebClient;
import org.apache.cxf.jaxrs.provider.JAXBElementProvider;
import org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider;

/**
 * Sends the request of a context to protocol://host:port + its service path, XML through JAXB,
 * JSON through Jackson, multipart through CXF. HTTPS trusts what the JVM's trust store holds.
 */
class RestClient implements RestClientInterface {

    private static final List<Object> PROVIDERS = Arrays.asList(createJaxbProvider(), new JacksonJaxbJsonProvider());

    private RestConfiguration restConfiguration;

    private static JAXBElementProvider<Object> createJaxbProvider() {
        // Contract types have no root element; requests travel as elements named after their type.
        JAXBElementProvider<Object> provider = new JAXBElementProvider<>();
        provider.setMarshallAsJaxbElement(true);
        return provider;
    }

    @Override
    public void setRestConfiguration(RestConfiguration restConfiguration) {
        this.restConfiguration = restConfiguration;
    }

    /**
     * Returns a {@link Response} as it came when that is the response class; any HTTP error status
     * or transport failure is thrown as {@link RestClientException}.
     */
    @Override
    public <V> V invokeRestEndPoint(GenericRestInvocationContext<?, V> context) throws RestClientException {
        WebClient client = WebClient.create(restConfiguration.getBaseUrl(), PROVIDERS)
                .path(context.getServiceUrlPath())
                .type(context.getContentType())
                .accept(context.getAccepts());
        try {
            Response response = client.invoke(context.getHttpMethod().name(), context.getRequest());
            if (response.getStatus() >= 400) {
                response.close();
                throw new RestClientException("HTTP " + response.getStatus() + " from " + client.getCurrentURI());
            }
            if (context.getResponseClass() == Response.class) {
                return context.getResponseClass().cast(response);
            }
            return response.readEntity(context.getResponseClass());
        } catch (ProcessingException | WebApplicationException e) {
            throw new RestClientException(client.getCurrentURI() + ": " + e.getMessage(), e);
        }
    }
}
