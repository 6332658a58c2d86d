/*
 * Carries a document with a single CoveragePriority root element and converts its value between
 * the store and either a Java enum constant or the typed XML value. All four accessors synchronize
 * on the instance monitor, verify that the value is still attached, and address the first child
 * matching one QName. Setters find the element or append it, so a document built only through them
 * holds one such element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one CoveragePriority element.
 *
 * This is a complex type.
 */
public class CoveragePriorityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriorityDocument
{
    /**
     * Every accessor in this class uses this element name and no other.
     */
    private static final javax.xml.namespace.QName COVERAGEPRIORITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CoveragePriority");
    
    public CoveragePriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CoveragePriority" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority.Enum getCoveragePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEPRIORITY$0, 0);
            // An absent element gives null instead of an enum constant, so callers must treat a
            // missing priority separately.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base type, so the cast narrows it to
            // this schema's priority constants.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoveragePriority" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority xgetCoveragePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority)get_store().find_element_user(COVERAGEPRIORITY$0, 0);
            // Unlike the enum getter, this returns the stored XML object itself, or null when the
            // element is missing, with no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "CoveragePriority" element
     */
    public void setCoveragePriority(com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority.Enum coveragePriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls from stacking duplicate priority elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEPRIORITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGEPRIORITY$0);
            }
            target.setEnumValue(coveragePriority);
        }
    }
    
    /**
     * Sets (as xml) the "CoveragePriority" element
     */
    public void xsetCoveragePriority(com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority coveragePriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority target = null;
            // Same find-or-create path as the enum setter, but the new value arrives as an XML
            // object and is applied with set.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority)get_store().find_element_user(COVERAGEPRIORITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority)get_store().add_element_user(COVERAGEPRIORITY$0);
            }
            target.set(coveragePriority);
        }
    }
}
