/*
 * Backs a document whose root is a single MarriageLegalStatus element holding an enumerated string
 * value. It offers two views of the same first child. The plain pair converts to and from a
 * MarriageLegalStatus.Enum constant through SimpleValue, while the x-prefixed pair passes the
 * typed XML object itself. Each accessor locks monitor() and checks that the bean is still
 * attached before reaching the store, and both setters create the child on first use.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarriageLegalStatus.
 *
 * This is a document bean
 *     
 */
public class MarriageLegalStatusDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatusDocument
{
    
    public MarriageLegalStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every find and add in this class keys on it.
     */
    private static final javax.xml.namespace.QName MARRIAGELEGALSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MarriageLegalStatus");
    
    /**
     * Gets the "MarriageLegalStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.Enum getMarriageLegalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue so that its text can be read back as an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGELEGALSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the schema's enumeration object, and the cast
            // narrows that object to this type's Enum class.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarriageLegalStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus xgetMarriageLegalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus target = null;
            // Returns the typed child unconverted, or null when it is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus)get_store().find_element_user(MARRIAGELEGALSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MarriageLegalStatus" element
     */
    public void setMarriageLegalStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus.Enum marriageLegalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGELEGALSTATUS$0, 0);
            if (target == null)
            {
                // Adding only on a miss keeps a single child; the fresh element starts empty and
                // is filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARRIAGELEGALSTATUS$0);
            }
            target.setEnumValue(marriageLegalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "MarriageLegalStatus" element
     */
    public void xsetMarriageLegalStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus marriageLegalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus)get_store().find_element_user(MARRIAGELEGALSTATUS$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-then-add order and then copies the given
                // object's content into the child with set.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MarriageLegalStatus)get_store().add_element_user(MARRIAGELEGALSTATUS$0);
            }
            target.set(marriageLegalStatus);
        }
    }
}
