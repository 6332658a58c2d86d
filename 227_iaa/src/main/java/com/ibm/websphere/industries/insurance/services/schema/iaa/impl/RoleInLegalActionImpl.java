/*
 * Maps the litigationActivityReference child element to typed Java accessors, added to those
 * inherited from RoleImpl. Each accessor first takes the lock returned by monitor(). It then calls
 * check_orphaned(), so an object detached from its document fails before any work is done. Only
 * after that does it read or change the backing store from get_store(). The getter, setter and
 * unset act on the first matching element, at index 0, while addNew always appends a further
 * element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoleInLegalAction(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInLegalActionImpl extends RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction
{
    /**
     * Every accessor below uses this qualified name as its store key. Elements whose namespace or
     * local name differ from it are not seen by these methods.
     */
    private static final QName LITIGATIONACTIVITYREFERENCE = new QName("http://www.ibm.com/industries/insurance/services", "litigationActivityReference");
    
    public RoleInLegalActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "litigationActivityReference" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getLitigationActivityReference()
    {
        // Holding the monitor stops a concurrent set or unset on the same document from changing
        // the store while this lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Index 0 picks the first litigationActivityReference child. The store yields null
            // when none exists, and that null reaches the caller unchanged.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(LITIGATIONACTIVITYREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "litigationActivityReference" element
     */
    public boolean isSetLitigationActivityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent. A count of 1 or more reports true, including extra
            // elements appended through addNew.
            return get_store().count_elements(LITIGATIONACTIVITYREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "litigationActivityReference" element
     */
    public void setLitigationActivityReference(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference litigationActivityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Looking up before adding keeps a single element: the first call creates it and later
            // calls overwrite that same element, so the count stays at 1.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(LITIGATIONACTIVITYREFERENCE, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(LITIGATIONACTIVITYREFERENCE);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not linked into the document.
            target.set(litigationActivityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "litigationActivityReference" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewLitigationActivityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Appends without checking for an existing element. After a set followed by this call
            // the count is 2, and getLitigationActivityReference still returns the first, older
            // element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(LITIGATIONACTIVITYREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "litigationActivityReference" element
     */
    public void unsetLitigationActivityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so a second appended element then becomes
            // the first.
            get_store().remove_element(LITIGATIONACTIVITYREFERENCE, 0);
        }
    }
}
