/*
 * Stand-in for the application server's JAX-RS support of its JSON library: writes a JSONObject
 * or JSONArray that a resource method returns as the JSON text of the response. Registered for
 * the JAX-RS runtime in META-INF/services/javax.ws.rs.ext.MessageBodyWriter.
 */
package com.ibm.json.java;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyWriter;
import javax.ws.rs.ext.Provider;

@Provider
@Produces({ MediaType.APPLICATION_JSON, MediaType.WILDCARD })
public class JSONProvider implements MessageBodyWriter<Object> {

    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return JSONObject.class.isAssignableFrom(type) || JSONArray.class.isAssignableFrom(type);
    }

    public long getSize(Object t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return -1;
    }

    public void writeTo(Object t, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException {
        entityStream.write(t.toString().getBytes(StandardCharsets.UTF_8));
    }
}
