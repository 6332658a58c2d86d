/*
 * Wraps a document holding one Aviation root element and exposes it through get, set and addNew
 * calls on the underlying XMLBeans store, each guarded by the store monitor and an orphan check.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AviationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AviationDocumentImpl extends XmlComplexContentImpl implements AviationDocument {
   /**
    * Element name shared by every lookup in this class.
    */
   private static final QName AVIATION$0 = new QName("http://www.ibm.com/industries/insurance/services", "Aviation");

   public AviationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * First Aviation child, or null when none has been added.
    */
   public Aviation getAviation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Aviation target = null;
         target = (Aviation)this.get_store().find_element_user(AVIATION$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses the first child if present, else adds one, then copies the given value into it.
    */
   public void setAviation(Aviation aviation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Aviation target = null;
         target = (Aviation)this.get_store().find_element_user(AVIATION$0, 0);
         if (target == null) {
            target = (Aviation)this.get_store().add_element_user(AVIATION$0);
         }

         target.set(aviation);
      }
   }

   /**
    * Appends unconditionally and returns the new child, which the caller then populates.
    */
   public Aviation addNewAviation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Aviation target = null;
         target = (Aviation)this.get_store().add_element_user(AVIATION$0);
         return target;
      }
   }
}
