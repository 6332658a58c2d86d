/*
 * Holds a document with one LossRateReason element, a string enumeration, and offers it two ways.
 * As a Java enum constant it goes through get and set; as the XML object itself it goes through
 * xget and xset. Both read paths look up the first element of that name in the store. Both write
 * paths reuse that element or append one when it is missing, so these setters never give the
 * document a second one. Each call locks monitor() and checks for orphaning before touching the
 * store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one LossRateReason(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LossRateReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReasonDocument
{
    private static final javax.xml.namespace.QName LOSSRATEREASON$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "LossRateReason");
    
    public LossRateReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LossRateReason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason.Enum getLossRateReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is fetched as a plain SimpleValue, which is enough to read its
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSRATEREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to LossRateReason.Enum. An absent element gives null
            // rather than an exception.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossRateReason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason xgetLossRateReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason target = null;
            // An absent element is returned as null directly, so the caller sees the same null as
            // from the enum getter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason)get_store().find_element_user(LOSSRATEREASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LossRateReason" element
     */
    public void setLossRateReason(com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason.Enum lossRateReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSRATEREASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSRATEREASON$0);
            }
            // setEnumValue writes the constant into the existing or newly appended element. The
            // caller does not need to create the element first.
            target.setEnumValue(lossRateReason);
        }
    }
    
    /**
     * Sets (as xml) the "LossRateReason" element
     */
    public void xsetLossRateReason(com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason lossRateReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason)get_store().find_element_user(LOSSRATEREASON$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason)get_store().add_element_user(LOSSRATEREASON$0);
            }
            // set copies the given XML value into the document's element, so the argument object
            // stays separate from the document.
            target.set(lossRateReason);
        }
    }
}
