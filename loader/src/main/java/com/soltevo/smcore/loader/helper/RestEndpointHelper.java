/*
 * Configures and starts a CXF JAX-RS server on Jetty for the given service beans. A caller builds
 * the helper with a port and protocol, then calls one startRestEndpoint overload. That call sets
 * the address (and TLS for https), registers the JAXB and Jackson providers, attaches the service
 * beans and finally creates the server. Every step acts on the one JAXRSServerFactoryBean held in
 * sf, so its settings must be in place before sf.create() runs.
 */
package com.soltevo.smcore.loader.helper;

import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.startup.AuthenticationProxy;
import com.soltevo.spl.common.utils.HostInfoUtil;

import java.io.File;
import java.io.FileInputStream;
import java.net.URI;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.ws.rs.core.UriBuilder;

import org.apache.cxf.common.util.ClassUnwrapper;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.ClientAuthentication;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.provider.JAXBElementProvider;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * This class acts as a Utility class to configure and start the REST endpoint
 *
 */
public class RestEndpointHelper {

    private static final String KEYSTORE_TYPE = "JKS";
    private static final String HTTPS_PROTOCOL = "https";

    private final Logger logger = LoggerFactory.getLogger(RestEndpointHelper.class);
    private final int port;
    private final String protocol;
    private final boolean enableSSLSupport;
    /**
     * Shared factory that the setup steps change in order; create() at the end builds the server
     * from whatever was set on it.
     */
    private JAXRSServerFactoryBean sf = new JAXRSServerFactoryBean();
    private String address;

    /**
     * ctor
     *
     * @param port port the endpoint listens on
     * @param protocol define the protocol type; SSL is enabled for https
     */
    public RestEndpointHelper(int port, String protocol) {
        this.port = port;
        this.protocol = protocol;
        // The comparison ignores case, so "HTTPS" also turns on TLS; a null protocol throws
        // NullPointerException here.
        this.enableSSLSupport = protocol.equalsIgnoreCase(HTTPS_PROTOCOL);
        // Registers the proxy's ClassUnwrapper on the CXF bus, which CXF consults to find the real
        // class behind a service bean instance.
        sf.getBus().setProperty(ClassUnwrapper.class.getName(), AuthenticationProxy.RESOURCE_CLASS_UNWRAPPER);
    }

    /**
     * Configure and start the REST endpoint via cxf and jetty.
     *
     * @param implementors list of api controllers that are configured as
     * service beans.
     *
     */
    public void startRestEndpoint(List<Object> implementors) {
        // Order matters: the address and TLS parameters must exist before startEndpoint calls
        // sf.create().
        setEndpointAddress();
        applyJsonAndXmlRelatedSetttings();
        setEndpointProviderClasses(implementors);
        startEndpoint();
    }

    /**
     * Same sequence as above, but for a single service bean.
     */
    public void startRestEndpoint(Object implementor) {
        setEndpointAddress();
        applyJsonAndXmlRelatedSetttings();
        setEndpointProviderClasses(implementor);
        startEndpoint();
    }
    
    private void startEndpoint() {
        // Building the server here uses every setting applied so far; the log line shows the
        // address it was actually bound to.
        Server server = sf.create();
        logger.info("Started RESTful Agent at: " + server.getEndpoint().getEndpointInfo().getAddress());
    }

    private void setEndpointProviderClasses(List<Object> implementors) {
        sf.setServiceBeans(implementors);
    }

    private void setEndpointProviderClasses(Object implementor) {
        sf.setServiceBean(implementor);
    }
    
    private void setEndpointAddress() {
        String hostFqdn = HostInfoUtil.getCanonicalHostName();
        URI endPointAddress = UriBuilder.fromPath("/") // rest api base-uri
                .scheme(this.protocol)
                .host(hostFqdn)
                .port(this.port)
                .build();
        this.address = endPointAddress.toString();
        sf.setAddress(this.address);
        logger.debug("setEndpointAddress() - Address now is " + this.address);
        // TLS parameters are registered for the port before the server is created, so Jetty can
        // use them when it opens that port.
        if (enableSSLSupport) {
            configureSSLForEndPoint(hostFqdn, this.port);
        }
    }

    private void configureSSLForEndPoint(String host, final int serverPort) {
        logger.debug("configureSSLForEndPoint: starting configuration of SSL settings");

        try {
            // As SSL has been configured for REST endpoint, load and start the configured certs
            ConfigFactory configFactory = ConfigFactory.getNoArgInstance();
            TLSServerParameters tlsServerParameters = new TLSServerParameters();
            KeyStore keyStore = KeyStore.getInstance(KEYSTORE_TYPE);

            // Both values come from the "agent" config section; a null path or password fails
            // below and is rethrown as a RuntimeException.
            String keyStorePassword = configFactory.getConfig("agent", "SPL_KEYSTORE_PASS");
            String keyStoreFilePath = configFactory.getConfig("agent", "SPL_KEYSTORE_PATH");
            
            File keyStoreFile = new File(keyStoreFilePath);
            try(FileInputStream fileInStream = new FileInputStream(keyStoreFile)) {
                keyStore.load(fileInStream, keyStorePassword.toCharArray());
            }
            
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, keyStorePassword.toCharArray());

            KeyManager[] km = keyManagerFactory.getKeyManagers();
            tlsServerParameters.setKeyManagers(km);

            // The same keystore also serves as the trust store, so client certificates are trusted
            // only if they chain to entries in it.
            KeyStore trustStore = keyStore;
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustStore);

            TrustManager[] tm = trustManagerFactory.getTrustManagers();
            tlsServerParameters.setTrustManagers(tm);

            // Clients are asked for a certificate but may still connect without one.
            ClientAuthentication ca = new ClientAuthentication();
            ca.setRequired(false);
            ca.setWant(true);
            tlsServerParameters.setClientAuthentication(ca);

            JettyHTTPServerEngineFactory factory = new JettyHTTPServerEngineFactory();
            factory.setTLSServerParametersForPort(port, tlsServerParameters);

        } catch (Exception e) {
            // Any failure while loading keys or building the managers is wrapped in a
            // RuntimeException, which stops the endpoint from starting.
            logger.debug("configureSSLForEndPoint: " + "Failed to configure SSL settings due to " + e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }
        logger.debug("configureSSLForEndPoint: SSL settings configuration complete.");
    }

    private void applyJsonAndXmlRelatedSetttings() {
        logger.debug("applyJsonRelatedSetttings() - Applying JSON related settings");

        // The extension mapping lets a request URI ending in .json select the application/json
        // media type.
        Map<Object, Object> mappings = new HashMap<>();
        mappings.put("json", "application/json");

        JacksonJaxbJsonProvider jacksonJsonProvider = new CustomJsonProvider();

        // To enable XML support, need to add the below
        JAXBElementProvider<Class<?>> jaxbElementProvider = new JAXBElementProvider<>();
        // Marshalling as JAXBElement lets classes without @XmlRootElement be written as XML; one
        // JAXB context is shared by all classes.
        jaxbElementProvider.setMarshallAsJaxbElement(true);
        jaxbElementProvider.setSingleJaxbContext(true);

        // Now need to register [one or] more providers
        List<Object> providers = new ArrayList<>();
        // Both providers are registered so that payloads can be read and written as XML or JSON,
        // depending on the media type.
        providers.add(jaxbElementProvider);
        providers.add(jacksonJsonProvider);

        sf.setProviders(providers);

        sf.setExtensionMappings(mappings);
        sf.setProvider(jacksonJsonProvider);
    }
}
