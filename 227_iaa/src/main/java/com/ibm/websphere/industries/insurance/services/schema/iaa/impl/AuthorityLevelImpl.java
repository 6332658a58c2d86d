/*
 * Holds an AuthorityLevel value as an enumerated string, with storage and conversion inherited
 * from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AuthorityLevelImpl extends JavaStringEnumerationHolderEx implements AuthorityLevel {
   public AuthorityLevelImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * Passes the flag straight to the superclass; the public constructor fixes it to false.
    */
   protected AuthorityLevelImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
