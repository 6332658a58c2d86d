/*
 * Outpatient complex type that declares nothing itself. The constructor hands the schema type to
 * PatientImpl, from which all content and accessors are inherited.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Outpatient(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OutpatientImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PatientImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Outpatient
{

    public OutpatientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
