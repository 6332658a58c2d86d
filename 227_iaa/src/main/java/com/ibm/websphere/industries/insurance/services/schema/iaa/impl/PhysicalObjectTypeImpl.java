/*
 * Binds the PhysicalObjectType schema type to TypeImpl's behaviour and adds no elements or methods
 * of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhysicalObjectType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PhysicalObjectTypeImpl extends TypeImpl implements PhysicalObjectType
{
    
    /**
     * Passes the schema type straight to TypeImpl.
     */
    public PhysicalObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
