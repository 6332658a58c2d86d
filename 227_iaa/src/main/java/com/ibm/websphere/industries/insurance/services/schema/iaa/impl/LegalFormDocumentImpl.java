/*
 * Wraps a document whose content is one LegalForm element holding an enumerated string. The value
 * can be read or written as a LegalForm.Enum constant or as the schema-typed LegalForm object, and
 * both forms act on the same first LegalForm child. Each method synchronizes on the instance
 * monitor and checks for orphaning before it uses the store. Once created, the element cannot be
 * removed through this class.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LegalForm(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LegalFormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LegalFormDocument
{
    
    public LegalFormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use to find or create the element.
     */
    private static final javax.xml.namespace.QName LEGALFORM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LegalForm");
    
    
    /**
     * Gets the "LegalForm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm.Enum getLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALFORM$0, 0);
            if (target == null)
            {
                // Null means no LegalForm element exists; it is not a default enum value.
                return null;
            }
            // The stored text is mapped to its enumeration constant and narrowed to
            // LegalForm.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegalForm" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm xgetLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm)get_store().find_element_user(LEGALFORM$0, 0);
            // Returns the stored holder object itself, or null when it is absent, rather than a
            // converted constant.
            return target;
        }
    }
    
    /**
     * Sets the "LegalForm" element
     */
    public void setLegalForm(com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm.Enum legalForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGALFORM$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setLegalForm calls keep a
                // single element and the last value wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGALFORM$0);
            }
            target.setEnumValue(legalForm);
        }
    }
    
    /**
     * Sets (as xml) the "LegalForm" element
     */
    public void xsetLegalForm(com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm legalForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm)get_store().find_element_user(LEGALFORM$0, 0);
            if (target == null)
            {
                // Uses the same create-if-missing step as setLegalForm, so mixing the Enum setter
                // and the xset setter still leaves one element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm)get_store().add_element_user(LEGALFORM$0);
            }
            target.set(legalForm);
        }
    }
}
