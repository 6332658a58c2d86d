/*
 * Wraps a document whose content is a single Land element and gives read, replace and append
 * access to it through the XMLBeans store. Every accessor takes the instance monitor and checks
 * that the object is not orphaned before it touches the store, so concurrent calls on the same
 * object are serialized. setLand reuses the first Land when one is present, while addNewLand
 * always appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Land(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class LandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LandDocument
{
    
    public LandDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup; the namespace and local name must match the schema
     * exactly, or find_element_user finds no element.
     */
    private static final javax.xml.namespace.QName LAND$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Land");
    
    
    /**
     * Gets the "Land" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Land getLand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Land target = null;
            // Index 0 selects the first Land child; a null result means the document holds none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Land)get_store().find_element_user(LAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Land" element
     */
    public void setLand(com.ibm.websphere.industries.insurance.services.schema.iaa.Land land)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Land target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Land)get_store().find_element_user(LAND$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Land)get_store().add_element_user(LAND$0);
            }
            target.set(land);
        }
    }
    
    /**
     * Appends and returns a new empty "Land" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Land addNewLand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Land target = null;
            // Appends even when a Land already exists: calling addNewLand twice leaves two Land
            // children, and getLand still returns the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Land)get_store().add_element_user(LAND$0);
            return target;
        }
    }
}
