/*
 * Holds a CreditMechanism value as a Java string, handing the schema type to the library base
 * class that stores and checks it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanism;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CreditMechanism(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a simple type.
 */
public class CreditMechanismImpl extends JavaStringHolderEx implements CreditMechanism
{
    public CreditMechanismImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean flag that the public constructor always passes as false.
     */
    protected CreditMechanismImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
