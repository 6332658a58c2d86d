/*
 * Implements StructuredActual and adds no members; all of its behaviour comes from
 * IndependentObjectImpl, which is built with the given schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.StructuredActual;

import org.apache.xmlbeans.SchemaType;

public class StructuredActualImpl extends IndependentObjectImpl implements StructuredActual
{
    
    public StructuredActualImpl(SchemaType sType)
    {
        super(sType);
    }
}
