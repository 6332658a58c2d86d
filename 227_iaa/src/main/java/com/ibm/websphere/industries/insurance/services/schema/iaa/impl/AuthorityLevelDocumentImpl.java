/*
 * Reads and writes the single AuthorityLevel root element, a string enumeration, through the
 * XMLBeans store. Two access styles share one element: the plain pair converts to and from an
 * AuthorityLevel.Enum constant, while the x-prefixed pair works with the typed XML value object
 * itself. Both take the store's monitor and check for orphaning before any store call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevel;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorityLevelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorityLevelDocumentImpl extends XmlComplexContentImpl implements AuthorityLevelDocument {
   /**
    * Key for all four accessors below.
    */
   private static final QName AUTHORITYLEVEL$0 = new QName("http://www.ibm.com/industries/insurance/services", "AuthorityLevel");

   public AuthorityLevelDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the enum constant held by the first AuthorityLevel child, or null if the element is
    * absent.
    */
   public AuthorityLevel.Enum getAuthorityLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTHORITYLEVEL$0, 0);
         return target == null ? null : (AuthorityLevel.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed value node itself, so callers can work with it without converting to an
    * enum constant; null when absent.
    */
   public AuthorityLevel xgetAuthorityLevel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorityLevel target = null;
         target = (AuthorityLevel)this.get_store().find_element_user(AUTHORITYLEVEL$0, 0);
         return target;
      }
   }

   /**
    * Creates the element on first use, then stores the constant; later calls overwrite the same
    * element rather than adding another.
    */
   public void setAuthorityLevel(AuthorityLevel.Enum authorityLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTHORITYLEVEL$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(AUTHORITYLEVEL$0);
         }

         target.setEnumValue(authorityLevel);
      }
   }

   /**
    * Same find-or-create step as setAuthorityLevel, but copies the whole XML value from the given
    * object.
    */
   public void xsetAuthorityLevel(AuthorityLevel authorityLevel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AuthorityLevel target = null;
         target = (AuthorityLevel)this.get_store().find_element_user(AUTHORITYLEVEL$0, 0);
         if (target == null) {
            target = (AuthorityLevel)this.get_store().add_element_user(AUTHORITYLEVEL$0);
         }

         target.set(authorityLevel);
      }
   }
}
