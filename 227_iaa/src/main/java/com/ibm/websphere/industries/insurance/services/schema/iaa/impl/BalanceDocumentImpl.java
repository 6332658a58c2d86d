/*
 * Exposes the single Balance root element of a document through the XMLBeans store, with a reader,
 * a find-or-create setter and an unconditional append, each run under the store monitor after an
 * orphan check.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Balance;
import com.ibm.websphere.industries.insurance.services.schema.iaa.BalanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BalanceDocumentImpl extends XmlComplexContentImpl implements BalanceDocument {
   /**
    * Qualified name keying every store call here.
    */
   private static final QName BALANCE$0 = new QName("http://www.ibm.com/industries/insurance/services", "Balance");

   public BalanceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Null when no Balance element exists yet.
    */
   public Balance getBalance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Balance target = null;
         target = (Balance)this.get_store().find_element_user(BALANCE$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Overwrites the first Balance child's content, adding the child first if needed.
    */
   public void setBalance(Balance balance) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Balance target = null;
         target = (Balance)this.get_store().find_element_user(BALANCE$0, 0);
         if (target == null) {
            target = (Balance)this.get_store().add_element_user(BALANCE$0);
         }

         target.set(balance);
      }
   }

   /**
    * Adds another Balance child even when one exists and returns it for filling in.
    */
   public Balance addNewBalance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Balance target = null;
         target = (Balance)this.get_store().add_element_user(BALANCE$0);
         return target;
      }
   }
}
