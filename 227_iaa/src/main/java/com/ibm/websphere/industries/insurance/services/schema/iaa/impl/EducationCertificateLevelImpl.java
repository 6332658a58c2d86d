/*
 * Holds a level value as a string restricted to the level enumeration, with all behaviour
 * inherited from the XMLBeans enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML EducationCertificateLevel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class EducationCertificateLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel
{
    
    public EducationCertificateLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag; the public constructor fixes it to false.
     */
    protected EducationCertificateLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
