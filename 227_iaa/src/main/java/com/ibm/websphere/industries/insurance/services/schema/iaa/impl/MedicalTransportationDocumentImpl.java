/*
 * Backs a document whose root is a single MedicalTransportation element, read and written through
 * the XMLBeans store. All three accessors share the monitor() lock and run check_orphaned() first.
 * get and set address only the first matching child, creating it in set when absent. addNew
 * unconditionally appends another child and returns it empty.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MedicalTransportation.
 *
 * This is a document bean
 *     
 */
public class MedicalTransportationDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportationDocument
{
    
    public MedicalTransportationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that ties every store lookup here to the services namespace.
     */
    private static final javax.xml.namespace.QName MEDICALTRANSPORTATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MedicalTransportation");
    
    /**
     * Gets the "MedicalTransportation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation getMedicalTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation target = null;
            // The store yields null when no MedicalTransportation child exists, and that null is
            // passed straight back.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation)get_store().find_element_user(MEDICALTRANSPORTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalTransportation" element
     */
    public void setMedicalTransportation(com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation medicalTransportation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation)get_store().find_element_user(MEDICALTRANSPORTATION$0, 0);
            if (target == null)
            {
                // Find-then-add runs under one lock, so another accessor locking the same monitor
                // cannot insert a duplicate between the two calls.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation)get_store().add_element_user(MEDICALTRANSPORTATION$0);
            }
            // set copies the given bean's content into the stored child.
            target.set(medicalTransportation);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalTransportation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation addNewMedicalTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation target = null;
            // Returns the newly appended child so the caller can populate it in place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation)get_store().add_element_user(MEDICALTRANSPORTATION$0);
            return target;
        }
    }
}
