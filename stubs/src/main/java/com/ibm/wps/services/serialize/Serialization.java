/*
 * Stand-in for the portal's serialization service: makes serializers that write to a target
 * and deserializers that read from a source.
 */
package com.ibm.wps.services.serialize;

import com.ibm.portal.serialize.DeserializerFactory;
import com.ibm.portal.serialize.SerializerFactory;

public interface Serialization
{
    SerializerFactory getStringBufferSerializerFactory(StringBuffer aBuffer, boolean aFlag);

    /** Deserializers that read from aText, starting at index aOffset. */
    DeserializerFactory getStringDeserializerFactory(String aText, int aOffset);
}
