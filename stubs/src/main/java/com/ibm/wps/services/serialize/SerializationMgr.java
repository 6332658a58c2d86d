/*
 * Stand-in for the portal's access to the serialization service. Its ObjectID.Serializer appends
 * the text form of the id (toString) to the buffer; the flag is not used.
 */
package com.ibm.wps.services.serialize;

import com.ibm.portal.ObjectID;
import com.ibm.portal.serialize.SerializerFactory;

public class SerializationMgr
{
    private static final Serialization SERIALIZATION = new Serialization()
    {
        public SerializerFactory getStringBufferSerializerFactory(final StringBuffer aBuffer, boolean aFlag)
        {
            return new SerializerFactory()
            {
                public Object getSerializer(Class aSerializerType)
                {
                    if (aSerializerType != ObjectID.Serializer.class)
                        throw new IllegalArgumentException("No serializer " + aSerializerType.getName());
                    return new ObjectID.Serializer()
                    {
                        public void writeObjectID(ObjectID aID)
                        {
                            aBuffer.append(aID);
                        }
                    };
                }
            };
        }
    };

    public static Serialization getSerialization()
    {
        return SERIALIZATION;
    }
}
