/*
 * Wraps a document whose content is one enumerated ConstructionMaterial element kept in an
 * XMLBeans store. Reads and writes go through the object's monitor and an attachment check, and
 * then look up the first element by qualified name. The plain getter and setter convert between
 * stored text and Java enumeration constants, while the x-variants pass the typed schema value
 * directly; both setters append the element only when it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ConstructionMaterial(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ConstructionMaterialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl, which supplies the store and monitor.
     */
    public ConstructionMaterialDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding and adding the single root element.
     */
    private static final javax.xml.namespace.QName CONSTRUCTIONMATERIAL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ConstructionMaterial");
    
    
    /**
     * Gets the "ConstructionMaterial" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial.Enum getConstructionMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be converted to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONMATERIAL$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to its constant, cast to
            // ConstructionMaterial.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConstructionMaterial" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial xgetConstructionMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial target = null;
            // Returns the typed value of the first element itself, or null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial)get_store().find_element_user(CONSTRUCTIONMATERIAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConstructionMaterial" element
     */
    public void setConstructionMaterial(final com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial.Enum constructionMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the element, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRUCTIONMATERIAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRUCTIONMATERIAL$0);
            }
            // setEnumValue stores the constant's text in the element.
            target.setEnumValue(constructionMaterial);
        }
    }
    
    /**
     * Sets (as xml) the "ConstructionMaterial" element
     */
    public void xsetConstructionMaterial(final com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial constructionMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial target = null;
            // Same find-or-append as setConstructionMaterial, but copies an XML value instead of a
            // Java constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial)get_store().find_element_user(CONSTRUCTIONMATERIAL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial)get_store().add_element_user(CONSTRUCTIONMATERIAL$0);
            }
            target.set(constructionMaterial);
        }
    }
}
