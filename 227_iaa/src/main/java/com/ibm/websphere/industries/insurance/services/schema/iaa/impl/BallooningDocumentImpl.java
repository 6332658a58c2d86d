/*
 * Handles a document whose one root element is Ballooning, reading, replacing or appending it in
 * the XMLBeans store. Each call takes the store monitor and verifies the object is still attached
 * before any store access.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Ballooning;
import com.ibm.websphere.industries.insurance.services.schema.iaa.BallooningDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BallooningDocumentImpl extends XmlComplexContentImpl implements BallooningDocument {
   /**
    * Qualified name that every store call here looks up.
    */
   private static final QName BALLOONING$0 = new QName("http://www.ibm.com/industries/insurance/services", "Ballooning");

   public BallooningDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Ballooning child, or null if none exists.
    */
   public Ballooning getBallooning() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Ballooning target = null;
         target = (Ballooning)this.get_store().find_element_user(BALLOONING$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Looks for the first child and adds one only when none exists, then copies the argument into
    * it, so repeated calls update a single element.
    */
   public void setBallooning(Ballooning ballooning) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Ballooning target = null;
         target = (Ballooning)this.get_store().find_element_user(BALLOONING$0, 0);
         if (target == null) {
            target = (Ballooning)this.get_store().add_element_user(BALLOONING$0);
         }

         target.set(ballooning);
      }
   }

   /**
    * Always appends; a second call leaves two Ballooning children.
    */
   public Ballooning addNewBallooning() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Ballooning target = null;
         target = (Ballooning)this.get_store().add_element_user(BALLOONING$0);
         return target;
      }
   }
}
