/*
 * Wraps one Spouse child element in the services namespace, held in an XmlBeans store. The getter
 * returns the first Spouse child or null. The setter copies a value into that child and creates it
 * when missing. The add method appends a new empty child. All three take the store's monitor lock
 * and call check_orphaned first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SpouseDocument.
 *
 * This is a complex type.
 */
public class SpouseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SpouseDocument
{
    
    public SpouseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Spouse child. Every lookup and insertion in this class uses it.
     */
    private static final javax.xml.namespace.QName SPOUSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Spouse");
    
    
    /**
     * Gets the "Spouse" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse getSpouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse)get_store().find_element_user(SPOUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Spouse" element
     */
    public void setSpouse(com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse spouse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse)get_store().find_element_user(SPOUSE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse)get_store().add_element_user(SPOUSE$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from this document.
            target.set(spouse);
        }
    }
    
    /**
     * Appends and returns a new empty "Spouse" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse addNewSpouse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse target = null;
            // This method does not look for an existing child, so calling it twice leaves two
            // Spouse elements, and getSpouse returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Spouse)get_store().add_element_user(SPOUSE$0);
            return target;
        }
    }
}
