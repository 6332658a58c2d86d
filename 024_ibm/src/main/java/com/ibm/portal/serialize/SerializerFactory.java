/*
 * Returns the serializer of the requested type as an Object, which the caller casts.
 */
package com.ibm.portal.serialize;

/** Hands out the serializer of a type, for example ObjectID.Serializer, writing to one target. */
public interface SerializerFactory
{
    Object getSerializer(Class aSerializerType);
}
