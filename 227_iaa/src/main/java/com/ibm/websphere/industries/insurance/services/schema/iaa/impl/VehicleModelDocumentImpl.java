/*
 * Wraps a document whose content is a single VehicleModel element and gives typed access to it
 * through the inherited XmlBeans store. getVehicleModel reads the first VehicleModel child,
 * setVehicleModel writes into it and creates it when missing, and addNewVehicleModel appends an
 * empty one and returns it for the caller to fill. All three hold the object's monitor and check
 * attachment before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one VehicleModel(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class VehicleModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties the instance to it.
     */
    public VehicleModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used to locate the root element; a VehicleModel element in another
     * namespace is never matched.
     */
    private static final javax.xml.namespace.QName VEHICLEMODEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "VehicleModel");
    
    
    /**
     * Gets the "VehicleModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel getVehicleModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel)get_store().find_element_user(VEHICLEMODEL$0, 0);
            if (target == null)
            {
                // Null means the document has no VehicleModel element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleModel" element
     */
    public void setVehicleModel(com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel vehicleModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel)get_store().find_element_user(VEHICLEMODEL$0, 0);
            if (target == null)
            {
                // An element is added only when absent, so repeated set calls overwrite the same
                // one.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel)get_store().add_element_user(VEHICLEMODEL$0);
            }
            target.set(vehicleModel);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel addNewVehicleModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel target = null;
            // There is no check for an existing element, so each call appends another;
            // getVehicleModel still returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel)get_store().add_element_user(VEHICLEMODEL$0);
            return target;
        }
    }
}
