/*
 * Keeps the optional child elements of a goal-and-need record in an XMLBeans store: amount, tax
 * flag, description, end and first-due dates, frequency and three determination methods. These are
 * added to what DependentObjectImpl already provides. Each element has its own set of accessors,
 * all keyed by one QName constant. Plain getters turn the first matching child into a Java value,
 * and x-getters return the typed XML node itself. Setters reuse the first child or append one,
 * while isSet counts children and unset removes the first. Every accessor locks monitor() and
 * calls check_orphaned before touching the store. Reads, in-place writes and removals all address
 * the child at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AmountDeterminationMethod;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;

public class GoalAndNeedImpl extends DependentObjectImpl implements GoalAndNeed {
   /**
    * The element names of this record in the services namespace. Each constant is the only key its
    * accessors use, so changing a local name here changes what get, set, isSet and unset of that
    * element read and write.
    */
   private static final QName AMOUNT$0 = new QName("http://www.ibm.com/industries/insurance/services", "amount");
   private static final QName AMOUNTDETERMINATIONMETHOD$2 = new QName("http://www.ibm.com/industries/insurance/services", "amountDeterminationMethod");
   private static final QName BEFORETAX$4 = new QName("http://www.ibm.com/industries/insurance/services", "beforeTax");
   private static final QName DESCRIPTION$6 = new QName("http://www.ibm.com/industries/insurance/services", "description");
   private static final QName ENDDATE$8 = new QName("http://www.ibm.com/industries/insurance/services", "endDate");
   private static final QName ENDDATEDETERMINATIONMETHOD$10 = new QName("http://www.ibm.com/industries/insurance/services", "endDateDeterminationMethod");
   private static final QName FIRSTDUEDATE$12 = new QName("http://www.ibm.com/industries/insurance/services", "firstDueDate");
   private static final QName FREQUENCY$14 = new QName("http://www.ibm.com/industries/insurance/services", "frequency");
   private static final QName STARTDATEDETERMINATIONMETHOD$16 = new QName("http://www.ibm.com/industries/insurance/services", "startDateDeterminationMethod");

   /**
    * The schema type goes unchanged to the parent. This class has no instance fields, so all of
    * its state lives in the inherited store.
    */
   public GoalAndNeedImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first amount child as the stored node, or null when none exists. Because the node
    * comes straight from the store, edits made through it change this record.
    */
   public CurrencyAmount getAmount() {
      Object result;
      // Every accessor takes monitor() before using the store. This keeps a getter from seeing a
      // setter midway between its find and add steps.
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its document, before any store call is
         // made.
         this.check_orphaned();
         CurrencyAmount target = null;
         target = (CurrencyAmount)this.get_store().find_element_user(AMOUNT$0, 0);
         if (target == null) {
            return null;
         }

         result = target;
      }

      return (CurrencyAmount)result;
   }

   /**
    * Counts all amount children. The result is true even when the only child was made by
    * addNewAmount and never filled in.
    */
   public boolean isSetAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AMOUNT$0) != 0;
      }
   }

   /**
    * Finds the first amount child, or appends one when none exists, then applies the argument's
    * value to it. Calling it twice still leaves a single element.
    */
   public void setAmount(CurrencyAmount amount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CurrencyAmount target = null;
         target = (CurrencyAmount)this.get_store().find_element_user(AMOUNT$0, 0);
         // A child is created only when find returns null. That check is what keeps repeated
         // setAmount calls from piling up elements.
         if (target == null) {
            target = (CurrencyAmount)this.get_store().add_element_user(AMOUNT$0);
         }

         target.set(amount);
      }
   }

   /**
    * Always appends, even when an amount is already present. Example: after setAmount and then
    * addNewAmount the count is 2, but getAmount and setAmount still address the first child. The
    * new empty node can then be reached only through the returned reference.
    */
   public CurrencyAmount addNewAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CurrencyAmount target = null;
         target = (CurrencyAmount)this.get_store().add_element_user(AMOUNT$0);
         return target;
      }
   }

   /**
    * Removes only the first amount child. With two present, as in the addNewAmount example, one
    * remains and isSetAmount stays true.
    */
   public void unsetAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AMOUNT$0, 0);
      }
   }

   /**
    * Reads the first child as a SimpleValue and returns its enumeration constant, or null when the
    * element is absent.
    */
   public AmountDeterminationMethod.Enum getAmountDeterminationMethod() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AMOUNTDETERMINATIONMETHOD$2, 0);
         if (target == null) {
            return null;
         }

         // getEnumValue gives the base enumeration type. The cast at the return narrows it to
         // AmountDeterminationMethod.Enum.
         result = target.getEnumValue();
      }

      return (AmountDeterminationMethod.Enum)result;
   }

   /**
    * Returns the typed enumeration node rather than its constant. With no null check, an absent
    * element also yields null here.
    */
   public AmountDeterminationMethod xgetAmountDeterminationMethod() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         AmountDeterminationMethod target = null;
         target = (AmountDeterminationMethod)this.get_store().find_element_user(AMOUNTDETERMINATIONMETHOD$2, 0);
         result = target;
      }

      return (AmountDeterminationMethod)result;
   }

   public boolean isSetAmountDeterminationMethod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AMOUNTDETERMINATIONMETHOD$2) != 0;
      }
   }

   /**
    * Finds or appends the first child, then stores the constant through setEnumValue. Later calls
    * replace the value without adding elements.
    */
   public void setAmountDeterminationMethod(AmountDeterminationMethod.Enum amountDeterminationMethod) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AMOUNTDETERMINATIONMETHOD$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(AMOUNTDETERMINATIONMETHOD$2);
         }

         target.setEnumValue(amountDeterminationMethod);
      }
   }

   /**
    * The argument node is not inserted into the store. Its value is applied through set to the
    * existing or newly appended child.
    */
   public void xsetAmountDeterminationMethod(AmountDeterminationMethod amountDeterminationMethod) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AmountDeterminationMethod target = null;
         target = (AmountDeterminationMethod)this.get_store().find_element_user(AMOUNTDETERMINATIONMETHOD$2, 0);
         if (target == null) {
            target = (AmountDeterminationMethod)this.get_store().add_element_user(AMOUNTDETERMINATIONMETHOD$2);
         }

         target.set(amountDeterminationMethod);
      }
   }

   public void unsetAmountDeterminationMethod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AMOUNTDETERMINATIONMETHOD$2, 0);
      }
   }

   /**
    * An absent element returns false, just like an explicit false. Use isSetBeforeTax to tell an
    * unstated flag from one set to false.
    */
   public boolean getBeforeTax() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BEFORETAX$4, 0);
         if (target == null) {
            return false;
         }

         // The primitive from getBooleanValue is boxed into result and unboxed at the return.
         // result cannot be null on this path, so the unboxing cannot fail.
         result = target.getBooleanValue();
      }

      return (Boolean)result;
   }

   /**
    * Unlike getBeforeTax, this returns null, not false, when the element is absent.
    */
   public XmlBoolean xgetBeforeTax() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(BEFORETAX$4, 0);
         result = target;
      }

      return (XmlBoolean)result;
   }

   /**
    * This is the only way to learn whether beforeTax was written, since the plain getter hides
    * absence.
    */
   public boolean isSetBeforeTax() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BEFORETAX$4) != 0;
      }
   }

   /**
    * Writes the primitive through setBooleanValue on the first child, appending it if missing.
    * Afterward isSetBeforeTax is true even when false was written.
    */
   public void setBeforeTax(boolean beforeTax) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BEFORETAX$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BEFORETAX$4);
         }

         target.setBooleanValue(beforeTax);
      }
   }

   public void xsetBeforeTax(XmlBoolean beforeTax) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(BEFORETAX$4, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(BEFORETAX$4);
         }

         target.set(beforeTax);
      }
   }

   /**
    * With one element present, getBeforeTax returns false again after this call.
    */
   public void unsetBeforeTax() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BEFORETAX$4, 0);
      }
   }

   /**
    * Returns the text of the first description child, or null when there is no such element.
    */
   public String getDescription() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$6, 0);
         if (target == null) {
            return null;
         }

         result = target.getStringValue();
      }

      return (String)result;
   }

   /**
    * Returns the XmlString node itself, or null when absent. Edits made through the node change
    * the stored description.
    */
   public XmlString xgetDescription() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(DESCRIPTION$6, 0);
         result = target;
      }

      return (XmlString)result;
   }

   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESCRIPTION$6) != 0;
      }
   }

   /**
    * Stores the text through setStringValue on the first child. Repeated calls replace the text
    * rather than adding more descriptions.
    */
   public void setDescription(String description) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DESCRIPTION$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DESCRIPTION$6);
         }

         target.setStringValue(description);
      }
   }

   /**
    * Applies the given XmlString's value to the first child, creating the child when none exists.
    */
   public void xsetDescription(XmlString description) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(DESCRIPTION$6, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(DESCRIPTION$6);
         }

         target.set(description);
      }
   }

   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESCRIPTION$6, 0);
      }
   }

   /**
    * Converts the first endDate child to a Calendar through getCalendarValue, or returns null when
    * absent.
    */
   public Calendar getEndDate() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ENDDATE$8, 0);
         if (target == null) {
            return null;
         }

         result = target.getCalendarValue();
      }

      return (Calendar)result;
   }

   /**
    * Returns the stored node typed as XmlDate, or null. This lets callers work with the XML date
    * form instead of a Calendar.
    */
   public XmlDate xgetEndDate() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(ENDDATE$8, 0);
         result = target;
      }

      return (XmlDate)result;
   }

   public boolean isSetEndDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ENDDATE$8) != 0;
      }
   }

   /**
    * Writes the Calendar through setCalendarValue on the first endDate child, appending it if
    * missing. xgetEndDate then reads that child as an XmlDate.
    */
   public void setEndDate(Calendar endDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ENDDATE$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ENDDATE$8);
         }

         target.setCalendarValue(endDate);
      }
   }

   /**
    * Applies another XmlDate's value to the first endDate child, appending the child when absent.
    */
   public void xsetEndDate(XmlDate endDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(ENDDATE$8, 0);
         if (target == null) {
            target = (XmlDate)this.get_store().add_element_user(ENDDATE$8);
         }

         target.set(endDate);
      }
   }

   /**
    * Removes the first endDate child. getEndDate returns null afterward when that was the only
    * one.
    */
   public void unsetEndDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ENDDATE$8, 0);
      }
   }

   /**
    * Uses the same DateDeterminationMethod enumeration as the start-date accessors but its own
    * element. The two methods are therefore stored and cleared independently.
    */
   public com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum getEndDateDeterminationMethod() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ENDDATEDETERMINATIONMETHOD$10, 0);
         if (target == null) {
            return null;
         }

         result = target.getEnumValue();
      }

      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum)result;
   }

   /**
    * Returns the typed enumeration node, or null when the element is absent.
    */
   public DateDeterminationMethod xgetEndDateDeterminationMethod() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateDeterminationMethod target = null;
         target = (DateDeterminationMethod)this.get_store().find_element_user(ENDDATEDETERMINATIONMETHOD$10, 0);
         result = target;
      }

      return (DateDeterminationMethod)result;
   }

   public boolean isSetEndDateDeterminationMethod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ENDDATEDETERMINATIONMETHOD$10) != 0;
      }
   }

   /**
    * Finds or appends the first child and stores the constant through setEnumValue.
    */
   public void setEndDateDeterminationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum endDateDeterminationMethod) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ENDDATEDETERMINATIONMETHOD$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ENDDATEDETERMINATIONMETHOD$10);
         }

         target.setEnumValue(endDateDeterminationMethod);
      }
   }

   /**
    * Applies the given node's value to the existing or newly appended first child.
    */
   public void xsetEndDateDeterminationMethod(DateDeterminationMethod endDateDeterminationMethod) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateDeterminationMethod target = null;
         target = (DateDeterminationMethod)this.get_store().find_element_user(ENDDATEDETERMINATIONMETHOD$10, 0);
         if (target == null) {
            target = (DateDeterminationMethod)this.get_store().add_element_user(ENDDATEDETERMINATIONMETHOD$10);
         }

         target.set(endDateDeterminationMethod);
      }
   }

   public void unsetEndDateDeterminationMethod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ENDDATEDETERMINATIONMETHOD$10, 0);
      }
   }

   /**
    * Performs the same Calendar conversion as getEndDate, but on its own element. Nothing here
    * compares the two dates.
    */
   public Calendar getFirstDueDate() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FIRSTDUEDATE$12, 0);
         if (target == null) {
            return null;
         }

         result = target.getCalendarValue();
      }

      return (Calendar)result;
   }

   /**
    * Returns the firstDueDate node as XmlDate, or null when it has not been written.
    */
   public XmlDate xgetFirstDueDate() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(FIRSTDUEDATE$12, 0);
         result = target;
      }

      return (XmlDate)result;
   }

   public boolean isSetFirstDueDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FIRSTDUEDATE$12) != 0;
      }
   }

   /**
    * Finds or appends the first firstDueDate child, then writes the Calendar into it.
    */
   public void setFirstDueDate(Calendar firstDueDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FIRSTDUEDATE$12, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FIRSTDUEDATE$12);
         }

         target.setCalendarValue(firstDueDate);
      }
   }

   /**
    * Applies the given XmlDate's value to the first firstDueDate child, creating the child if
    * needed.
    */
   public void xsetFirstDueDate(XmlDate firstDueDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDate target = null;
         target = (XmlDate)this.get_store().find_element_user(FIRSTDUEDATE$12, 0);
         if (target == null) {
            target = (XmlDate)this.get_store().add_element_user(FIRSTDUEDATE$12);
         }

         target.set(firstDueDate);
      }
   }

   public void unsetFirstDueDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FIRSTDUEDATE$12, 0);
      }
   }

   /**
    * Returns the Frequency constant of the first child, or null when absent. The cast narrows the
    * base enumeration type that getEnumValue returns.
    */
   public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getFrequency() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FREQUENCY$14, 0);
         if (target == null) {
            return null;
         }

         result = target.getEnumValue();
      }

      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum)result;
   }

   /**
    * Returns the typed Frequency node, or null, with no null guard because the value passes
    * straight through.
    */
   public com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetFrequency() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
         target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)this.get_store().find_element_user(FREQUENCY$14, 0);
         result = target;
      }

      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)result;
   }

   public boolean isSetFrequency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FREQUENCY$14) != 0;
      }
   }

   /**
    * Reuses the first frequency child when present, so repeated calls keep a single element.
    */
   public void setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum frequency) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FREQUENCY$14, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FREQUENCY$14);
         }

         target.setEnumValue(frequency);
      }
   }

   /**
    * Applies the given Frequency node's value rather than inserting the node itself.
    */
   public void xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency frequency) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency target = null;
         target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)this.get_store().find_element_user(FREQUENCY$14, 0);
         if (target == null) {
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency)this.get_store().add_element_user(FREQUENCY$14);
         }

         target.set(frequency);
      }
   }

   /**
    * Removes the first frequency child, after which getFrequency returns null if no other child
    * remains.
    */
   public void unsetFrequency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FREQUENCY$14, 0);
      }
   }

   /**
    * Reads the start-date method from its own element. It shares its enumeration type with
    * getEndDateDeterminationMethod, not its value.
    */
   public com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum getStartDateDeterminationMethod() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STARTDATEDETERMINATIONMETHOD$16, 0);
         if (target == null) {
            return null;
         }

         result = target.getEnumValue();
      }

      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum)result;
   }

   /**
    * Returns the typed node, or null when the start-date method was never written.
    */
   public DateDeterminationMethod xgetStartDateDeterminationMethod() {
      Object result;
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateDeterminationMethod target = null;
         target = (DateDeterminationMethod)this.get_store().find_element_user(STARTDATEDETERMINATIONMETHOD$16, 0);
         result = target;
      }

      return (DateDeterminationMethod)result;
   }

   public boolean isSetStartDateDeterminationMethod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STARTDATEDETERMINATIONMETHOD$16) != 0;
      }
   }

   /**
    * Finds or appends the first start-date method child and stores the constant through
    * setEnumValue.
    */
   public void setStartDateDeterminationMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.Enum startDateDeterminationMethod) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(STARTDATEDETERMINATIONMETHOD$16, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(STARTDATEDETERMINATIONMETHOD$16);
         }

         target.setEnumValue(startDateDeterminationMethod);
      }
   }

   /**
    * Applies the given node's value to the existing or newly appended child.
    */
   public void xsetStartDateDeterminationMethod(DateDeterminationMethod startDateDeterminationMethod) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateDeterminationMethod target = null;
         target = (DateDeterminationMethod)this.get_store().find_element_user(STARTDATEDETERMINATIONMETHOD$16, 0);
         if (target == null) {
            target = (DateDeterminationMethod)this.get_store().add_element_user(STARTDATEDETERMINATIONMETHOD$16);
         }

         target.set(startDateDeterminationMethod);
      }
   }

   /**
    * Removes the first start-date method child, leaving the end-date method untouched.
    */
   public void unsetStartDateDeterminationMethod() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STARTDATEDETERMINATIONMETHOD$16, 0);
      }
   }
}
