/*
 * Backs a document whose root is one MedicalTreatment element, wrapping the XMLBeans store. Each
 * accessor locks monitor() and checks that the bean is still attached before calling get_store().
 * get and set act on the first MedicalTreatment child, with set creating it when absent. addNew
 * appends a further child on each call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MedicalTreatment.
 *
 * This is a document bean
 *     
 */
public class MedicalTreatmentDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentDocument
{
    
    public MedicalTreatmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root-element name used as the store key by every accessor.
     */
    private static final javax.xml.namespace.QName MEDICALTREATMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "MedicalTreatment");
    
    /**
     * Gets the "MedicalTreatment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment getMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment target = null;
            // Index 0 picks the first matching child; null is returned when there is none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment)get_store().find_element_user(MEDICALTREATMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalTreatment" element
     */
    public void setMedicalTreatment(com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment medicalTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment)get_store().find_element_user(MEDICALTREATMENT$0, 0);
            if (target == null)
            {
                // Adding only when the lookup misses keeps set from stacking up several elements.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment)get_store().add_element_user(MEDICALTREATMENT$0);
            }
            // The argument's content is copied into the stored child, which remains owned by this
            // document.
            target.set(medicalTreatment);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalTreatment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment addNewMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment target = null;
            // Appends unconditionally, so after a set this yields a second child that get and set
            // never reach.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatment)get_store().add_element_user(MEDICALTREATMENT$0);
            return target;
        }
    }
}
