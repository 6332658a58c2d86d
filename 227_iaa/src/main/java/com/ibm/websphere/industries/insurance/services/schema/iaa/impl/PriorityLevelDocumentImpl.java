/*
 * Gives typed access to a document whose single root element is PriorityLevel, stored in the
 * XMLBeans store behind this object. Each accessor takes the shared monitor and confirms the
 * object is still attached, then looks up the first PriorityLevel child. The get and xget methods
 * read that child as a Java enum constant or as the XML value object. The set and xset methods
 * create the child when it is absent and overwrite it otherwise.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document type.
 * Localname: PriorityLevel
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevelDocument
 */
public class PriorityLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevelDocument
{
    /**
     * Hands the schema type that describes this document unchanged to the base class.
     */
    public PriorityLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up or adds the root element by this namespace-qualified name, so
     * altering either part would make lookups miss elements already in the store.
     */
    private static final javax.xml.namespace.QName PRIORITYLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PriorityLevel");
    
    
    /**
     * Gets the "PriorityLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel.Enum getPriorityLevel()
    {
        // Holding the monitor makes the attachment check, lookup and read one step relative to
        // other threads sharing the same store, and check_orphaned stops use of an object that has
        // been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$0, 0);
            // A missing element yields null rather than a default constant, so callers must test
            // for it.
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enumeration value, which is cast to the PriorityLevel
            // constant type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorityLevel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel xgetPriorityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel target = null;
            // Returns the child XML object itself, or null when the element is missing; unlike the
            // enum getter, no conversion is applied.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().find_element_user(PRIORITYLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PriorityLevel" element
     */
    public void setPriorityLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel.Enum priorityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYLEVEL$0, 0);
            // A child is added only when none exists, so repeated calls overwrite the first
            // PriorityLevel child instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYLEVEL$0);
            }
            // Stores the constant's value in the child, whether the child was just added or
            // already present.
            target.setEnumValue(priorityLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PriorityLevel" element
     */
    public void xsetPriorityLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel priorityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().find_element_user(PRIORITYLEVEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel)get_store().add_element_user(PRIORITYLEVEL$0);
            }
            // Copies the content of the given PriorityLevel object into the child, whereas
            // setPriorityLevel takes an enum constant.
            target.set(priorityLevel);
        }
    }
}
