/*
 * Implements HealthCareProviderInvolvedInAgreement by reusing PartyInvolvedInProviderAgreementImpl
 * unchanged. It declares no elements and only forwards the schema type to the base constructor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareProviderInvolvedInAgreement;

import org.apache.xmlbeans.SchemaType;

public class HealthCareProviderInvolvedInAgreementImpl
		extends PartyInvolvedInProviderAgreementImpl implements
		HealthCareProviderInvolvedInAgreement {

	public HealthCareProviderInvolvedInAgreementImpl(SchemaType sType) {
		super(sType);
	}

}
