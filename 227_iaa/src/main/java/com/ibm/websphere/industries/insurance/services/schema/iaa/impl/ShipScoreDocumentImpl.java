/*
 * Wraps a document whose single child is a ShipScore element, with get, set and addNew access to
 * it. Each method takes the store's monitor lock and calls check_orphaned before finding or adding
 * the element by the SHIPSCORE$0 QName. The ShipScore returned by the getter and by addNew is the
 * live node in this document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ShipScore element.
 *
 * This is a complex type.
 */
public class ShipScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument
{
    public ShipScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The ShipScore element is matched by this namespace and by the capitalised local name
     * exactly.
     */
    private static final javax.xml.namespace.QName SHIPSCORE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ShipScore");
    
    
    /**
     * Gets the "ShipScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore getShipScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore target = null;
            // This returns the first ShipScore child, or null for a document that does not have
            // one yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore)get_store().find_element_user(SHIPSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipScore" element
     */
    public void setShipScore(com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore shipScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore target = null;
            // An existing ShipScore element is reused, so set never creates a second one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore)get_store().find_element_user(SHIPSCORE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore)get_store().add_element_user(SHIPSCORE$0);
            }
            // shipScore's contents are copied into the stored element, so later edits to the
            // argument are not reflected in the document.
            target.set(shipScore);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore addNewShipScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore target = null;
            // This appends without checking for an existing ShipScore. On a document that already
            // has one it adds a second child, while getShipScore keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore)get_store().add_element_user(SHIPSCORE$0);
            return target;
        }
    }
}
