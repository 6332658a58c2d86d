/*
 * Wraps a document whose content is one enumerated ConstructionStatus element kept in an XMLBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached, and
 * then finds the first element by qualified name. The plain getter and setter convert between
 * stored text and Java enumeration constants, the x-variants handle the typed schema value, and
 * both setters append the element only when none exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ConstructionStatus(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ConstructionStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatusDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl, which supplies the store and monitor.
     */
    public ConstructionStatusDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding and adding the single root element.
     */
    private static final javax.xml.namespace.QName CONSTRUCTIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ConstructionStatus");
    
    
    /**
     * Gets the "ConstructionStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus.Enum getConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can become an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONSTATUS$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its constant, cast to ConstructionStatus.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstructionStatus" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus xgetConstructionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus target = null;
            // Returns the typed value of the first element itself, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus)get_store().find_element_user(CONSTRUCTIONSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionStatus" element
     */
    public void setConstructionStatus(final com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus.Enum constructionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the element, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRUCTIONSTATUS$0);
            }
            // setEnumValue stores the constant's text in the element.
            target.setEnumValue(constructionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ConstructionStatus" element
     */
    public void xsetConstructionStatus(final com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus constructionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus target = null;
            // Same find-or-append as setConstructionStatus, but copies an XML value instead of a
            // Java constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus)get_store().find_element_user(CONSTRUCTIONSTATUS$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionStatus)get_store().add_element_user(CONSTRUCTIONSTATUS$0);
            }
            target.set(constructionStatus);
        }
    }
}
