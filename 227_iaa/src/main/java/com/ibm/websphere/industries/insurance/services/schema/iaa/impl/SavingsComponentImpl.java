/*
 * Declares the SavingsComponent element type without members of its own; its content and accessors
 * all come from ContractComponentImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SavingsComponent.
 *
 * This is a complex type.
 */
public class SavingsComponentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ContractComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent
{
    
    public SavingsComponentImpl(SchemaType sType)
    {
        super(sType);
    }
}
