/*
 * Represents an OrganisationUnit value. It adds no members, so its data and accessors all come
 * from OrganisationImpl, to which the constructor forwards the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML OrganisationUnit(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OrganisationUnitImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.OrganisationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationUnit
{

    public OrganisationUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
