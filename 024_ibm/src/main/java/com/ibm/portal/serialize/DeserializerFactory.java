/*
 * Returns a deserializer of the requested type as an Object, which the caller casts.
 */
package com.ibm.portal.serialize;

/** Hands out deserializers of the requested type that read from one source. */
public interface DeserializerFactory
{
    Object getDeserializer(Class aDeserializerType);
}
