package com.soltevo.smcore.loader.utils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class JaxbParserUtil {
    private JaxbParserUtil() {

    }

    /**
     * This API takes Object as an input parameter and converts into string xml format.
     *
     * @param object the object
     * @return the string
     */
    public static <T> String writeObjectToXMLString(T object) {
        StringWriter stringWriter = new StringWriter();
        JAXB.marshal(object, stringWriter);
        return stringWriter.toString();
    }

    /**
     * This API takes obects and String xml format as an input parameter, then it
     * convert xml into Object.
     *
     * @param xmlString the xml string
     * @param className the class name
     * @return T
     */
    public static < T> T readXMLStringToObject(String xmlString, Class<T> className) {
        // This sets a JVM-wide system property on every call, so it affects all JAXB use in the
        // process and not only this parse.
        System.setProperty("com.sun.xml.bind.v2.bytecode.ClassTailor.noOptimize", "true");
        StringReader stringReader = new StringReader(xmlString);
        SAXSource source;
        try {
            // A new factory is built per call. Namespace awareness is turned on so JAXB can match
            // elements by namespace as well as by local name.
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // External entities and DTDs are not resolved
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
            // JAXB parses through this reader, so the entity and DTD features set above apply to
            // the unmarshal below.
            source = new SAXSource(xmlReader, new InputSource(stringReader));
        } catch (ParserConfigurationException | SAXException e) {
            // Parser setup failures surface as the same unchecked exception type that JAXB uses
            // for binding errors.
            throw new DataBindingException(e);
        }
        return JAXB.unmarshal(source, className);
    }
}
