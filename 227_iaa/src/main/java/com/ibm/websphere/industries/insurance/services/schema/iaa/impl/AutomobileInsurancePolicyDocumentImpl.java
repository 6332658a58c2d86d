/*
 * Gives access to the single AutomobileInsurancePolicy root element of a document held in an
 * XMLBeans store. Reads return the first matching child, the setter reuses or creates that child
 * before copying content into it, and addNew always appends. Each method runs under the store
 * monitor after an orphan check, so concurrent callers on the same tree are serialised.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicy;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AutomobileInsurancePolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AutomobileInsurancePolicyDocumentImpl extends XmlComplexContentImpl implements AutomobileInsurancePolicyDocument {
   /**
    * Key for all three store operations below.
    */
   private static final QName AUTOMOBILEINSURANCEPOLICY$0 = new QName("http://www.ibm.com/industries/insurance/services", "AutomobileInsurancePolicy");

   public AutomobileInsurancePolicyDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Null means the document has no policy element yet; call the setter or
    * addNewAutomobileInsurancePolicy to create one.
    */
   public AutomobileInsurancePolicy getAutomobileInsurancePolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AutomobileInsurancePolicy target = null;
         target = (AutomobileInsurancePolicy)this.get_store().find_element_user(AUTOMOBILEINSURANCEPOLICY$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Find-or-create keeps a single element: a first call adds it, a second call overwrites the
    * content of that same element.
    */
   public void setAutomobileInsurancePolicy(AutomobileInsurancePolicy automobileInsurancePolicy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AutomobileInsurancePolicy target = null;
         target = (AutomobileInsurancePolicy)this.get_store().find_element_user(AUTOMOBILEINSURANCEPOLICY$0, 0);
         if (target == null) {
            target = (AutomobileInsurancePolicy)this.get_store().add_element_user(AUTOMOBILEINSURANCEPOLICY$0);
         }

         target.set(automobileInsurancePolicy);
      }
   }

   /**
    * No existence check, so calling this on a document that already holds a policy leaves two root
    * children.
    */
   public AutomobileInsurancePolicy addNewAutomobileInsurancePolicy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AutomobileInsurancePolicy target = null;
         target = (AutomobileInsurancePolicy)this.get_store().add_element_user(AUTOMOBILEINSURANCEPOLICY$0);
         return target;
      }
   }
}
