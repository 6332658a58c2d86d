/*
 * Represents an ExecutionDateIndicator value as a string limited to its schema enumeration,
 * inheriting all behavior from JavaStringEnumerationHolderEx. The public constructor fixes the
 * second argument to false, and the protected one forwards b.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExecutionDateIndicatorImpl extends JavaStringEnumerationHolderEx implements ExecutionDateIndicator
{
    public ExecutionDateIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ExecutionDateIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
