/*
 * FinancialAsset type implementation with no members of its own; it only passes its schema type to
 * IndependentObjectImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialAsset;

import org.apache.xmlbeans.SchemaType;

public class FinancialAssetImpl extends IndependentObjectImpl implements FinancialAsset
{
    public FinancialAssetImpl(SchemaType sType)
    {
        super(sType);
    }
}
