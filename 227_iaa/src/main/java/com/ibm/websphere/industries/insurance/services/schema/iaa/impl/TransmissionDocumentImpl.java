/*
 * Reads and writes the single Transmission child of a document, either as an enumeration constant
 * or as the typed XML value object that holds it. Every accessor follows the same order: take the
 * monitor, reject a detached object through check_orphaned, then locate the first child named by
 * TRANSMISSION$0 in the backing store. The setters create that child only when it is missing, so
 * after that later calls overwrite its value instead of appending another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TransmissionDocument(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TransmissionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TransmissionDocument
{
    
    /**
     * Hands the schema type to the complex-content base class, which supplies the store, monitor
     * and orphan check that all the accessors depend on.
     */
    public TransmissionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all four accessors, so reads and writes always
     * address the same child.
     */
    private static final javax.xml.namespace.QName TRANSMISSION$0
        = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Transmission");
    
    
    /**
     * Gets the "Transmission" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission.Enum getTransmission()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSION$0, 0);
            // With no Transmission child the result is null, not a default constant, so callers
            // can tell an absent element from a set one.
            if (target == null)
            {
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transmission" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission xgetTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission)get_store().find_element_user(TRANSMISSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Transmission" element
     */
    public void setTransmission(com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission.Enum transmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMISSION$0, 0);
            // Reusing the first match and appending only when there is none keeps repeated calls
            // from producing a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMISSION$0);
            }
            target.setEnumValue(transmission);
        }
    }
    
    /**
     * Sets (as xml) the "Transmission" element
     */
    public void xsetTransmission(com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission transmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission)get_store().find_element_user(TRANSMISSION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Transmission)get_store().add_element_user(TRANSMISSION$0);
            }
            target.set(transmission);
        }
    }
}
