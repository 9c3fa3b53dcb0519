/*
 * Drives the JSON mapper that the loader's provider supplies for SmRequest. It reads a body whose
 * __type picks the SmEnablePluginRequest subclass, writes a response to see its type id lead the
 * object, and asks the resolver for an id of a non-contract object.
 */
package com.soltevo.smcore.loader.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.resource.SmcoreTypeIdResolver;
import com.soltevo.smcore.plugin.contracts.SmDiscoverPluginResponse;
import com.soltevo.smcore.plugin.contracts.SmEnablePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmObject;
import com.soltevo.smcore.plugin.contracts.SmRequest;

import javax.ws.rs.core.MediaType;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/** JSON bodies name contract types by their short name and java.* types by their class name (SmcoreTypeIdResolver). */
public class ContractJsonTest {

    @Test
    public void typeIdsOfContractAndJavaTypesRoundTripAndOtherClassesHaveNone() throws Exception {
        ObjectMapper mapper = new CustomJsonProvider().locateMapper(SmRequest.class, MediaType.APPLICATION_JSON_TYPE);
        // The __type value selects the subclass to build. The list field arrives as a two-element
        // array: the java class name, then its contents.
        SmRequest request = mapper.readValue("{\"__type\":\"SmEnablePluginRequest\","
                + "\"pluginNames\":{\"smString\":[\"java.util.ArrayList\",[{\"value\":\"scu\"}]]}}", SmRequest.class);
        assertEquals("scu", ((SmEnablePluginRequest) request).getPluginNames().getSmString().get(0).getValue());
        assertTrue(mapper.writeValueAsString(new SmDiscoverPluginResponse())
                .startsWith("{\"__type\":\"SmDiscoverPluginResponse\","));
        try {
            // The test instance lives outside the contracts package, so the resolver has no id for
            // it and throws with a message naming its class and that package.
            new SmcoreTypeIdResolver().idFromValue(this);
            fail();
        } catch (IllegalStateException e) {
            assertEquals(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CLASS_NOT_IN_SMCORECONTRACTS_PACKAGE,
                    getClass(), SmObject.class.getPackage().getName()), e.getMessage());
        }
    }
}
