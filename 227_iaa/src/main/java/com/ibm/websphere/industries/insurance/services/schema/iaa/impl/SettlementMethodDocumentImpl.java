/*
 * Wraps a document holding one SettlementMethod enumeration element. Values can be read or written
 * either as an Enum constant or as the typed XML node. Every access locks the store's monitor,
 * checks the instance is still attached, and works on the first SettlementMethod child. There is
 * no presence test or removal method, so an empty document shows up only as null from the getters.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one SettlementMethod(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class SettlementMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethodDocument
{
    /**
     * Passes the document schema type to XmlComplexContentImpl. No fields are added beyond the
     * static name.
     */
    public SettlementMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the SettlementMethod element. The getters and setters below all look it up by this
     * constant.
     */
    private static final javax.xml.namespace.QName SETTLEMENTMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SettlementMethod");
    
    
    /**
     * Gets the "SettlementMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod.Enum getSettlementMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the document has no SettlementMethod child yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to a SettlementMethod.Enum constant by its schema type,
            // then cast.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettlementMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod xgetSettlementMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod target = null;
            // Returns the SettlementMethod node, or null, without mapping its text to a constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod)get_store().find_element_user(SETTLEMENTMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SettlementMethod" element
     */
    public void setSettlementMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod.Enum settlementMethod)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first child and appends one only if missing, so repeated calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTMETHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTMETHOD$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(settlementMethod);
        }
    }
    
    /**
     * Sets (as xml) the "SettlementMethod" element
     */
    public void xsetSettlementMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod settlementMethod)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod target = null;
            // Uses the same find-or-append order as setSettlementMethod, so the node-based setter
            // also never adds a second element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod)get_store().find_element_user(SETTLEMENTMETHOD$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod)get_store().add_element_user(SETTLEMENTMETHOD$0);
            }
            // Writes the argument's value into the stored element.
            target.set(settlementMethod);
        }
    }
}
