/*
 * Authorisation element type with nothing of its own: all its content and accessors come from
 * AssessmentResultImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Authorisation;

import org.apache.xmlbeans.SchemaType;

public class AuthorisationImpl extends AssessmentResultImpl implements Authorisation {
   public AuthorisationImpl(SchemaType sType) {
      super(sType);
   }
}
