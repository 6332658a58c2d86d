/*
 * Binding for MoneyProvisionElementPartType that only forwards its schema type to TypeImpl, which
 * supplies all of its behavior.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElementPartType;

import org.apache.xmlbeans.SchemaType;

public class MoneyProvisionElementPartTypeImpl extends TypeImpl implements MoneyProvisionElementPartType
{
    
    public MoneyProvisionElementPartTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
