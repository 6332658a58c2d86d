/*
 * Holds an Ethnicity value as an enumerated string through JavaStringEnumerationHolderEx. The
 * public constructor passes false as the flag, and the protected one lets subclasses pass their
 * own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EthnicityImpl extends JavaStringEnumerationHolderEx implements Ethnicity
{
    public EthnicityImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected EthnicityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
