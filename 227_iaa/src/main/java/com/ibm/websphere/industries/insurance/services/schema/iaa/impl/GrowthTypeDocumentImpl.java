/*
 * Holds one GrowthType enumeration element as a document root. It offers get and set pairs at both
 * the constant and the node level, but no isSet or unset, so once the element exists this class
 * cannot remove it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GrowthTypeDocumentImpl extends XmlComplexContentImpl implements GrowthTypeDocument {
   private static final QName GROWTHTYPE$0 = new QName("http://www.ibm.com/industries/insurance/services", "GrowthType");

   public GrowthTypeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the enumeration constant of the first child, or null while no element has been
    * written.
    */
   public GrowthType.Enum getGrowthType() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(GROWTHTYPE$0, 0);
         if (target == null) {
            return null;
         }

         result = target.getEnumValue();
      }

      return (GrowthType.Enum)result;
   }

   /**
    * Returns the typed GrowthType node, or null, passing the store's result straight through.
    */
   public GrowthType xgetGrowthType() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         GrowthType target = null;
         target = (GrowthType)this.get_store().find_element_user(GROWTHTYPE$0, 0);
         result = target;
      }

      return (GrowthType)result;
   }

   /**
    * Reuses the existing element when present, so the root keeps a single GrowthType child. It
    * appends only on the first write.
    */
   public void setGrowthType(GrowthType.Enum growthType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(GROWTHTYPE$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(GROWTHTYPE$0);
         }

         target.setEnumValue(growthType);
      }
   }

   /**
    * Applies the given node's value to the stored child instead of inserting the argument itself.
    */
   public void xsetGrowthType(GrowthType growthType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GrowthType target = null;
         target = (GrowthType)this.get_store().find_element_user(GROWTHTYPE$0, 0);
         if (target == null) {
            target = (GrowthType)this.get_store().add_element_user(GROWTHTYPE$0);
         }

         target.set(growthType);
      }
   }
}
