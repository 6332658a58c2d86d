/*
 * Wraps a document whose top-level VehicleClass element carries a single enumerated text value
 * rather than nested content. The value can be read or written as a VehicleClass.Enum constant
 * through getVehicleClass and setVehicleClass. It can also be handled as the typed VehicleClass
 * XML object through the x-prefixed pair. Every method synchronizes on the object's monitor,
 * checks that the object is attached and acts on the first VehicleClass child. The setters append
 * that child only when it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 *
 * VehicleClassDocumentImpl is the XmlBeans implementation of the VehicleClass document.
 *
 */


public class VehicleClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClassDocument
{
    /**
     * Element name used as the key by all four accessors.
     */
    private static final javax.xml.namespace.QName VEHICLECLASS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "VehicleClass");
    
    
    /**
     * Creates instance of VehicleClassDocument.
     *
     */
    public VehicleClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     *  A representation of the vehicle class as enumerated type.
     *
     * @return returns the string enumeration representing the vehicle class.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass.Enum getVehicleClass()
    {
        // Locks the shared monitor so that the value is read in one consistent step.
        synchronized (monitor())
            {
                // Throws if the object has been detached from its document.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so that the text can be converted to its enumeration
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLECLASS$0, 0);
                if (target == null)
                    {
                        // No VehicleClass element means null, not a default class.
                        return null;
                    }
                // getEnumValue maps the stored text to its constant, which the cast narrows to
                // VehicleClass.Enum.
                return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass.Enum)target.getEnumValue();
            }
    }
    
    /**
     *  Gets (as xml) the VehicleClass element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass xgetVehicleClass()
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass)get_store().find_element_user(VEHICLECLASS$0, 0);
                // Returns the live typed element or null; editing it changes this document
                // directly.
                return target;
            }
    }
    
    /**
     *  Sets the VehicleClass element from an enumerated value.
     *
     */
    public void setVehicleClass(com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass.Enum vehicleClass)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLECLASS$0, 0);
                // Reuse before append: calling setVehicleClass twice leaves one element holding
                // the second constant.
                if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLECLASS$0);
                    }
                // Writes the text of the constant into the element.
                target.setEnumValue(vehicleClass);
            }
    }
    
    /**
     *  Sets (as xml) the VehicleClass element.
     *
     */
    public void xsetVehicleClass(com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass vehicleClass)
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass)get_store().find_element_user(VEHICLECLASS$0, 0);
                // Same reuse rule as setVehicleClass, so the enumerated setter and the typed
                // setter always write to one shared child.
                if (target == null)
                    {
                        target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleClass)get_store().add_element_user(VEHICLECLASS$0);
                    }
                // Copies the value of the argument; the argument object itself stays outside the
                // tree.
                target.set(vehicleClass);
            }
    }
    
}
