/*
 * Wraps a document holding one VehicleRegistration element and exposes it through the XmlBeans
 * store inherited from XmlComplexContentImpl. The getter returns the first VehicleRegistration
 * child or null. The setter finds that child, adds it if missing, then writes the given value into
 * it. addNewVehicleRegistration always appends a fresh empty element and returns it, so the caller
 * fills it in place. Every method locks the object's monitor and checks attachment first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one VehicleRegistration(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class VehicleRegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument
{
    public VehicleRegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes to the superclass, which binds the instance to it.
        super(sType);
    }
    
    /**
     * The root element is found only by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName VEHICLEREGISTRATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "VehicleRegistration");
    
    
    /**
     * Gets the "VehicleRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration getVehicleRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration)get_store().find_element_user(VEHICLEREGISTRATION$0, 0);
            if (target == null)
            {
                // A document with no VehicleRegistration element yields null here, not an empty
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleRegistration" element
     */
    public void setVehicleRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration vehicleRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration target = null;
            // The lookup and the conditional add share the monitor, so concurrent setters on the
            // same monitor end up with one element, not two.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration)get_store().find_element_user(VEHICLEREGISTRATION$0, 0);
            if (target == null)
            {
                // This runs only on a miss, so a later set writes into the element created here.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration)get_store().add_element_user(VEHICLEREGISTRATION$0);
            }
            target.set(vehicleRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration addNewVehicleRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration target = null;
            // No lookup happens first, so calling this when an element already exists leaves two,
            // and the getter reads only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration)get_store().add_element_user(VEHICLEREGISTRATION$0);
            return target;
        }
    }
}
