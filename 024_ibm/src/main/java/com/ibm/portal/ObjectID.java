package com.ibm.portal;

import com.ibm.portal.serialize.SerializationException;

/** Identifies a portal resource. */
public interface ObjectID
{
    String getUniqueName();

    /** Writes object ids to the target its factory was made for. */
    interface Serializer
    {
        void writeObjectID(ObjectID aID) throws SerializationException;
    }
}
