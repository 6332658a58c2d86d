/*
 * Holds a CurrencyCode value as a Java string, passing the schema type to the library base class
 * that stores and checks it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CurrencyCode(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a simple type.
 */
public class CurrencyCodeImpl extends JavaStringHolderEx implements CurrencyCode
{
    public CurrencyCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag that the public constructor always sets to false.
     */
    protected CurrencyCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
