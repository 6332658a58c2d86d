/*
 * Wraps a document whose root element Domestication carries an enumerated value, offered as a
 * Domestication.Enum constant through get and set and as a Domestication node through xget and
 * xset. Every accessor locks on monitor(), refuses a detached node with check_orphaned(), and
 * reaches the root in the XMLBeans store through one QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Domestication.
 *
 * This is a document type.
 */
public class DomesticationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DomesticationDocument
{
    
    /**
     * Name of the root element; enum and node accessors both look it up with this constant.
     */
    private static final javax.xml.namespace.QName DOMESTICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Domestication");
    
    public DomesticationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Domestication" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.Enum getDomestication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICATION$0, 0);
            // A missing root gives null instead of a default constant, so callers must handle a
            // document with no value set.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant, and the cast
            // narrows it to Domestication.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Domestication" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication xgetDomestication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication target = null;
            // Returns the Domestication node itself, or null when absent, so callers can work with
            // the XML form rather than the Enum.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication)get_store().find_element_user(DOMESTICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Domestication" element
     */
    public void setDomestication(com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication.Enum domestication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICATION$0, 0);
            // Reuses the first root when present, so the document keeps one Domestication element
            // across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMESTICATION$0);
            }
            // setEnumValue writes the constant into the root found or appended above.
            target.setEnumValue(domestication);
        }
    }
    
    /**
     * Sets (as xml) the "Domestication" element
     */
    public void xsetDomestication(com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication domestication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication target = null;
            // Same find-or-append step as setDomestication, but the value comes from a
            // Domestication node.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication)get_store().find_element_user(DOMESTICATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Domestication)get_store().add_element_user(DOMESTICATION$0);
            }
            target.set(domestication);
        }
    }
}
