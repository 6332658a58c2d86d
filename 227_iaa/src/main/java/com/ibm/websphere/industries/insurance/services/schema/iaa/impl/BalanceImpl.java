/*
 * Extends the statement element type with two optional date child elements, startDate and endDate.
 * For each, plain accessors convert between the element and java.util.Calendar, x-prefixed
 * accessors expose the XmlDate node, isSet tests presence by element count, and unset removes the
 * first matching child. Setters reuse an existing element or add one, so repeated sets do not pile
 * up copies. Every accessor locks the store monitor and checks for orphaning before touching the
 * store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Balance;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

public class BalanceImpl extends StatementElementImpl implements Balance {
   /**
    * Element name for every endDate accessor.
    */
   private static final QName ENDDATE$0 = new QName("http://www.ibm.com/industries/insurance/services", "endDate");
   /**
    * Element name for every startDate accessor.
    */
   private static final QName STARTDATE$2 = new QName("http://www.ibm.com/industries/insurance/services", "startDate");

   public BalanceImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Converts the first endDate child to a Calendar, or returns null when absent.
    */
   public Calendar getEndDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ENDDATE$0, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Returns the XmlDate node itself, or null, so callers can read its value without Calendar
    * conversion.
    */
   public XmlDate xgetEndDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(ENDDATE$0, 0);
         return target;
      }
   }

   /**
    * True as soon as one endDate child exists.
    */
   public boolean isSetEndDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ENDDATE$0) != 0;
      }
   }

   /**
    * Creates endDate if missing, then writes the Calendar into it.
    */
   public void setEndDate(Calendar endDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ENDDATE$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ENDDATE$0);
         }

         target.setCalendarValue(endDate);
      }
   }

   /**
    * Same find-or-create step, copying an XmlDate value instead.
    */
   public void xsetEndDate(XmlDate endDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(ENDDATE$0, 0);
         if (target == null) {
            target = (XmlDate)this.get_store().add_element_user(ENDDATE$0);
         }

         target.set(endDate);
      }
   }

   /**
    * Deletes the first endDate child, so isSetEndDate reports false when it was the only one.
    */
   public void unsetEndDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ENDDATE$0, 0);
      }
   }

   /**
    * Calendar view of the first startDate child, or null when absent.
    */
   public Calendar getStartDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STARTDATE$2, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Typed XmlDate node for startDate, or null when absent.
    */
   public XmlDate xgetStartDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(STARTDATE$2, 0);
         return target;
      }
   }

   /**
    * True as soon as one startDate child exists.
    */
   public boolean isSetStartDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STARTDATE$2) != 0;
      }
   }

   /**
    * Adds startDate only if missing, then stores the Calendar, so a second call overwrites the
    * first value.
    */
   public void setStartDate(Calendar startDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STARTDATE$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(STARTDATE$2);
         }

         target.setCalendarValue(startDate);
      }
   }

   /**
    * Find-or-create, then copies the given XmlDate into the element.
    */
   public void xsetStartDate(XmlDate startDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(STARTDATE$2, 0);
         if (target == null) {
            target = (XmlDate)this.get_store().add_element_user(STARTDATE$2);
         }

         target.set(startDate);
      }
   }

   /**
    * Deletes the first startDate child; getStartDate then returns null if none remain.
    */
   public void unsetStartDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STARTDATE$2, 0);
      }
   }
}
