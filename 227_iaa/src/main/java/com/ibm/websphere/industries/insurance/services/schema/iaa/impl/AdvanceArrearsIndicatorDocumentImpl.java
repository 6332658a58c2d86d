/*
 * An XML document type.
 * Localname: AdvanceArrearsIndicator
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one AdvanceArrearsIndicator(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AdvanceArrearsIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicatorDocument
{
    /**
     * Fixed serialization version; altering it stops older serialized documents from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Bound by the runtime to the schema type of the document that wraps one
     * AdvanceArrearsIndicator element.
     */
    public AdvanceArrearsIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole child name; it is the document's root element.
     */
    private static final javax.xml.namespace.QName ADVANCEARREARSINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AdvanceArrearsIndicator");
    
    
    /**
     * Gets the "AdvanceArrearsIndicator" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator.Enum getAdvanceArrearsIndicator()
    {
        // Same lock and orphan check as every accessor, so reads cannot overlap a concurrent write
        // on the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first root element is consulted; an empty document gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEARREARSINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The root's text is mapped to its AdvanceArrearsIndicator.Enum constant; text outside
            // the enumeration has no constant to map to.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdvanceArrearsIndicator" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator xgetAdvanceArrearsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator target = null;
            // Typed view of the root, null when the document has no element yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator)get_store().find_element_user(ADVANCEARREARSINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdvanceArrearsIndicator" element
     */
    public void setAdvanceArrearsIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator.Enum advanceArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the document at one root element however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEARREARSINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVANCEARREARSINDICATOR$0);
            }
            // The constant is stored as its string form in the root's text.
            target.setEnumValue(advanceArrearsIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AdvanceArrearsIndicator" element
     */
    public void xsetAdvanceArrearsIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator advanceArrearsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator)get_store().find_element_user(ADVANCEARREARSINDICATOR$0, 0);
            if (target == null)
            {
                // Appended only when absent, so the assignment below always has a target.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator)get_store().add_element_user(ADVANCEARREARSINDICATOR$0);
            }
            // Assigns the value of the given indicator to the root element; the argument object
            // itself does not become part of this document.
            target.set(advanceArrearsIndicator);
        }
    }
}
