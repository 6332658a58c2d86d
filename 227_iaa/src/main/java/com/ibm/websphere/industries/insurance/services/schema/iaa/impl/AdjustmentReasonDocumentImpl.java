/*
 * An XML document type.
 * Localname: AdjustmentReason
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReasonDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one AdjustmentReason(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AdjustmentReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReasonDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the document's schema type, which binds this wrapper to the single root
     * element it may hold.
     */
    public AdjustmentReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document knows; it is the root element that wraps one
     * AdjustmentReason value.
     */
    private static final javax.xml.namespace.QName ADJUSTMENTREASON$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AdjustmentReason");
    
    
    /**
     * Gets the "AdjustmentReason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason.Enum getAdjustmentReason()
    {
        // Shares the monitor and the orphan check with every other accessor so that access to the
        // store is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first root element; a freshly created empty document has none, so the
            // result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the root's text to the matching AdjustmentReason.Enum constant; the cast
            // relies on the child being typed as AdjustmentReason.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustmentReason" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason xgetAdjustmentReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason target = null;
            // Returns the root child as a typed AdjustmentReason, or null when the document is
            // empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason)get_store().find_element_user(ADJUSTMENTREASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdjustmentReason" element
     */
    public void setAdjustmentReason(com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason.Enum adjustmentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing root or appends one, so a document never gains a second
            // AdjustmentReason element through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTREASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTREASON$0);
            }
            // Writes the constant's string form as the root's text.
            target.setEnumValue(adjustmentReason);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustmentReason" element
     */
    public void xsetAdjustmentReason(com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason adjustmentReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason)get_store().find_element_user(ADJUSTMENTREASON$0, 0);
            if (target == null)
            {
                // Created only when the document is still empty.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AdjustmentReason)get_store().add_element_user(ADJUSTMENTREASON$0);
            }
            // Copies the value of the given AdjustmentReason into the root element instead of
            // inserting the argument.
            target.set(adjustmentReason);
        }
    }
}
