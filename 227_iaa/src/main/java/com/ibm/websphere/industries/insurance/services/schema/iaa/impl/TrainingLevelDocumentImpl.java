/*
 * Wraps a document whose content is a single enumeration-valued TrainingLevel element. The
 * document can be read as an enum constant or as an XML node, and written in either form. Unlike
 * the optional fields elsewhere, it has no isSet or unset accessors, so once created the element
 * can only be overwritten, not cleared. Each call first takes the store's monitor and checks that
 * the document is still attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one TrainingLevel(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class TrainingLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevelDocument
{
    
    public TrainingLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it is the only key this class uses against the store.
     */
    private static final javax.xml.namespace.QName TRAININGLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TrainingLevel");
    
    
    /**
     * Gets the "TrainingLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel.Enum getTrainingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TrainingLevel child, or null when the document has none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into the TrainingLevel enumeration constant; the cast
            // relies on the element's schema type being TrainingLevel.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrainingLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel xgetTrainingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel target = null;
            // Returns the live TrainingLevel node, or null; changes through it alter this
            // document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel)get_store().find_element_user(TRAININGLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TrainingLevel" element
     */
    public void setTrainingLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel.Enum trainingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no root exists yet, one is appended; otherwise the first one is reused, so
            // repeated calls change one element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAININGLEVEL$0);
            }
            // Writes the enum constant as the element's value.
            target.setEnumValue(trainingLevel);
        }
    }
    
    /**
     * Sets (as xml) the "TrainingLevel" element
     */
    public void xsetTrainingLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel trainingLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel)get_store().find_element_user(TRAININGLEVEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel)get_store().add_element_user(TRAININGLEVEL$0);
            }
            // Copies the argument's value into the stored element; the argument itself stays
            // unattached.
            target.set(trainingLevel);
        }
    }
}
