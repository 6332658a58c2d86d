/*
 * Stand-in for the portal's access to the identification service. The ids live in memory for the
 * life of the process: each new id gets the next number, and unique names are bound in a map.
 */
package com.ibm.wps.services.identification;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IdentificationMgr
{
    private static final Identification IDENTIFICATION = new Ids();

    public static Identification getIdentification()
    {
        return IDENTIFICATION;
    }

    /** The id of this process whose text form (toString) is the given text, or null. */
    public static ObjectID findByText(String aText)
    {
        synchronized (IDENTIFICATION)
        {
            return (ObjectID) ((Ids) IDENTIFICATION).byText.get(aText);
        }
    }

    static final class Ids implements IdentificationInternal
    {
        private final Map byName = new HashMap();
        private final Map byText = new HashMap();
        private long next = 1;

        public synchronized ObjectID resolveUniqueNameUncached(String aUniqueName)
        {
            return (ObjectID) byName.get(aUniqueName);
        }

        public synchronized ObjectID createObjectIDUncached(ResourceType aType)
        {
            Id id = new Id(aType, next++);
            byText.put(id.toString(), id);
            return id;
        }

        public String serialize(ObjectID aID, boolean aLong)
        {
            return serialize(aID);
        }

        public String serialize(ObjectID aID)
        {
            return aID.getUniqueName() != null ? aID.getUniqueName() : aID.toString();
        }

        public synchronized boolean isTransient(Object aID)
        {
            return !(aID instanceof Id && byText.get(aID.toString()) == aID);
        }

        public ObjectID resolveUniqueName(String aUniqueName)
        {
            return resolveUniqueNameUncached(aUniqueName);
        }

        public synchronized void setUniqueName(ObjectID aID, String aUniqueName) throws DuplicateNameException
        {
            if (aUniqueName == null)
            {
                byName.values().remove(aID);
                ((Id) aID).uniqueName = null;
            }
            else
                setUniqueNameUncached(aID, aUniqueName);
        }

        public synchronized void setUniqueNameUncached(ObjectID aID, String aUniqueName) throws DuplicateNameException
        {
            ObjectID bound = (ObjectID) byName.get(aUniqueName);
            if (bound != null && !bound.equals(aID))
                throw new DuplicateNameException(aUniqueName);
            byName.put(aUniqueName, aID);
            ((Id) aID).uniqueName = aUniqueName;
        }
    }

    /** An id of this process: its resource type and number, and the unique name bound to it. */
    static final class Id implements com.ibm.wps.util.ObjectID, Serializable
    {
        private final ResourceType type;
        private final long number;
        private volatile String uniqueName;

        Id(ResourceType aType, long aNumber)
        {
            type = aType;
            number = aNumber;
        }

        public String getUniqueName()
        {
            return uniqueName;
        }

        public ResourceType getResourceType()
        {
            return type;
        }

        public boolean equals(Object o)
        {
            return o instanceof Id && ((Id) o).number == number;
        }

        public int hashCode()
        {
            return (int) (number ^ (number >>> 32));
        }

        public String toString()
        {
            return type + "_" + number;
        }
    }
}
