/*
 * Gives typed access to a document whose only root element is ProfitDestination, held in the
 * XMLBeans store. Each accessor locks the shared monitor and verifies the object is still attached
 * before reading or writing. Both getters read the first ProfitDestination child, one as a Java
 * enum constant and one as the XML value object, and both return null when it is missing. Both
 * setters add the child if needed and then overwrite its value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document type.
 * Localname: ProfitDestination
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestinationDocument
 */
public class ProfitDestinationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestinationDocument
{
    /**
     * Passes the document's schema type unchanged to the base class.
     */
    public ProfitDestinationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion of the root element in this class uses this qualified name.
     */
    private static final javax.xml.namespace.QName PROFITDESTINATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProfitDestination");
    
    
    /**
     * Gets the "ProfitDestination" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination.Enum getProfitDestination()
    {
        // The lock covers the attachment check, the lookup and the read together, so another
        // thread using the same monitor cannot change the store partway through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITDESTINATION$0, 0);
            // When no child exists the result is null, not a default enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value from the store is cast to the ProfitDestination
            // constant type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfitDestination" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination xgetProfitDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination target = null;
            // Hands back the child XML object without conversion, or null if none exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination)get_store().find_element_user(PROFITDESTINATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProfitDestination" element
     */
    public void setProfitDestination(com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination.Enum profitDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFITDESTINATION$0, 0);
            // Adding only when the lookup fails means repeated calls rewrite one child instead of
            // piling up new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFITDESTINATION$0);
            }
            // Writes the constant into the child found or just created.
            target.setEnumValue(profitDestination);
        }
    }
    
    /**
     * Sets (as xml) the "ProfitDestination" element
     */
    public void xsetProfitDestination(com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination profitDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination)get_store().find_element_user(PROFITDESTINATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitDestination)get_store().add_element_user(PROFITDESTINATION$0);
            }
            // Copies the given XML value's content into the child, in contrast to
            // setProfitDestination, which takes a Java constant.
            target.set(profitDestination);
        }
    }
}
