/*
 * Value class for the RoleInEvent type: it extends RoleImpl and adds one optional rolePlayerId
 * child holding an ObjectReference. Each accessor locks the monitor, checks the object is still
 * attached, and works on index 0 of that child in the XmlBeans store; isSet and unset let callers
 * test for and remove the element instead of reading null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInEvent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInEventImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEvent
{
    
    public RoleInEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the rolePlayerId child, used by every accessor below.
     */
    private static final javax.xml.namespace.QName ROLEPLAYERID$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolePlayerId");
    
    
    /**
     * Gets the "rolePlayerId" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getRolePlayerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(ROLEPLAYERID$0, 0);
            // Absence gives null, so a null result and a false isSetRolePlayerId describe the same
            // state.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rolePlayerId" element
     */
    public boolean isSetRolePlayerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a count of two after repeated addNew
            // calls.
            return get_store().count_elements(ROLEPLAYERID$0) != 0;
        }
    }
    
    /**
     * Sets the "rolePlayerId" element
     */
    public void setRolePlayerId(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference rolePlayerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(ROLEPLAYERID$0, 0);
            // The child is added only if missing, so setting twice keeps exactly one element with
            // the second value copied in.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(ROLEPLAYERID$0);
            }
            target.set(rolePlayerId);
        }
    }
    
    /**
     * Appends and returns a new empty "rolePlayerId" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewRolePlayerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // Appends unconditionally; after two calls the count is 2 and the getter returns the
            // first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(ROLEPLAYERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rolePlayerId" element
     */
    public void unsetRolePlayerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew had made two, the second becomes
            // index 0 and isSet stays true.
            get_store().remove_element(ROLEPLAYERID$0, 0);
        }
    }
}
