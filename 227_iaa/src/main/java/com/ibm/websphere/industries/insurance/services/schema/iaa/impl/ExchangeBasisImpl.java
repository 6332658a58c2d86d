/*
 * Stores an ExchangeBasis value as an enumerated string through JavaStringEnumerationHolderEx. The
 * public constructor passes false for the second argument, and the protected one forwards b for
 * subclasses.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeBasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExchangeBasisImpl extends JavaStringEnumerationHolderEx implements ExchangeBasis
{
    public ExchangeBasisImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ExchangeBasisImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
