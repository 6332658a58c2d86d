/*
 * Holds a DeathBenefitDetermination enumeration value as a string tied to the schema's allowed
 * constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DeathBenefitDeterminationImpl extends JavaStringEnumerationHolderEx implements DeathBenefitDetermination {
    public DeathBenefitDeterminationImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The second argument goes directly to the base holder; the public constructor always uses
     * false.
     */
    protected DeathBenefitDeterminationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
