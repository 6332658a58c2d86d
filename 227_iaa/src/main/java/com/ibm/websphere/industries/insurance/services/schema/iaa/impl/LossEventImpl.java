/*
 * Maps a LossEvent XML element, held in an XmlBeans store, onto three repeating child lists:
 * objectsResponsibleInEvent, partyResponsibleInCauseEvent and rolesInLossEvent. These sit on top
 * of whatever EventImpl already maps. Each list has the same eight operations: read all, read one,
 * count, replace all, replace one, insert, append and remove. Every operation works by passing
 * that list's QName constant to the store, which keeps the children in document order. Every
 * method first takes the lock from monitor() and calls check_orphaned(), so access to the shared
 * store is serialized and a detached object is refused before any read or write.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LossEvent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LossEventImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.EventImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent
{
    /**
     * These namespace-qualified names are the only keys the store uses to tell the three lists
     * apart. A mismatch in namespace or local name would make the getters find no elements rather
     * than fail.
     */
    private static final javax.xml.namespace.QName OBJECTSRESPONSIBLEINEVENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "objectsResponsibleInEvent");
    private static final javax.xml.namespace.QName PARTYRESPONSIBLEINCAUSEEVENT$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "partyResponsibleInCauseEvent");
    private static final javax.xml.namespace.QName ROLESINLOSSEVENT$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolesInLossEvent");
    
    /**
     * Passes the schema type the store binds this object to up to EventImpl unchanged. This class
     * keeps no per-instance fields of its own; all list content lives in the store.
     */
    public LossEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "objectsResponsibleInEvent" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent[] getObjectsResponsibleInEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every child with this name to targetList in document
            // order. Index k of the result is therefore the same element that the indexed getter
            // returns for k.
            get_store().find_all_element_users(OBJECTSRESPONSIBLEINEVENT$0, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place and its
            // own return value can be ignored. With no matching children the result is an empty
            // array, never null.
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent[targetList.size()];
            // Only the array is new. Its entries are the live element objects of the store, so
            // changing an entry changes the document, while reordering or replacing slots in the
            // array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "objectsResponsibleInEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent getObjectsResponsibleInEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent target = null;
            // find_element_user counts only children with this name, so i is a position within
            // this list, not among all children of the event. Past the end it yields null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent)get_store().find_element_user(OBJECTSRESPONSIBLEINEVENT$0, i);
            // A missing element becomes IndexOutOfBoundsException instead of a null return. For
            // example, with 2 elements, i = 2 finds nothing and throws; the single-element
            // document getters return null in this case.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "objectsResponsibleInEvent" element
     */
    public int sizeOfObjectsResponsibleInEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted. Valid indexes for the indexed get, set and
            // remove are 0 up to this value minus one.
            return get_store().count_elements(OBJECTSRESPONSIBLEINEVENT$0);
        }
    }
    
    /**
     * Sets array of all "objectsResponsibleInEvent" element
     */
    public void setObjectsResponsibleInEventArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent[] objectsResponsibleInEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlBeans, makes the children with this name match
            // the given array. Afterwards the count equals the array length, with extra old
            // elements gone and missing ones added.
            arraySetterHelper(objectsResponsibleInEventArray, OBJECTSRESPONSIBLEINEVENT$0);
        }
    }
    
    /**
     * Sets ith "objectsResponsibleInEvent" element
     */
    public void setObjectsResponsibleInEventArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent objectsResponsibleInEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent target = null;
            // The lookup must succeed before anything is written: this setter never adds an
            // element, so i has to be an existing position.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent)get_store().find_element_user(OBJECTSRESPONSIBLEINEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i rather than
            // placing the argument object into the document. Later changes to the argument are not
            // seen here.
            target.set(objectsResponsibleInEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objectsResponsibleInEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent insertNewObjectsResponsibleInEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent target = null;
            // insert_element_user creates an empty element before the ith element of this name and
            // shifts the later ones up. For example, inserting at 0 into [a, b] gives [new, a, b].
            // The returned object is live, so the caller fills it through its setters afterwards.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent)get_store().insert_element_user(OBJECTSRESPONSIBLEINEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objectsResponsibleInEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent addNewObjectsResponsibleInEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent target = null;
            // The new element goes after the last existing one of this name and is empty until the
            // caller fills it through the returned object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent)get_store().add_element_user(OBJECTSRESPONSIBLEINEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "objectsResponsibleInEvent" element
     */
    public void removeObjectsResponsibleInEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index. Removing by ascending index in a loop therefore
            // skips every second element; going from the highest index down avoids that.
            get_store().remove_element(OBJECTSRESPONSIBLEINEVENT$0, i);
        }
    }
    
    /**
     * Gets array of all "partyResponsibleInCauseEvent" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent[] getPartyResponsibleInCauseEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the first list, keyed by PARTYRESPONSIBLEINCAUSEEVENT$2.
            // The array is fresh, while its entries stay bound to the store.
            get_store().find_all_element_users(PARTYRESPONSIBLEINCAUSEEVENT$2, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyResponsibleInCauseEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent getPartyResponsibleInCauseEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent target = null;
            // Positions count only partyResponsibleInCauseEvent children, independent of how many
            // elements the other two lists hold.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent)get_store().find_element_user(PARTYRESPONSIBLEINCAUSEEVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyResponsibleInCauseEvent" element
     */
    public int sizeOfPartyResponsibleInCauseEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 on an event without this child, which makes the array getter return an
            // empty array and any indexed get throw.
            return get_store().count_elements(PARTYRESPONSIBLEINCAUSEEVENT$2);
        }
    }
    
    /**
     * Sets array of all "partyResponsibleInCauseEvent" element
     */
    public void setPartyResponsibleInCauseEventArray(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent[] partyResponsibleInCauseEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole partyResponsibleInCauseEvent list in one call; the other two
            // lists are left untouched.
            arraySetterHelper(partyResponsibleInCauseEventArray, PARTYRESPONSIBLEINCAUSEEVENT$2);
        }
    }
    
    /**
     * Sets ith "partyResponsibleInCauseEvent" element
     */
    public void setPartyResponsibleInCauseEventArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent partyResponsibleInCauseEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent)get_store().find_element_user(PARTYRESPONSIBLEINCAUSEEVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the existing element at i; a position that does not
            // exist has already thrown above.
            target.set(partyResponsibleInCauseEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyResponsibleInCauseEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent insertNewPartyResponsibleInCauseEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent target = null;
            // The new element becomes index i and the former element at i moves to i + 1.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent)get_store().insert_element_user(PARTYRESPONSIBLEINCAUSEEVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyResponsibleInCauseEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent addNewPartyResponsibleInCauseEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent)get_store().add_element_user(PARTYRESPONSIBLEINCAUSEEVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyResponsibleInCauseEvent" element
     */
    public void removePartyResponsibleInCauseEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later partyResponsibleInCauseEvent elements drop by one after this call.
            get_store().remove_element(PARTYRESPONSIBLEINCAUSEEVENT$2, i);
        }
    }
    
    /**
     * Gets array of all "rolesInLossEvent" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent[] getRolesInLossEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every rolesInLossEvent child in document order into a new list, which is
            // then copied into an exactly sized array.
            get_store().find_all_element_users(ROLESINLOSSEVENT$4, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rolesInLossEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent getRolesInLossEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent target = null;
            // Null here means i is outside the rolesInLossEvent list, which the next check turns
            // into an exception.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent)get_store().find_element_user(ROLESINLOSSEVENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesInLossEvent" element
     */
    public int sizeOfRolesInLossEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLESINLOSSEVENT$4);
        }
    }
    
    /**
     * Sets array of all "rolesInLossEvent" element
     */
    public void setRolesInLossEventArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent[] rolesInLossEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfRolesInLossEventArray equals the length of the given array.
            arraySetterHelper(rolesInLossEventArray, ROLESINLOSSEVENT$4);
        }
    }
    
    /**
     * Sets ith "rolesInLossEvent" element
     */
    public void setRolesInLossEventArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent rolesInLossEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent)get_store().find_element_user(ROLESINLOSSEVENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rolesInLossEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInLossEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent insertNewRolesInLossEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent target = null;
            // Inserting at index equal to the current count places the new element last, the same
            // position addNewRolesInLossEvent would use.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent)get_store().insert_element_user(ROLESINLOSSEVENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInLossEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent addNewRolesInLossEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent)get_store().add_element_user(ROLESINLOSSEVENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesInLossEvent" element
     */
    public void removeRolesInLossEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the rolesInLossEvent child at this position is removed; elements of the other
            // two lists keep their indexes.
            get_store().remove_element(ROLESINLOSSEVENT$4, i);
        }
    }
}
