/*
 * Wraps one Specification child element in the services namespace, held in an XmlBeans store. A
 * caller reads the first child with getSpecification, copies a value into it with
 * setSpecification, or appends an empty child with addNewSpecification and then fills it in. Every
 * method synchronizes on the store monitor and calls check_orphaned before it accesses the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SpecificationDocument.
 *
 * This is a complex type.
 */
public class SpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SpecificationDocument
{
    
    public SpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Specification child. Every method in this class uses it to find or add
     * the element.
     */
    private static final javax.xml.namespace.QName SPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Specification");
    
    
    /**
     * Gets the "Specification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Specification getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Specification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification)get_store().find_element_user(SPECIFICATION$0, 0);
            // A missing child gives null, and no element is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Specification" element
     */
    public void setSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.Specification specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Specification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification)get_store().find_element_user(SPECIFICATION$0, 0);
            if (target == null)
            {
                // The child is added only when none exists yet, so repeated sets keep a single
                // Specification element and replace its content.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification)get_store().add_element_user(SPECIFICATION$0);
            }
            target.set(specification);
        }
    }
    
    /**
     * Appends and returns a new empty "Specification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Specification addNewSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Specification target = null;
            // There is no existence check here, so each call appends another Specification
            // element. The getter and the setter only ever see the first one, at index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Specification)get_store().add_element_user(SPECIFICATION$0);
            return target;
        }
    }
}
