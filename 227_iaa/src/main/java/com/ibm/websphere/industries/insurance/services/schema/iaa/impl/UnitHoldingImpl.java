/*
 * Concrete XmlBeans type for UnitHolding; it adds no members and forwards the schema type to
 * AssetHoldingImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

public class UnitHoldingImpl extends AssetHoldingImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding
{
    
    public UnitHoldingImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
