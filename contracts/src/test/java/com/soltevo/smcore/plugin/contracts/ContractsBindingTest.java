/*
 * Checks three things: contract objects survive a marshal and unmarshal through one shared
 * context, a hand-written XML document binds to the expected properties, and request toString
 * output omits passwords. Each helper takes a fresh marshaller or unmarshaller from the shared
 * context.
 */
package com.soltevo.smcore.plugin.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** One JAXB context over the whole package, as the REST endpoint builds it, carries a request and a response. */
public class ContractsBindingTest {

  private final JAXBContext context;
  private final ObjectFactory factory = new ObjectFactory();

  /**
   * JUnit creates a new instance per test, so this context is rebuilt for each test; a binding
   * error in any reachable class fails them all here.
   */
  public ContractsBindingTest() throws Exception {
    context = JAXBContext.newInstance(ObjectFactory.class);
  }

  /**
   * Writes the element to a string and reads it back as its declared type, so a field JAXB drops
   * or renames shows up as a changed value.
   */
  private <T> T roundTrip(JAXBElement<T> element) throws Exception {
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(element, xml);
    return read(xml.toString(), element.getDeclaredType());
  }

  /**
   * Unmarshalling against a given class returns a JAXBElement whatever the root element is called,
   * so the XML needs no registered root name.
   */
  private <T> T read(String xml, Class<T> type) throws Exception {
    return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
  }

  @Test
  public void requestAndResponseKeepTheirValues() throws Exception {
    SmDiscoverPluginRequest request = new SmDiscoverPluginRequest();
    SmJob job = new SmJob();
    job.setId(42);
    request.setJob(job);
    // 42 comes back only if both the nested job element and its id are bound.
    assertEquals(42, roundTrip(factory.createSmDiscoverPluginRequest(request)).getJob().getId());

    SmPluginInfo info = new SmPluginInfo();
    info.setPluginName("scu");
    info.setPort(8145);
    ArrayOfSmPluginInfo plugins = new ArrayOfSmPluginInfo();
    plugins.getSmPluginInfo().add(info);
    SMResult result = new SMResult();
    result.setErrorCode(-1);
    result.setMessage("failed");
    // The no-argument factory call builds the bare response; the overload used below wraps it as a
    // root element.
    SmDiscoverPluginResponse response = factory.createSmDiscoverPluginResponse();
    response.setPlugins(plugins);
    response.setResult(result);

    SmDiscoverPluginResponse back = roundTrip(factory.createSmDiscoverPluginResponse(response));
    assertEquals("scu", back.getPlugins().getSmPluginInfo().get(0).getPluginName());
    assertEquals(8145, back.getPlugins().getSmPluginInfo().get(0).getPort());
    // -1 checks that a negative error code comes back unchanged.
    assertEquals(-1, back.getResult().getErrorCode());
    assertEquals("failed", back.getResult().getMessage());
  }

  @Test
  public void deleteProtectionGroupRequestReadsItsCapitalizedGroupsElement() throws Exception {
    // Element names are capitalized as the schema spells them; Force is present but not asserted.
    String xml = "<SmDeleteProtectionGroupRequest><ProtectionGroups><SmProtectionGroup>"
        + "<Description>pg</Description></SmProtectionGroup></ProtectionGroups><Force>true</Force></SmDeleteProtectionGroupRequest>";
    SmDeleteProtectionGroupRequest request = read(xml, SmDeleteProtectionGroupRequest.class);
    assertEquals("pg", request.getProtectionGroups().getSmProtectionGroup().get(0).getDescription());
  }

  @Test
  public void loggedRequestsLeaveOutPasswords() {
    SmRegisterVcenterServerRequest register = new SmRegisterVcenterServerRequest();
    register.setPassword("s3cret");
    SmGetHostInfoRequest hostInfo = new SmGetHostInfoRequest();
    hostInfo.setPassword("s3cret");
    // The string itself is the failure message, so a failing run shows the full output.
    assertFalse(register.toString(), register.toString().contains("s3cret"));
    assertFalse(hostInfo.toString(), hostInfo.toString().contains("s3cret"));
  }
}
