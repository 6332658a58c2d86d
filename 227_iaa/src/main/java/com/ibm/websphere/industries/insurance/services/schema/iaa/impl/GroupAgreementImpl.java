/*
 * Gives GroupAgreement all the content and accessors of InsurancePolicyImpl, adding no elements or
 * behaviour of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement;

import org.apache.xmlbeans.SchemaType;

public class GroupAgreementImpl extends InsurancePolicyImpl implements GroupAgreement {
   public GroupAgreementImpl(SchemaType sType) {
      super(sType);
   }
}
