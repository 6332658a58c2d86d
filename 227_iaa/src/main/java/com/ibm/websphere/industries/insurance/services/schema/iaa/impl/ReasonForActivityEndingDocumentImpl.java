/*
 * An XML document type.
 * Localname: ReasonForActivityEnding
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one ReasonForActivityEnding(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ReasonForActivityEndingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument
{
    /**
     * Fixed serialization version, so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the schema type, which the base class uses for all typed access to
     * the child element.
     */
    public ReasonForActivityEndingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single enumerated child element. The enum accessors and the XML-typed accessors
     * both locate it by this name.
     */
    private static final javax.xml.namespace.QName REASONFORACTIVITYENDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ReasonForActivityEnding");
    
    
    /**
     * Gets the "ReasonForActivityEnding" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding.Enum getReasonForActivityEnding()
    {
        // Every accessor on this document synchronizes on the same monitor, so a read never
        // observes a half-finished write.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue because only the generic simple-value view offers the enum
            // conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORACTIVITYENDING$0, 0);
            // A missing element yields null here; without this branch getEnumValue would be called
            // on null.
            if (target == null)
            {
                return null;
            }
            // The element text is resolved to its ReasonForActivityEnding.Enum constant. The cast
            // matches the element's declared schema type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReasonForActivityEnding" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding xgetReasonForActivityEnding()
    {
        // Uses the same monitor as the other accessors, so the XML view is read consistently with
        // concurrent setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding target = null;
            // Returns the typed XML object directly, including null when the element is absent; no
            // conversion happens here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding)get_store().find_element_user(REASONFORACTIVITYENDING$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReasonForActivityEnding" element
     */
    public void setReasonForActivityEnding(com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding.Enum reasonForActivityEnding)
    {
        // The lookup, optional creation and write run under one lock, so concurrent callers cannot
        // create two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused so repeated calls overwrite a single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORACTIVITYENDING$0, 0);
            if (target == null)
            {
                // An element is appended only when none was found, which keeps the document at
                // exactly one child of this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFORACTIVITYENDING$0);
            }
            // Stores the constant as the element text. The reverse mapping in
            // getReasonForActivityEnding depends on this same enumeration.
            target.setEnumValue(reasonForActivityEnding);
        }
    }
    
    /**
     * Sets (as xml) the "ReasonForActivityEnding" element
     */
    public void xsetReasonForActivityEnding(com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding reasonForActivityEnding)
    {
        // Same find-or-create sequence as the enum setter, but it accepts a typed XML object, so
        // the value is not converted through the enumeration.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding target = null;
            // The element found here is overwritten in place. Only when it is missing is a new one
            // appended below.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding)get_store().find_element_user(REASONFORACTIVITYENDING$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding)get_store().add_element_user(REASONFORACTIVITYENDING$0);
            }
            // The content of the given object is written into the element found or created above.
            target.set(reasonForActivityEnding);
        }
    }
}
