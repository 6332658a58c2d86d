/*
 * Adds one optional suppliedModelSpecification child, typed ModelSpecification, to whatever
 * PartyRoleImpl provides. Each accessor locks the monitor, checks that the object is attached, and
 * addresses children by this one QName in the backing store. get, set and unset touch only the
 * first such child, addNew appends unconditionally, and isSet counts every copy, so mixing addNew
 * with the others can leave children that get never returns.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ModelSupplier(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ModelSupplierImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSupplier
{
    /**
     * This element name is the key for every find, append, count and remove in this class.
     */
    private static final javax.xml.namespace.QName SUPPLIEDMODELSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "suppliedModelSpecification");
    
    public ModelSupplierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "suppliedModelSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification getSuppliedModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().find_element_user(SUPPLIEDMODELSPECIFICATION$0, 0);
            if (target == null)
            {
                // A supplier without the element returns null; this is equivalent to
                // isSetSuppliedModelSpecification returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "suppliedModelSpecification" element
     */
    public boolean isSetSuppliedModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all copies: after two addNew calls and one unset, one child is left and this
            // still returns true.
            return get_store().count_elements(SUPPLIEDMODELSPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "suppliedModelSpecification" element
     */
    public void setSuppliedModelSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification suppliedModelSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().find_element_user(SUPPLIEDMODELSPECIFICATION$0, 0);
            // Reusing the first child keeps repeated sets from growing the element list; a child
            // is appended only when none exists.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().add_element_user(SUPPLIEDMODELSPECIFICATION$0);
            }
            // The argument's content is copied into the store's child, so the caller keeps a
            // separate object.
            target.set(suppliedModelSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "suppliedModelSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification addNewSuppliedModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            // No lookup happens first, so calling this on a supplier that already has the element
            // creates a second child; the returned empty object is the store's own child and can
            // be filled in place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().add_element_user(SUPPLIEDMODELSPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "suppliedModelSpecification" element
     */
    public void unsetSuppliedModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first suppliedModelSpecification child.
            get_store().remove_element(SUPPLIEDMODELSPECIFICATION$0, 0);
        }
    }
}
