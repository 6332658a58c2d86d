/*
 * Manages the Vehicle child of a document kept in an XmlBeans store. The getter returns the first
 * Vehicle child or null. The setter copies a value into that child and creates it only if absent.
 * The adder appends a new empty child on every call. Each method runs under the object's monitor
 * after checking that the object is still attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 *
 * VehicleDocumentImpl is the XmlBeans implementation of the Vehicle document.
 *
 */


public class VehicleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleDocument
{
    /**
     * Shared key for the three accessors, so they all address the same Vehicle child.
     */
    private static final javax.xml.namespace.QName VEHICLE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Vehicle");
    
    
    /**
     * Creates instance of VehicleDocument.
     *
     */
    public VehicleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtains the value of the Vehicle element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle getVehicle()
    {
        // Serializes the lookup with other objects that share this monitor.
        synchronized (monitor())
            {
                // Throws if the object has been orphaned from its document.
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle)get_store().find_element_user(VEHICLE$0, 0);
                if (target == null)
                    {
                        // Null means the document has no Vehicle element.
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * Specifies the value of the Vehicle element.
     *
     */
    public void setVehicle(com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle vehicle)
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle target = null;
                // Looks for an existing first child so that the setter overwrites it instead of
                // adding another.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle)get_store().find_element_user(VEHICLE$0, 0);
                if (target == null)
                    {
                        target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle)get_store().add_element_user(VEHICLE$0);
                    }
                // Copies the content of the argument into the stored Vehicle element.
                target.set(vehicle);
            }
    }
    
    /**
     * Appends and returns a new empty Vehicle element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle addNewVehicle()
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle target = null;
                // Appends without checking for an existing child; after setVehicle this creates a
                // second Vehicle, and getVehicle still returns the first.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle)get_store().add_element_user(VEHICLE$0);
                return target;
            }
    }
    
}
