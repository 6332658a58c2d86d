/*
 * Adds two optional child elements, providedActivityOccurrence and providedPhysicalObject, on top
 * of the contract-role content inherited from RoleInContractImpl. Each element has the same five
 * accessors: get, isSet, set, addNew and unset. All of them run under the object's monitor after
 * check_orphaned. isSet counts matching children, while get, set and unset work only on the child
 * at index 0. Set reuses an existing first child before appending one, whereas addNew appends
 * unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RoleInProviderAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInContractImpl implements RoleInProviderAgreement
{
    
    /**
     * Hands the schema type to RoleInContractImpl; the only fields declared here are the static
     * QNames.
     */
    public RoleInProviderAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the services namespace; being static and immutable, they are shared by
     * every instance.
     */
    private static final QName PROVIDEDACTIVITYOCCURRENCE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "providedActivityOccurrence");
    private static final QName PROVIDEDPHYSICALOBJECT$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "providedPhysicalObject");
    
    
    /**
     * Gets the "providedActivityOccurrence" element
     */
    public ActivityOccurrence getProvidedActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityOccurrence target = null;
            // Looks up the first providedActivityOccurrence child; absence is reported as null,
            // not as an exception.
            target = (ActivityOccurrence)get_store().find_element_user(PROVIDEDACTIVITYOCCURRENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "providedActivityOccurrence" element
     */
    public boolean isSetProvidedActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set, so a document holding several such children
            // also reports true.
            return get_store().count_elements(PROVIDEDACTIVITYOCCURRENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "providedActivityOccurrence" element
     */
    public void setProvidedActivityOccurrence(ActivityOccurrence providedActivityOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityOccurrence target = null;
            target = (ActivityOccurrence)get_store().find_element_user(PROVIDEDACTIVITYOCCURRENCE$0, 0);
            // With no child present, one is appended first, so set works both on an empty object
            // and on one that already has the element.
            if (target == null)
            {
                target = (ActivityOccurrence)get_store().add_element_user(PROVIDEDACTIVITYOCCURRENCE$0);
            }
            // Copies the given value's content into the stored child instead of attaching the
            // passed object.
            target.set(providedActivityOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "providedActivityOccurrence" element
     */
    public ActivityOccurrence addNewProvidedActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityOccurrence target = null;
            // Appends even when a child already exists; after two calls get and set still act only
            // on the first of them.
            target = (ActivityOccurrence)get_store().add_element_user(PROVIDEDACTIVITYOCCURRENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "providedActivityOccurrence" element
     */
    public void unsetProvidedActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further children appended by addNew remain.
            get_store().remove_element(PROVIDEDACTIVITYOCCURRENCE$0, 0);
        }
    }
    
    /**
     * Gets the "providedPhysicalObject" element
     */
    public PhysicalObject getProvidedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObject target = null;
            // Same lookup as the activity-occurrence getter, keyed by PROVIDEDPHYSICALOBJECT$2;
            // returns null when no such child exists.
            target = (PhysicalObject)get_store().find_element_user(PROVIDEDPHYSICALOBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "providedPhysicalObject" element
     */
    public boolean isSetProvidedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it agrees with getProvidedPhysicalObject returning
            // non-null.
            return get_store().count_elements(PROVIDEDPHYSICALOBJECT$2) != 0;
        }
    }
    
    /**
     * Sets the "providedPhysicalObject" element
     */
    public void setProvidedPhysicalObject(PhysicalObject providedPhysicalObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObject target = null;
            target = (PhysicalObject)get_store().find_element_user(PROVIDEDPHYSICALOBJECT$2, 0);
            // Creates the child on demand, so callers need not call addNew before set.
            if (target == null)
            {
                target = (PhysicalObject)get_store().add_element_user(PROVIDEDPHYSICALOBJECT$2);
            }
            target.set(providedPhysicalObject);
        }
    }
    
    /**
     * Appends and returns a new empty "providedPhysicalObject" element
     */
    public PhysicalObject addNewProvidedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObject target = null;
            // Unconditional append; the returned object is live in the store, and filling it in
            // changes the document directly.
            target = (PhysicalObject)get_store().add_element_user(PROVIDEDPHYSICALOBJECT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "providedPhysicalObject" element
     */
    public void unsetProvidedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first providedPhysicalObject child only.
            get_store().remove_element(PROVIDEDPHYSICALOBJECT$2, 0);
        }
    }
}
