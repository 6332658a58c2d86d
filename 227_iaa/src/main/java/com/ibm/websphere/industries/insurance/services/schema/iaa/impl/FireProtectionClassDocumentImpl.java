/*
 * Wraps a document whose root is one FireProtectionClass element holding an enumerated string. Two
 * access paths reach the same stored element: get and set pass a FireProtectionClass.Enum constant
 * through SimpleValue, while xget and xset pass the typed XML object. Every call takes the lock
 * from monitor() and checks the object is still attached before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one FireProtectionClass(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FireProtectionClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClassDocument
{
    public FireProtectionClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by all four accessors, so the enum and XML paths see the same
     * child.
     */
    private static final javax.xml.namespace.QName FIREPROTECTIONCLASS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "FireProtectionClass");
    
    
    /**
     * Gets the "FireProtectionClass" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass.Enum getFireProtectionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIREPROTECTIONCLASS$0, 0);
            if (target == null)
            {
                // A missing element gives null on the enum path; neither getter creates the
                // element.
                return null;
            }
            // getEnumValue returns the library's general enum type, and the cast narrows it to
            // this schema's Enum, assuming the element holds one of this enumeration's values.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FireProtectionClass" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass xgetFireProtectionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass)get_store().find_element_user(FIREPROTECTIONCLASS$0, 0);
            // Returns the stored object itself, or null when absent; changes made through it edit
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "FireProtectionClass" element
     */
    public void setFireProtectionClass(com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass.Enum fireProtectionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a second call finds the element made by the first, so the document
            // keeps one root whose value is the latest constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIREPROTECTIONCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIREPROTECTIONCLASS$0);
            }
            target.setEnumValue(fireProtectionClass);
        }
    }
    
    /**
     * Sets (as xml) the "FireProtectionClass" element
     */
    public void xsetFireProtectionClass(com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass fireProtectionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass target = null;
            // Same find-or-create as the enum setter, but set copies from another
            // FireProtectionClass object, so a value built elsewhere is written without converting
            // it to Enum.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass)get_store().find_element_user(FIREPROTECTIONCLASS$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.FireProtectionClass)get_store().add_element_user(FIREPROTECTIONCLASS$0);
            }
            target.set(fireProtectionClass);
        }
    }
}
