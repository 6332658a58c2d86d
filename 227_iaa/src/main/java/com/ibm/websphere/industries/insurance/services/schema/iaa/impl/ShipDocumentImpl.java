/*
 * Wraps a document whose content is one "Ship" element of the insurance services namespace, stored
 * in an XMLBeans tree. All three accessors lock the shared monitor and run check_orphaned first,
 * so concurrent calls on the same tree are serialized and a detached object is rejected. Reading
 * and replacing go through the first Ship child at index 0; addNewShip instead appends, so after
 * two calls getShip still returns the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Ship;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipDocument.
 *
 * This is a complex type.
 */
public class ShipDocumentImpl extends XmlComplexContentImpl implements ShipDocument
{
           
    public ShipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHIP$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Ship");
    
    /**
     * Gets the "Ship" element
     */
    public Ship getShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship target = null;
            target = (Ship)get_store().find_element_user(SHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ship" element
     */
    public void setShip(Ship ship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship target = null;
            target = (Ship)get_store().find_element_user(SHIP$0, 0);
            if (target == null)
            {
                // When no Ship exists yet one is appended, so setShip works on an empty document
                // and never adds a second.
                target = (Ship)get_store().add_element_user(SHIP$0);
            }
            target.set(ship);
        }
    }
    
    /**
     * Appends and returns a new empty "Ship" element
     */
    public Ship addNewShip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ship target = null;
            target = (Ship)get_store().add_element_user(SHIP$0);
            return target;
        }
    }
}
