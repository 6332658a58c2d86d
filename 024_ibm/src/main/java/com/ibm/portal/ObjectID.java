/*
 * The only behaviour here is the default getResourceType, which returns null unless an
 * implementation overrides it. The nested Serializer and Deserializer write and read ids and fail
 * with SerializationException.
 */
package com.ibm.portal;

import com.ibm.portal.serialize.SerializationException;

/** Identifies a portal resource. */
public interface ObjectID
{
    String getUniqueName();

    /** Writes object ids to the target its factory was made for. */
    /** The kind of resource this id identifies; null for ids with no resource type. */
    default ResourceType getResourceType()
    {
        return null;
    }

    interface Deserializer
    {
        ObjectID readObjectID() throws SerializationException;
    }

    interface Serializer
    {
        void writeObjectID(ObjectID aID) throws SerializationException;
    }
}
