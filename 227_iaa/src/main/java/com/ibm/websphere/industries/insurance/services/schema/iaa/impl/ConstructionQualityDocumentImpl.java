/*
 * Wraps a document whose content is one enumerated ConstructionQuality element kept in an XMLBeans
 * store. Every accessor locks the object's monitor, checks that the object is still attached, and
 * then finds the first element by qualified name. The plain getter and setter convert between
 * stored text and Java enumeration constants, the x-variants handle the typed schema value, and
 * both setters append the element only if it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ConstructionQuality(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ConstructionQualityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQualityDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl, which supplies the store and monitor.
     */
    public ConstructionQualityDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding and adding the single root element.
     */
    private static final javax.xml.namespace.QName CONSTRUCTIONQUALITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ConstructionQuality");
    
    
    /**
     * Gets the "ConstructionQuality" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality.Enum getConstructionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can become an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONQUALITY$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its constant, cast to ConstructionQuality.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstructionQuality" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality xgetConstructionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality target = null;
            // Returns the typed value of the first element itself, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality)get_store().find_element_user(CONSTRUCTIONQUALITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionQuality" element
     */
    public void setConstructionQuality(final com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality.Enum constructionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the element, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONQUALITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRUCTIONQUALITY$0);
            }
            // setEnumValue stores the constant's text in the element.
            target.setEnumValue(constructionQuality);
        }
    }
    
    /**
     * Sets (as xml) the "ConstructionQuality" element
     */
    public void xsetConstructionQuality(final com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality constructionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality target = null;
            // Same find-or-append as setConstructionQuality, but copies an XML value instead of a
            // Java constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality)get_store().find_element_user(CONSTRUCTIONQUALITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality)get_store().add_element_user(CONSTRUCTIONQUALITY$0);
            }
            target.set(constructionQuality);
        }
    }
}
