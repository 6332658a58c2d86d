/*
 * Stand-in for the portal's serialization service: makes serializers that write to a target.
 */
package com.ibm.wps.services.serialize;

import com.ibm.portal.serialize.SerializerFactory;

public interface Serialization
{
    SerializerFactory getStringBufferSerializerFactory(StringBuffer aBuffer, boolean aFlag);
}
