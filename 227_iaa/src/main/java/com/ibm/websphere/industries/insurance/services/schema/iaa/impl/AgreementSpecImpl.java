/*
 * Implementation class for the XML AgreementSpec complex type; it adds no members and passes the
 * schema type to SpecificationImpl, so all element access is inherited.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AgreementSpec.
 *
 * This is a complex type.
 */
public class AgreementSpecImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SpecificationImpl
    implements com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpec
{

    public AgreementSpecImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
}
