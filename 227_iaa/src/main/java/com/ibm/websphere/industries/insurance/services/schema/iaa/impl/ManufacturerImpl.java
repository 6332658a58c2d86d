/*
 * Extends PartyRoleImpl with one optional modelSpecification child for the manufacturer type.
 * Every accessor locks the store monitor and checks that the value is not orphaned before it works
 * on the child keyed by the QName constant. Reads and removals target index 0, setters create the
 * child on first use, and isSet tells callers whether the getter will return null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Manufacturer(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ManufacturerImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer
{
    /**
     * PartyRoleImpl receives the schema type and supplies the inherited party-role elements along
     * with the store.
     */
    public ManufacturerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class adds. Inherited elements are looked up through the parent's own
     * constants.
     */
    private static final javax.xml.namespace.QName MODELSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "modelSpecification");
    
    
    /**
     * Gets the "modelSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification getModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            // Returns the first modelSpecification, or null when none is present, so callers can
            // check isSetModelSpecification first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().find_element_user(MODELSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modelSpecification" element
     */
    public boolean isSetModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including the case where addNew has created more than
            // one child.
            return get_store().count_elements(MODELSPECIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "modelSpecification" element
     */
    public void setModelSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification modelSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            // Reuses the first child when it exists, otherwise appends one, so repeated sets keep
            // a single element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().find_element_user(MODELSPECIFICATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().add_element_user(MODELSPECIFICATION$0);
            }
            // The argument's content is copied into the document's element, so the caller keeps
            // its own object.
            target.set(modelSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "modelSpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification addNewModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            // Appends without looking for an existing child, so after a set this makes a second
            // one, while get, set and unset still act on index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().add_element_user(MODELSPECIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "modelSpecification" element
     */
    public void unsetModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if addNew made extra children, isSetModelSpecification
            // can stay true afterwards.
            get_store().remove_element(MODELSPECIFICATION$0, 0);
        }
    }
}
