/*
 * Wraps a document whose content is one Patient element and gives access to it through the shared
 * monitor and backing store. getPatient returns the first Patient child or null. setPatient copies
 * a given Patient into that child, creating the child first if it is missing. addNewPatient
 * appends a fresh, empty Patient element and returns it for the caller to fill in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Patient(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PatientDocument
{
    
    public PatientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation on the Patient element; the local name starts with a capital
     * letter, unlike the child elements of the Patient type.
     */
    private static final javax.xml.namespace.QName PATIENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Patient");
    
    
    /**
     * Gets the "Patient" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Patient getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Patient target = null;
            // Returns the stored object itself, so edits made to it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Patient" element
     */
    public void setPatient(com.ibm.websphere.industries.insurance.services.schema.iaa.Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Patient target = null;
            // The element is created only when it is missing, so repeated calls overwrite the one
            // Patient instead of adding more.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Copies the argument's content; later changes to the argument are not reflected here.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "Patient" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Patient target = null;
            // Appends every time: calling this when a Patient already exists gives a second
            // Patient, while getPatient and setPatient still act on the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
}
