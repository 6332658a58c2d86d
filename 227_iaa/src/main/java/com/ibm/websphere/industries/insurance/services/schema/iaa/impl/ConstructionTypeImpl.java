/*
 * Holds the value of the ConstructionType simple type as a string enumeration, passing its schema
 * type and a boolean flag on to the XMLBeans enumeration holder it extends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType;

/**
 * An XML ConstructionType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type.
 */
public class ConstructionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ConstructionType
{
    public ConstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConstructionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
