package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CheckResult element type.
 */
public class CheckResultDocumentImpl extends XmlComplexContentImpl implements CheckResultDocument {

   /** The element QName http://www.ibm.com/industries/insurance/services:CheckResult. */
   private static final QName CHECKRESULT$0 = new QName("http://www.ibm.com/industries/insurance/services", "CheckResult");
   

   /**
    * Constructor.
    * 
    * @param sType The actual CheckResult Type.
    */
   public CheckResultDocumentImpl(SchemaType sType) {
      super(sType);
   }


	/** Get the CheckResult element.
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResultDocument#getCheckResult()
     * @return The value of the CheckResult element
     */
    public CheckResult.Enum getCheckResult() {
      // Every CheckResult accessor takes the monitor lock, then calls check_orphaned before the
      // store is touched. A node removed from its document therefore fails early and consistently.
      synchronized (monitor()) {
         check_orphaned();

         CheckResult.Enum rtnValue = null;
         // The element is optional here. Null is returned when it is absent, so callers must
         // handle a missing result.
         SimpleValue childNode = (SimpleValue) get_store().find_element_user(CHECKRESULT$0, 0);
         if (childNode == null) {
            rtnValue = null;
         }
         else {
            // The cast depends on the element being typed by the CheckResult enumeration.
            rtnValue = (CheckResult.Enum) childNode.getEnumValue();
         }

         return rtnValue;
      }
   }


	/** Get an "xml object" of the CheckResult element.
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResultDocument#xgetCheckResult()
     * @return The "xml object" of the CheckResult element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult xgetCheckResult() {
      synchronized (monitor()) {
         check_orphaned();
         CheckResult rtnValue = null;
         // Returns the store's typed node rather than the Enum constant, or null when absent.
         // Edits through this reference alter the document.
         rtnValue = (CheckResult) get_store().find_element_user(CHECKRESULT$0, 0);
         return rtnValue;
      }
   }


   /** Set the CheckResult element.
    *
    * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResultDocument#setCheckResult(com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult.Enum)
    *
    * @param checkResult The new value to set for the CheckResult element
    */
   public void setCheckResult(CheckResult.Enum checkResult) {
      synchronized (monitor()) {
         check_orphaned();
         // Looks up the first CheckResult before adding, so repeated calls update one element
         // instead of appending duplicates.
         SimpleValue childNode = (SimpleValue) get_store().find_element_user(CHECKRESULT$0, 0);
         if (childNode == null) {
            childNode = (SimpleValue) get_store().add_element_user(CHECKRESULT$0);
         }
         // Writes the constant's string form as the element's text.
         childNode.setEnumValue(checkResult);
      }
   }


   /** Set the "xml object" of the CheckResult element.
    *
    * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResultDocument#xsetCheckResult(com.ibm.websphere.industries.insurance.services.schema.iaa.CheckResult)
    *
    * @param checkResult The new value to set for the CheckResult element
    */
   public void xsetCheckResult(CheckResult checkResult) {
      synchronized (monitor()) {
         check_orphaned();
         // Same find-or-create order as setCheckResult. The content of the given node is copied
         // into the first element rather than attaching that node.
         CheckResult childNode = (CheckResult) get_store().find_element_user(CHECKRESULT$0, 0);
         if (childNode == null) {
            childNode = (CheckResult) get_store().add_element_user(CHECKRESULT$0);
         }
         childNode.set(checkResult);
      }
   }


}
