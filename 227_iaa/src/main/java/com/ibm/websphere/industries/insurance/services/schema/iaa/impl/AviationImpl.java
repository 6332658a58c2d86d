/*
 * Extends the hobby element type with two optional string child elements, flyingPurpose and
 * jobAboardAircraft, kept in the XMLBeans store behind this object. Each field has the same six
 * accessors: a plain get and set converting to and from Java String, x-prefixed versions working
 * with the XmlString node, an isSet presence test and an unset that removes the element. Setters
 * create the element on first use and overwrite it afterwards, so they never add a second child of
 * the same name. All accessors lock the store monitor and check for orphaning first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class AviationImpl extends HobbyImpl implements Aviation {
   /**
    * Key for every flyingPurpose accessor below.
    */
   private static final QName FLYINGPURPOSE$0 = new QName("http://www.ibm.com/industries/insurance/services", "flyingPurpose");
   /**
    * Key for every jobAboardAircraft accessor below.
    */
   private static final QName JOBABOARDAIRCRAFT$2 = new QName("http://www.ibm.com/industries/insurance/services", "jobAboardAircraft");

   public AviationImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text of the first flyingPurpose child, or null when the element is absent;
    * isSetFlyingPurpose tests presence directly.
    */
   public String getFlyingPurpose() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FLYINGPURPOSE$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the XmlString node itself, or null, letting callers read or change it without string
    * conversion.
    */
   public XmlString xgetFlyingPurpose() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(FLYINGPURPOSE$0, 0);
         return target;
      }
   }

   /**
    * True when at least one flyingPurpose child exists, judged by element count rather than by
    * value.
    */
   public boolean isSetFlyingPurpose() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FLYINGPURPOSE$0) != 0;
      }
   }

   /**
    * Find-or-create: adds the element only if missing, then replaces its text with the argument.
    */
   public void setFlyingPurpose(String flyingPurpose) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FLYINGPURPOSE$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FLYINGPURPOSE$0);
         }

         target.setStringValue(flyingPurpose);
      }
   }

   /**
    * Same find-or-create step, but copies a whole XmlString value instead of a Java String.
    */
   public void xsetFlyingPurpose(XmlString flyingPurpose) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(FLYINGPURPOSE$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(FLYINGPURPOSE$0);
         }

         target.set(flyingPurpose);
      }
   }

   /**
    * Removes the first flyingPurpose child; afterwards isSetFlyingPurpose returns false if that
    * was the only one.
    */
   public void unsetFlyingPurpose() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FLYINGPURPOSE$0, 0);
      }
   }

   /**
    * Mirrors getFlyingPurpose for jobAboardAircraft: text of the first child, or null.
    */
   public String getJobAboardAircraft() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(JOBABOARDAIRCRAFT$2, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed node for jobAboardAircraft, or null when absent.
    */
   public XmlString xgetJobAboardAircraft() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(JOBABOARDAIRCRAFT$2, 0);
         return target;
      }
   }

   /**
    * Presence test by element count, not by value.
    */
   public boolean isSetJobAboardAircraft() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(JOBABOARDAIRCRAFT$2) != 0;
      }
   }

   /**
    * Adds the element only when missing, then sets its text.
    */
   public void setJobAboardAircraft(String jobAboardAircraft) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(JOBABOARDAIRCRAFT$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(JOBABOARDAIRCRAFT$2);
         }

         target.setStringValue(jobAboardAircraft);
      }
   }

   /**
    * Copies an XmlString value into the existing or newly added element.
    */
   public void xsetJobAboardAircraft(XmlString jobAboardAircraft) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(JOBABOARDAIRCRAFT$2, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(JOBABOARDAIRCRAFT$2);
         }

         target.set(jobAboardAircraft);
      }
   }

   /**
    * Removes the first jobAboardAircraft child, after which the getters return null if none
    * remain.
    */
   public void unsetJobAboardAircraft() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(JOBABOARDAIRCRAFT$2, 0);
      }
   }
}
