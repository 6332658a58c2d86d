/*
 * Wraps a document whose single root child is the MedicalTreatmentIntensity element in the
 * services namespace. It reads or writes that element either as a Java enum constant or as the
 * typed XML value. Every accessor locks the store monitor and calls check_orphaned to confirm the
 * object is still attached. It then looks up the first child matching the one QName constant.
 * Setters create that child on first use, so a later getter finds it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MedicalTreatmentIntensity(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MedicalTreatmentIntensityDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument
{
    /**
     * Qualified name that all four accessors search for and create; changing it changes which
     * child element they touch.
     */
    private static final QName MEDICALTREATMENTINTENSITY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "MedicalTreatmentIntensity");

    /**
     * Blank constructor for a complex type.
     */
    public MedicalTreatmentIntensityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MedicalTreatmentIntensity" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity.Enum getMedicalTreatmentIntensity()
    {
        // Locking the store's monitor keeps the find-then-read sequence as one step against other
        // threads that use the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALTREATMENTINTENSITY$0, 0);
            // A document without the element yields null rather than an exception, so callers must
            // check for null.
            if (target == null)
            {
              return null;
            }
            // getEnumValue maps the element's text to one of the enumeration's constants, and the
            // cast narrows it to this schema's Enum type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MedicalTreatmentIntensity" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity xgetMedicalTreatmentIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity target = null;
            // Returns the XML object held in the tree, or null when it is absent; changes made
            // through it alter this document directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)get_store().find_element_user(MEDICALTREATMENTINTENSITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MedicalTreatmentIntensity" element.
     */
    public void setMedicalTreatmentIntensity(com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity.Enum medicalTreatmentIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICALTREATMENTINTENSITY$0, 0);
            // An element is appended only when none exists yet, so repeated calls overwrite the
            // same child instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICALTREATMENTINTENSITY$0);
            }
            target.setEnumValue(medicalTreatmentIntensity);
        }
    }

    /**
     * Sets (as xml) the "MedicalTreatmentIntensity" element.
     */
    public void xsetMedicalTreatmentIntensity(com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity medicalTreatmentIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)get_store().find_element_user(MEDICALTREATMENTINTENSITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)get_store().add_element_user(MEDICALTREATMENTINTENSITY$0);
            }
            // The stored element keeps its place in the tree and takes its value from the argument
            // through set.
            target.set(medicalTreatmentIntensity);
        }
    }
}
