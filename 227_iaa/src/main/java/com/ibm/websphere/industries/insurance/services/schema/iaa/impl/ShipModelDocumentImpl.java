/*
 * Carries a document whose content is a single "ShipModel" element in the insurance services
 * namespace, backed by an XMLBeans store. Every method synchronizes on the shared monitor and
 * calls check_orphaned before store access, refusing objects detached from their tree.
 * getShipModel returns the first ShipModel child or null, setShipModel creates that child if
 * needed and copies the argument into it, and addNewShipModel always appends a new empty one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipModelDocument.
 *
 * This is a complex type.
 */
public class ShipModelDocumentImpl extends XmlComplexContentImpl implements ShipModelDocument
{
           
    public ShipModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHIPMODEL$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ShipModel");
    
    /**
     * Gets the "ShipModel" element
     */
    public ShipModel getShipModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipModel target = null;
            // Index 0 selects the first child, so extra ShipModel elements added by
            // addNewShipModel are never seen here.
            target = (ShipModel)get_store().find_element_user(SHIPMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipModel" element
     */
    public void setShipModel(ShipModel shipModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipModel target = null;
            target = (ShipModel)get_store().find_element_user(SHIPMODEL$0, 0);
            if (target == null)
            {
                target = (ShipModel)get_store().add_element_user(SHIPMODEL$0);
            }
            target.set(shipModel);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipModel" element
     */
    public ShipModel addNewShipModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipModel target = null;
            target = (ShipModel)get_store().add_element_user(SHIPMODEL$0);
            return target;
        }
    }
}
