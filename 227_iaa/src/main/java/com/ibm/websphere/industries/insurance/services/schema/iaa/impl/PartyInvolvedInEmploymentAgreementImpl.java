/*
 * Party-in-employment-agreement element that declares no children of its own; all its content and
 * accessors come from RoleInEmploymentAgreementImpl, and the constructor only forwards the schema
 * type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInEmploymentAgreement;

import org.apache.xmlbeans.SchemaType;

public class PartyInvolvedInEmploymentAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInEmploymentAgreementImpl implements PartyInvolvedInEmploymentAgreement {

    public PartyInvolvedInEmploymentAgreementImpl(SchemaType sType) {
        super(sType);
    }
}
