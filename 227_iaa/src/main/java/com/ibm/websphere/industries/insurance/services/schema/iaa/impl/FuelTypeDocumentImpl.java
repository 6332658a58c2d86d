package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FuelType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FuelTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper document for a single FuelType element. The accessors only ever touch the first element
 * of that name.
 */
public class FuelTypeDocumentImpl extends XmlComplexContentImpl implements FuelTypeDocument {
    
    /**
     * Constructor - Creates a FuelTypeDocumentImpl.
     *
     * @param sType
     */
    public FuelTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FUELTYPE$0 = new QName("http://www.ibm.com/industries/insurance/services", "FuelType");
    
    /**
     * Returns property value for the FuelType element.
     *
     * @return Returns the enumerated value retrieved from the FuelType property.
     */
    public FuelType.Enum getFuelType() {
        // Locking on monitor() keeps this read consistent with setters running on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUELTYPE$0, 0);
            // Returns null when the element is missing, so callers must check before using the
            // enum.
            if (target == null) return null;
            return (FuelType.Enum)target.getEnumValue();
        }
    }
    
   /**
    * Returns (as XmlObject) property value for the FuelType element.
    *
    * @return Returns (as XmlObject) the property value (as XmlObject) for the FuelType element.
    */
    public FuelType xgetFuelType() {
        // Returns the live element, so changes made through it show up in the document. The result
        // is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            FuelType target = null;
            target = (FuelType) get_store().find_element_user(FUELTYPE$0, 0);
            return target;
        }
    }
    
    /**
    * Sets the property value for the FuelType element.
    *
    * @param fuelType the enumerated value that will be set to the FuelType property.
    */
    public void setFuelType(FuelType.Enum fuelType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUELTYPE$0, 0);
            // Adds the element only when it is absent, so these setters keep at most one FuelType.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FUELTYPE$0);
            }
            target.setEnumValue(fuelType);
        }
    }
    
   /**
    * Sets the (as Xml Object) property value for the FuelType element.
    *
    * @param fuelType the value (as XmlObject) that will be set to the FuelType property.
    */
    public void xsetFuelType(FuelType fuelType) {
        synchronized (monitor()) {
            check_orphaned();
            FuelType target = null;
            target = (FuelType) get_store().find_element_user(FUELTYPE$0, 0);
            if (target == null) {
                target = (FuelType) get_store().add_element_user(FUELTYPE$0);
            }
            // The value is copied into the stored element rather than the argument being attached.
            target.set(fuelType);
        }
    }
}
