package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Garage;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * Adds an optional vehicleCapacity count to the inherited structure properties.
 */
public class GarageImpl extends StructureImpl implements Garage {
    
    /**
     * Constructor - Creates a GarageImpl.
     *
     * @param sType
     */
    public GarageImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VEHICLECAPACITY$0 = new QName("http://www.ibm.com/industries/insurance/services", "vehicleCapacity");
    
    /**
     * Returns the value for the VehicleCapacity element property.
     * 
     * @return Returns the property value for the VehicleCapacity element.
     */
    public BigInteger getVehicleCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEHICLECAPACITY$0, 0);
            if (target == null) return null;
            // BigInteger matches the unbounded schema integer type, so no value is narrowed to int
            // or long here. A missing element gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns (as an xml object) the value for the VehicleCapacity element property.
     * 
     * @return Returns (as an XmlObject) the property value for the VehicleCapacity element.
     */
    public XmlInteger xgetVehicleCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the raw XmlInteger so callers can inspect or validate the stored text
            // directly.
            target = (XmlInteger) get_store().find_element_user(VEHICLECAPACITY$0, 0);
            return target;
        }
    }
    
    /**
     * Returns a boolean value indicating whether the VehicleCapacity element property is set.
     * 
     * @return Returns a boolean value indicating whether the VehicleCapacity property is set.
     */
    public boolean isSetVehicleCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the element exists, even if its content is empty.
            return get_store().count_elements(VEHICLECAPACITY$0) != 0;
        }
    }
    
    /**
     * Sets the value to the VehicleCapacity element property.
     * 
     * @param vehicleCapacity the VehicleCapacity value that will be set to the VehicleCapacity property.
     */
    public void setVehicleCapacity(BigInteger vehicleCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEHICLECAPACITY$0, 0);
            // Adds the element only when absent, so the count is rewritten in place on later sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VEHICLECAPACITY$0);
            }
            target.setBigIntegerValue(vehicleCapacity);
        }
    }
    
    /**
     * Sets (as an xml object) the value to the VehicleCapacity element property.
     * 
     * @param vehicleCapacity the VehicleCapacity object that will be set to the VehicleCapacity property.
     */
    public void xsetVehicleCapacity(XmlInteger vehicleCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(VEHICLECAPACITY$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(VEHICLECAPACITY$0);
            }
            // Copies the given XmlInteger's value into the stored element.
            target.set(vehicleCapacity);
        }
    }
    
    /**
     * Unsets the value of the VehicleCapacity element property.
     */
    public void unsetVehicleCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first vehicleCapacity element.
            get_store().remove_element(VEHICLECAPACITY$0, 0);
        }
    }
}
