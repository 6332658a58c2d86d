/*
 * Gives the NewBusinessRequest type its implementation class, adding no elements or behaviour
 * beyond what FsastatusChangeRequestImpl provides.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML NewBusinessRequest.
 *
 * This is a complex type.
 */
public class NewBusinessRequestImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FsastatusChangeRequestImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest
{
    public NewBusinessRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
