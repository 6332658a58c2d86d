/*
 * Typed holder for ConstantRoleSpec content; it declares no members beyond a constructor, so all
 * its behaviour comes from RelationshipSpecImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ConstantRoleSpec(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ConstantRoleSpecImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RelationshipSpecImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec
{
    /**
     * Passes the schema type to RelationshipSpecImpl.
     */
    public ConstantRoleSpecImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
