/*
 * An XML document type.
 * Localname: EngineType
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one EngineType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class EngineTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument
{
    /**
     * Pinned serialization version, kept stable so serialized documents of this type remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is kept by the superclass, which also owns the store that the EngineType
     * accessors work on.
     */
    public EngineTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element; every accessor in this class finds or creates the element by
     * exactly this namespace and local part.
     */
    private static final javax.xml.namespace.QName ENGINETYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "EngineType");
    
    
    /**
     * Gets the "EngineType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType.Enum getEngineType()
    {
        // Synchronizes on the document-wide monitor, so this read cannot interleave with writes
        // from other threads on the same tree.
        synchronized (monitor())
        {
            // Rejects the call with an exception when this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first EngineType child only; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINETYPE$0, 0);
            if (target == null)
            {
                // Absent element gives null instead of an enumeration constant.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration; the cast is needed because the store hands back the generic
            // StringEnumAbstractBase.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EngineType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType xgetEngineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType target = null;
            // Live typed node or null; edits through the returned object change this document
            // directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType)get_store().find_element_user(ENGINETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EngineType" element
     */
    public void setEngineType(com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType.Enum engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENGINETYPE$0, 0);
            // If the element exists it is updated in place, otherwise a new one is appended below,
            // so the document holds at most one EngineType written this way.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENGINETYPE$0);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(engineType);
        }
    }
    
    /**
     * Sets (as xml) the "EngineType" element
     */
    public void xsetEngineType(com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType engineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType)get_store().find_element_user(ENGINETYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType)get_store().add_element_user(ENGINETYPE$0);
            }
            // Copies the content of the given EngineType into the found or newly added node.
            target.set(engineType);
        }
    }
}
