/*
 * Holds a LoanInterestPaymentMethod value by handing its schema type to
 * JavaStringEnumerationHolderEx, which supplies the storage and enum conversion.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LoanInterestPaymentMethodImpl extends JavaStringEnumerationHolderEx implements LoanInterestPaymentMethod {

    public LoanInterestPaymentMethodImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag, which the public constructor fixes to false.
     */
    protected LoanInterestPaymentMethodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
