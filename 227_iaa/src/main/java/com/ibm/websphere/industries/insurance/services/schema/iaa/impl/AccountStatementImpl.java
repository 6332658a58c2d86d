/*
 * Binds an account statement element with no accessors of its own; construction just hands the
 * schema type to IndependentObjectImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountStatement;

import org.apache.xmlbeans.SchemaType;

public class AccountStatementImpl extends IndependentObjectImpl implements AccountStatement {

    /**
     * Constructs a new AccountStatementImpl.
     */
    public AccountStatementImpl(SchemaType sType) {
        super(sType);
    }
}
