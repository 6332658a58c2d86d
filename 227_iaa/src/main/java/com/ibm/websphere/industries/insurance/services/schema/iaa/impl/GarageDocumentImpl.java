package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Garage;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GarageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper document for a single Garage element. Only the first element of that name is read or
 * written.
 */
public class GarageDocumentImpl extends XmlComplexContentImpl implements GarageDocument {
    
    /**
     * Constructor - Creates a GarageDocumentImpl.
     *
     * @param sType
     */
    public GarageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GARAGE$0 = new QName("http://www.ibm.com/industries/insurance/services", "Garage");
    
    /**
     * Returns the value of the Garage element property.
     * 
     * @return Returns the property value for the Garage element.
     */
    public Garage getGarage() {
        synchronized (monitor()) {
            check_orphaned();
            Garage target = null;
            // Returns the live Garage, so edits to it change this document; null when absent.
            target = (Garage) get_store().find_element_user(GARAGE$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Sets the value of the Garage element property.
     * 
     * @param garage the Garage object that will be set to the Garage property.
     */
    public void setGarage(Garage garage) {
        synchronized (monitor()) {
            check_orphaned();
            Garage target = null;
            target = (Garage) get_store().find_element_user(GARAGE$0, 0);
            // Adds the element on first set only, so these setters never produce duplicates.
            if (target == null) {
                target = (Garage) get_store().add_element_user(GARAGE$0);
            }
            target.set(garage);
        }
    }
    
    /**
     * Adds a new Garage element and returns it.
     * 
     * @return the added Garage object.
     */
    public Garage addNewGarage() {
        synchronized (monitor()) {
            check_orphaned();
            Garage target = null;
            // Always appends, even when a Garage exists. getGarage then still returns the first
            // one.
            target = (Garage) get_store().add_element_user(GARAGE$0);
            return target;
        }
    }
}
