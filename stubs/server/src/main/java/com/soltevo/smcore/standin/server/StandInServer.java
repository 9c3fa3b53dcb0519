// Stand-in for the host core service and the management server: one program serving both on localhost.
package com.soltevo.smcore.standin.server;

import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmRequestBase;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.KeyManagerFactory;

import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.provider.JAXBElementProvider;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider;

/**
 * The host core service listens on https://localhost:{@code scc.port} (the port the loader's REST
 * client uses), with the key pair of the keystore named by {@code scc.keystore} /
 * {@code scc.keystorePassword}; the management server on {@code sms.protocol}://localhost:{@code sms.port}
 * (http, 8147 unless set).
 */
public final class StandInServer {

    public static final String KEYSTORE_PROPERTY = "scc.keystore";
    public static final String KEYSTORE_PASSWORD_PROPERTY = "scc.keystorePassword";
    public static final String MANAGEMENT_PORT_PROPERTY = "sms.port";
    public static final String MANAGEMENT_PROTOCOL_PROPERTY = "sms.protocol";

    private StandInServer() {
    }

    public static void main(String[] args) throws Exception {
        start("https", Integer.getInteger(SCCoreRestConfiguration.PORT_PROPERTY, SCCoreRestConfiguration.DEFAULT_PORT),
                new HostCoreService());
        start(System.getProperty(MANAGEMENT_PROTOCOL_PROPERTY, "http"), Integer.getInteger(MANAGEMENT_PORT_PROPERTY, 8147),
                new ManagementServer());
        Thread.currentThread().join();
    }

    private static void start(String protocol, int port, Object service) throws Exception {
        if ("https".equals(protocol)) {
            char[] password = System.getProperty(KEYSTORE_PASSWORD_PROPERTY).toCharArray();
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(System.getProperty(KEYSTORE_PROPERTY))) {
                keyStore.load(in, password);
            }
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, password);
            TLSServerParameters tls = new TLSServerParameters();
            tls.setKeyManagers(keyManagerFactory.getKeyManagers());
            new JettyHTTPServerEngineFactory().setTLSServerParametersForPort("localhost", port, tls);
        }
        // Contract types have no root element: XML travels as elements named after their type.
        JAXBElementProvider<Object> xml = new JAXBElementProvider<>();
        xml.setMarshallAsJaxbElement(true);
        xml.setUnmarshallAsJaxbElement(true);
        JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
        factory.setAddress(protocol + "://localhost:" + port + "/");
        factory.setServiceBean(service);
        factory.setProviders(Arrays.asList(xml, new JacksonJaxbJsonProvider()));
        factory.create();
    }

    /** Result code 0 and the request's job echoed. */
    static <R extends SmResponse> R ok(R response, SmRequestBase request) {
        response.setJob(request.getJob());
        response.setResult(new SMResult());
        return response;
    }
}
