package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FuelInjection;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FuelInjectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper document that holds a single FuelInjection element. Every accessor works only on the
 * first element with that name.
 */
public class FuelInjectionDocumentImpl extends XmlComplexContentImpl implements FuelInjectionDocument {
    
    /**
     * Constructor - Creates a FuelInjectionDocumentImpl.
     * 
     * @param sType
     */
    public FuelInjectionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. Otherwise lookups find nothing and
     * setters add an element under the wrong name.
     */
    private static final QName FUELINJECTION$0 = new QName("http://www.ibm.com/industries/insurance/services", "FuelInjection");
    
    /**
     * Returns property value for the FuelInjection element.
     *
     * @return Returns the enumerated value retrieved from the FuelInjection property.
     */
    public FuelInjection.Enum getFuelInjection() {
        // All store access runs under the shared monitor, so reads and writes on the same document
        // do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading stale
            // data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUELINJECTION$0, 0);
            // A missing element gives null, not a default enum value.
            if (target == null) return null;
            return (FuelInjection.Enum)target.getEnumValue();
        }
    }
    
   /**
    * Returns (as XmlObject) property value for the FuelInjection element.
    *
    * @return Returns (as XmlObject) the property value (as XmlObject) for the FuelInjection element.
    */
    public FuelInjection xgetFuelInjection() {
        synchronized (monitor()) {
            check_orphaned();
            FuelInjection target = null;
            target = (FuelInjection) get_store().find_element_user(FUELINJECTION$0, 0);
            return target;
        }
    }
    
    /**
    * Sets the property value for the FuelInjection element.
    *
    * @param fuelInjection the enumerated value that will be set to the FuelInjection property.
    */
    public void setFuelInjection(FuelInjection.Enum fuelInjection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FUELINJECTION$0, 0);
            // The existing element is reused, so repeated sets never create a duplicate. Only the
            // first call adds one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FUELINJECTION$0);
            }
            target.setEnumValue(fuelInjection);
        }
    }
    
   /**
    * Sets the (as Xml Object) property value for the FuelInjection element.
    *
    * @param fuelInjection the value (as XmlObject) that will be set to the FuelInjection property.
    */
    public void xsetFuelInjection(FuelInjection fuelInjection) {
        synchronized (monitor()) {
            check_orphaned();
            FuelInjection target = null;
            target = (FuelInjection) get_store().find_element_user(FUELINJECTION$0, 0);
            if (target == null) {
                target = (FuelInjection) get_store().add_element_user(FUELINJECTION$0);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not inserted.
            target.set(fuelInjection);
        }
    }
}
