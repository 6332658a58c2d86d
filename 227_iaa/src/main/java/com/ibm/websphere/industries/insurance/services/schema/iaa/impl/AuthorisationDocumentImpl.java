/*
 * Wraps a document whose single root element, Authorisation, is read, replaced or appended through
 * the XMLBeans store behind this object. Every accessor takes the store's monitor lock and calls
 * check_orphaned first, so an object detached from its store fails before touching it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Authorisation;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AuthorisationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorisationDocumentImpl extends XmlComplexContentImpl implements AuthorisationDocument {
   /**
    * Every store call in this class is keyed on this qualified name.
    */
   private static final QName AUTHORISATION$0 = new QName("http://www.ibm.com/industries/insurance/services", "Authorisation");

   public AuthorisationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Authorisation child, or null when the document has none yet.
    */
   public Authorisation getAuthorisation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Authorisation target = null;
         target = (Authorisation)this.get_store().find_element_user(AUTHORISATION$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the argument's content into the existing first child, creating that child first when
    * absent, so repeated calls keep one element.
    */
   public void setAuthorisation(Authorisation authorisation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Authorisation target = null;
         target = (Authorisation)this.get_store().find_element_user(AUTHORISATION$0, 0);
         if (target == null) {
            target = (Authorisation)this.get_store().add_element_user(AUTHORISATION$0);
         }

         target.set(authorisation);
      }
   }

   /**
    * Always appends a new child, even if one already exists, and returns it for the caller to fill
    * in.
    */
   public Authorisation addNewAuthorisation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Authorisation target = null;
         target = (Authorisation)this.get_store().add_element_user(AUTHORISATION$0);
         return target;
      }
   }
}
