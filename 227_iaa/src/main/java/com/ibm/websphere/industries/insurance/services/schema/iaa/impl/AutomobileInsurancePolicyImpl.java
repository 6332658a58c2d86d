/*
 * AutomobileInsurancePolicy element type with no members of its own; all its state and accessors
 * come from IndividualAgreementImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicy;

import org.apache.xmlbeans.SchemaType;

public class AutomobileInsurancePolicyImpl extends IndividualAgreementImpl implements AutomobileInsurancePolicy {
   public AutomobileInsurancePolicyImpl(SchemaType sType) {
      super(sType);
   }
}
