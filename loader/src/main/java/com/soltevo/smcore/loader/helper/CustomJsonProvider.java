/*
 * JAX-RS JSON provider whose Jackson mapper writes and reads type ids, so polymorphic request and
 * response payloads map to concrete classes.
 */
package com.soltevo.smcore.loader.helper;

import com.soltevo.smcore.loader.resource.SmcoreTypeIdResolver;
import com.soltevo.smcore.plugin.contracts.SmRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;

import org.codehaus.jackson.annotate.JsonTypeInfo;
import org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonTypeIdResolver;
import org.codehaus.jackson.map.jsontype.impl.StdTypeResolverBuilder;

class CustomJsonProvider extends JacksonJaxbJsonProvider {

    public CustomJsonProvider() {
        final ObjectMapper mapper = new ObjectMapper();
        mapper.enableDefaultTyping();
        // Replaces the default typing set on the line above: type ids are added for Object and
        // non-concrete types, written as a JSON property and resolved by SmcoreTypeIdResolver.
        StdTypeResolverBuilder typeResolverBuilder = new ObjectMapper.DefaultTypeResolverBuilder(ObjectMapper.DefaultTyping.OBJECT_AND_NON_CONCRETE);
        typeResolverBuilder = typeResolverBuilder.inclusion(JsonTypeInfo.As.PROPERTY);
        typeResolverBuilder.init(JsonTypeInfo.Id.CUSTOM, new SmcoreTypeIdResolver());
        mapper.setDefaultTyping(typeResolverBuilder);
        // Installs this mapper in the provider so it is used in place of the provider's own.
        this._mapperConfig.setMapper(mapper);
        // Mix-ins attach the "__type" type-id annotations to SmRequest when reading and to
        // SmResponse when writing, without changing those classes.
        mapper.getDeserializationConfig().addMixInAnnotations(SmRequest.class, PolyMorphicMixins.class);
        mapper.getSerializationConfig().addMixInAnnotations(SmResponse.class, PolyMorphicMixins.class);
    }

    @JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, include = JsonTypeInfo.As.PROPERTY, property = "__type")
    @JsonTypeIdResolver(SmcoreTypeIdResolver.class)
    static class PolyMorphicMixins {

    }
}
