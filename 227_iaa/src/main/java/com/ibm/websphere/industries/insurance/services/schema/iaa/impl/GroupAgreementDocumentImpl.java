/*
 * Wraps a single GroupAgreement root element in the services namespace. It offers a getter, a
 * find-or-append setter and an always-appending addNew, each locked on monitor() and checked for
 * orphaning first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GroupAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupAgreementDocumentImpl extends XmlComplexContentImpl implements GroupAgreementDocument {
   private static final QName GROUPAGREEMENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "GroupAgreement");

   public GroupAgreementDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the stored first GroupAgreement child, or null before any has been set or added.
    */
   public GroupAgreement getGroupAgreement() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         GroupAgreement target = null;
         target = (GroupAgreement)this.get_store().find_element_user(GROUPAGREEMENT$0, 0);
         if (target == null) {
            return null;
         }

         result = target;
      }

      return (GroupAgreement)result;
   }

   /**
    * Applies the argument's value to the first child, appending the child only when none exists.
    */
   public void setGroupAgreement(GroupAgreement groupAgreement) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GroupAgreement target = null;
         target = (GroupAgreement)this.get_store().find_element_user(GROUPAGREEMENT$0, 0);
         if (target == null) {
            target = (GroupAgreement)this.get_store().add_element_user(GROUPAGREEMENT$0);
         }

         target.set(groupAgreement);
      }
   }

   /**
    * Appends without looking for an existing element. Called after setGroupAgreement, it leaves
    * two children while the getter still returns the first.
    */
   public GroupAgreement addNewGroupAgreement() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GroupAgreement target = null;
         target = (GroupAgreement)this.get_store().add_element_user(GROUPAGREEMENT$0);
         return target;
      }
   }
}
