/*
 * Adds no elements of its own: the constructor passes the schema type to TypeImpl, so all content
 * handling comes from that superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MoneyProvisionType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class MoneyProvisionTypeImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.TypeImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionType
{
    
    public MoneyProvisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
