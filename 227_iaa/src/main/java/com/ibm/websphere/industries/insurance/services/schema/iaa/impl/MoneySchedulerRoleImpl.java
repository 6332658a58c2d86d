/*
 * Extends RoleImpl with one optional child element, context, holding an object reference. Each
 * accessor locks on monitor(), calls check_orphaned() so a detached object fails, and then reads
 * or edits the XMLBeans store by one qualified name. The setter overwrites the first context child
 * or appends one, while addNew always appends. A mix of the two can leave several context
 * children, of which get and unset only reach the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MoneySchedulerRole(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MoneySchedulerRoleImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneySchedulerRole
{
    
    public MoneySchedulerRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this qualified name links the accessors to the stored context children.
     */
    private static final javax.xml.namespace.QName CONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "context");
    
    
    /**
     * Gets the "context" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(CONTEXT$0, 0);
            // Absence gives null because find_element_user finds nothing at index 0.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "context" element
     */
    public boolean isSetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test: after two addNew calls the count is 2 and the result is true.
            return get_store().count_elements(CONTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(CONTEXT$0, 0);
            // An existing first context child is overwritten, and only an empty store gets a new
            // one.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(CONTEXT$0);
            }
            // The argument's content is copied into the stored child.
            target.set(context);
        }
    }
    
    /**
     * Appends and returns a new empty "context" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
            // There is no check for an existing child, so after a setContext this creates a second
            // context element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "context" element
     */
    public void unsetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first context child goes. If two existed, the second becomes the one
            // getContext returns, and isSetContext stays true.
            get_store().remove_element(CONTEXT$0, 0);
        }
    }
}
