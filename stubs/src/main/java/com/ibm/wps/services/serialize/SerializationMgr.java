/*
 * Stand-in for the portal's access to the serialization service. Its ObjectID.Serializer appends
 * the text form of the id (toString) to the buffer; the flag is not used. Its ObjectID.Deserializer
 * reads that text back to the id of this process that has it (see IdentificationMgr.findByText)
 * and fails with a SerializationException for any other text.
 */
package com.ibm.wps.services.serialize;

import com.ibm.portal.ObjectID;
import com.ibm.portal.serialize.DeserializerFactory;
import com.ibm.portal.serialize.SerializationException;
import com.ibm.portal.serialize.SerializerFactory;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.MessageCode;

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

        public DeserializerFactory getStringDeserializerFactory(final String aText, final int aOffset)
        {
            return new DeserializerFactory()
            {
                public Object getDeserializer(Class aDeserializerType)
                {
                    if (aDeserializerType != ObjectID.Deserializer.class)
                        throw new IllegalArgumentException("No deserializer " + aDeserializerType.getName());
                    return new ObjectID.Deserializer()
                    {
                        public ObjectID readObjectID() throws SerializationException
                        {
                            ObjectID id = IdentificationMgr.findByText(aText.substring(aOffset));
                            if (id == null)
                                throw new SerializationException(NOT_AN_OBJECTID, new Object[] { aText });
                            return id;
                        }
                    };
                }
            };
        }
    };

    static final MessageCode NOT_AN_OBJECTID = new MessageCode("EJPFB0001E", "com.ibm.wps.services.serialize.SerializationMessages", "NOT_AN_OBJECTID_1", SerializationMgr.class.getClassLoader());

    public static Serialization getSerialization()
    {
        return SERIALIZATION;
    }
}
