/*
 * Holds a string value limited to the EducationCertificateGrade enumeration; all of its value
 * handling comes from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EducationCertificateGradeImpl extends JavaStringEnumerationHolderEx implements EducationCertificateGrade
{
    
    public EducationCertificateGradeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag, while the protected
        // one lets a subclass choose.
        super(sType, false);
    }
    
    protected EducationCertificateGradeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
