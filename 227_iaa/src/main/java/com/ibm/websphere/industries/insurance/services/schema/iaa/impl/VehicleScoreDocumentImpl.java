/*
 * Wraps a document containing one VehicleScore element, reached through the inherited XmlBeans
 * store. getVehicleScore returns the first VehicleScore child or null. setVehicleScore writes into
 * that child, creating it first when absent. addNewVehicleScore appends an empty one for the
 * caller to fill. Each method holds the object's monitor and checks attachment before using the
 * store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one VehicleScore(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class VehicleScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScoreDocument
{
    public VehicleScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to XmlComplexContentImpl, which binds the instance to it.
        super(sType);
    }
    
    /**
     * This is the only key the accessors use to find the root element.
     */
    private static final javax.xml.namespace.QName VEHICLESCORE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "VehicleScore");
    
    
    /**
     * Gets the "VehicleScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore getVehicleScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore)get_store().find_element_user(VEHICLESCORE$0, 0);
            if (target == null)
            {
                // Null signals that no VehicleScore element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleScore" element
     */
    public void setVehicleScore(com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore vehicleScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore)get_store().find_element_user(VEHICLESCORE$0, 0);
            if (target == null)
            {
                // An element is created only when the lookup misses, so repeated calls update the
                // same one.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore)get_store().add_element_user(VEHICLESCORE$0);
            }
            target.set(vehicleScore);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore addNewVehicleScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore target = null;
            // This appends unconditionally and can leave more than one element; getVehicleScore
            // sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore)get_store().add_element_user(VEHICLESCORE$0);
            return target;
        }
    }
}
