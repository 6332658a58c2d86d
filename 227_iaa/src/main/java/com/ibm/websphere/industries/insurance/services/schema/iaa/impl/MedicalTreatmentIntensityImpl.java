/*
 * Holds a value of the MedicalTreatmentIntensity string enumeration, with enumeration handling
 * inherited from the XmlBeans base class; the public constructor passes false for the base flag,
 * while the protected one lets subclasses choose it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MedicalTreatmentIntensity(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class MedicalTreatmentIntensityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity
{

    public MedicalTreatmentIntensityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MedicalTreatmentIntensityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
