/*
 * Binds a statement complex type with no members of its own; its content is read and written
 * through the inherited AccountStatementImpl accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CreditCardStatement.
 *
 * This is a complex type.
 */
public class CreditCardStatementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountStatementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardStatement
{
    public CreditCardStatementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
