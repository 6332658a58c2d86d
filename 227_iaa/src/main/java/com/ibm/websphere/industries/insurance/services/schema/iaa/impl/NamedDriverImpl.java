/*
 * Exposes seven optional child elements of a named-driver record over an XMLBeans store, on top of
 * what PartyInvolvedInInsurancePolicyImpl provides. Every accessor takes the store's monitor and
 * checks that the value is still attached before it touches the store. Plain getters convert the
 * first matching child to a Java value and return null, or false for the boolean, when that child
 * is absent; xget variants hand back the typed XML node itself. Setters find or create that first
 * child, isSet counts matches, unset removes index 0, and addNewDistanceDriven appends
 * unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Amount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency;
import com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriver;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class NamedDriverImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyInvolvedInInsurancePolicyImpl implements NamedDriver
{
    /**
     * All seven names share one namespace, and the $0 to $12 suffixes only keep the field names
     * distinct. Each element's methods must use the same constant, or they would read one element
     * and write another.
     */
    private static final QName DECLAREDACCIDENTS$0 = new QName("http://www.ibm.com/industries/insurance/services", "declaredAccidents");
    private static final QName DECLAREDCLAIMS$2 = new QName("http://www.ibm.com/industries/insurance/services", "declaredClaims");
    private static final QName DECLAREDDRIVINGVIOLATIONS$4 = new QName("http://www.ibm.com/industries/insurance/services", "declaredDrivingViolations");
    /**
     * Only distanceDriven maps to a complex type, Amount, while the other names are simple-valued
     * elements. That is why only this element has an addNew method and no xget/xset pair.
     */
    private static final QName DISTANCEDRIVEN$6 = new QName("http://www.ibm.com/industries/insurance/services", "distanceDriven");
    private static final QName FREQUENCY$8 = new QName("http://www.ibm.com/industries/insurance/services", "frequency");
    private static final QName WHENDRIVING$10 = new QName("http://www.ibm.com/industries/insurance/services", "whenDriving");
    private static final QName HASNONOWNEDCOMPANYCAR$12 = new QName("http://www.ibm.com/industries/insurance/services", "hasNonOwnedCompanyCar");
    
    /**
     * Passes the schema type up through PartyInvolvedInInsurancePolicyImpl so the base value knows
     * which complex type it holds.
     */
    public NamedDriverImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "declaredAccidents" element
     */
    public java.math.BigInteger getDeclaredAccidents()
    {
        // Holding the store monitor makes find-then-read a single step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first declaredAccidents child, and this getter ignores any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(DECLAREDACCIDENTS$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers must tell apart from an explicit
                // count of zero.
                return null;
            }
            // The element text is parsed as an XML integer into an unbounded BigInteger, so large
            // counts do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "declaredAccidents" element
     */
    public XmlInteger xgetDeclaredAccidents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // No null check is needed here, since the store's null passes straight through when
            // the element is missing. A found node is the store's own XmlInteger, so changes made
            // through it write into the document.
            target = (XmlInteger)get_store().find_element_user(DECLAREDACCIDENTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "declaredAccidents" element
     */
    public boolean isSetDeclaredAccidents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true even when duplicates exist beyond the
            // one the getters read.
            return get_store().count_elements(DECLAREDACCIDENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "declaredAccidents" element
     */
    public void setDeclaredAccidents(java.math.BigInteger declaredAccidents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLAREDACCIDENTS$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so calling set twice rewrites one
                // element rather than appending a second.
                target = (SimpleValue)get_store().add_element_user(DECLAREDACCIDENTS$0);
            }
            // Stores the value as the element's integer content; for example, setting 3 after 1
            // leaves one declaredAccidents element holding 3.
            target.setBigIntegerValue(declaredAccidents);
        }
    }
    
    /**
     * Sets (as xml) the "declaredAccidents" element
     */
    public void xsetDeclaredAccidents(XmlInteger declaredAccidents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DECLAREDACCIDENTS$0, 0);
            // Lookup and creation both run under the monitor taken above, so two threads cannot
            // each see no element and each append one.
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DECLAREDACCIDENTS$0);
            }
            // Follows the same find-or-create rule as the BigInteger setter, but the value arrives
            // as an XmlInteger and is applied through set on the store's node.
            target.set(declaredAccidents);
        }
    }
    
    /**
     * Unsets the "declaredAccidents" element
     */
    public void unsetDeclaredAccidents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first declaredAccidents child; if duplicates exist,
            // isSetDeclaredAccidents can still report true afterwards.
            get_store().remove_element(DECLAREDACCIDENTS$0, 0);
        }
    }
    
    /**
     * Gets the "declaredClaims" element
     */
    public java.math.BigInteger getDeclaredClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLAREDCLAIMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "declaredClaims" element
     */
    public XmlInteger xgetDeclaredClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DECLAREDCLAIMS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "declaredClaims" element
     */
    public boolean isSetDeclaredClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLAREDCLAIMS$2) != 0;
        }
    }
    
    /**
     * Sets the "declaredClaims" element
     */
    public void setDeclaredClaims(java.math.BigInteger declaredClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLAREDCLAIMS$2, 0);
            if (target == null)
            {
                // Appending happens only on the first set; a record holding no declaredClaims
                // gains exactly one new child here.
                target = (SimpleValue)get_store().add_element_user(DECLAREDCLAIMS$2);
            }
            target.setBigIntegerValue(declaredClaims);
        }
    }
    
    /**
     * Sets (as xml) the "declaredClaims" element
     */
    public void xsetDeclaredClaims(XmlInteger declaredClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DECLAREDCLAIMS$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DECLAREDCLAIMS$2);
            }
            target.set(declaredClaims);
        }
    }
    
    /**
     * Unsets the "declaredClaims" element
     */
    public void unsetDeclaredClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetDeclaredClaims followed by this call are two separately locked steps, so
            // another thread on the same document can change the element between them.
            get_store().remove_element(DECLAREDCLAIMS$2, 0);
        }
    }
    
    /**
     * Gets the "declaredDrivingViolations" element
     */
    public java.math.BigInteger getDeclaredDrivingViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first declaredDrivingViolations child, with the same null-when-absent
            // contract as the other count getters.
            target = (SimpleValue)get_store().find_element_user(DECLAREDDRIVINGVIOLATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "declaredDrivingViolations" element
     */
    public XmlInteger xgetDeclaredDrivingViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DECLAREDDRIVINGVIOLATIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "declaredDrivingViolations" element
     */
    public boolean isSetDeclaredDrivingViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLAREDDRIVINGVIOLATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "declaredDrivingViolations" element
     */
    public void setDeclaredDrivingViolations(java.math.BigInteger declaredDrivingViolations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLAREDDRIVINGVIOLATIONS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECLAREDDRIVINGVIOLATIONS$4);
            }
            // The value is written as integer text; for example, 2 replaces whatever count the
            // first violations child held.
            target.setBigIntegerValue(declaredDrivingViolations);
        }
    }
    
    /**
     * Sets (as xml) the "declaredDrivingViolations" element
     */
    public void xsetDeclaredDrivingViolations(XmlInteger declaredDrivingViolations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DECLAREDDRIVINGVIOLATIONS$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DECLAREDDRIVINGVIOLATIONS$4);
            }
            target.set(declaredDrivingViolations);
        }
    }
    
    /**
     * Unsets the "declaredDrivingViolations" element
     */
    public void unsetDeclaredDrivingViolations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLAREDDRIVINGVIOLATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "distanceDriven" element
     */
    public Amount getDistanceDriven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // The child is a complex Amount, so the store node itself is returned rather than a
            // converted value, and edits to it change the document.
            target = (Amount)get_store().find_element_user(DISTANCEDRIVEN$6, 0);
            if (target == null)
            {
                // Null here means no distanceDriven child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distanceDriven" element
     */
    public boolean isSetDistanceDriven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Amount children, so it also sees the extra ones that addNewDistanceDriven
            // can create.
            return get_store().count_elements(DISTANCEDRIVEN$6) != 0;
        }
    }
    
    /**
     * Sets the "distanceDriven" element
     */
    public void setDistanceDriven(Amount distanceDriven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(DISTANCEDRIVEN$6, 0);
            if (target == null)
            {
                // A node is added only in the missing case, which keeps a single distanceDriven
                // child across repeated sets.
                target = (Amount)get_store().add_element_user(DISTANCEDRIVEN$6);
            }
            target.set(distanceDriven);
        }
    }
    
    /**
     * Appends and returns a new empty "distanceDriven" element
     */
    public Amount addNewDistanceDriven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends without looking for an existing child, so after setDistanceDriven this makes
            // a second element that getDistanceDriven, reading index 0, will not return.
            target = (Amount)get_store().add_element_user(DISTANCEDRIVEN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "distanceDriven" element
     */
    public void unsetDistanceDriven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCEDRIVEN$6, 0);
        }
    }
    
    /**
     * Gets the "frequency" element
     */
    public Frequency.Enum getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to Frequency.Enum, and the element's schema
            // type fixes which constants can come back.
            return (Frequency.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" element
     */
    public Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(FREQUENCY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(Frequency.Enum frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREQUENCY$8);
            }
            // Writes the chosen Frequency constant into the first or newly added frequency child.
            target.setEnumValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" element
     */
    public void xsetFrequency(Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(FREQUENCY$8, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(FREQUENCY$8);
            }
            // The typed Frequency argument is applied with set to the found or created node,
            // keeping the single-element rule of setFrequency.
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCY$8, 0);
        }
    }
    
    /**
     * Gets the "whenDriving" element
     */
    public java.lang.String getWhenDriving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHENDRIVING$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null here means the element is missing, not that its
            // text is blank.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "whenDriving" element
     */
    public XmlString xgetWhenDriving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null, and setting text through the node changes the
            // document directly.
            target = (XmlString)get_store().find_element_user(WHENDRIVING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "whenDriving" element
     */
    public boolean isSetWhenDriving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any whenDriving child exists, whatever its text.
            return get_store().count_elements(WHENDRIVING$10) != 0;
        }
    }
    
    /**
     * Sets the "whenDriving" element
     */
    public void setWhenDriving(java.lang.String whenDriving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHENDRIVING$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WHENDRIVING$10);
            }
            // Stores the string as the text of the first or newly added whenDriving child.
            target.setStringValue(whenDriving);
        }
    }
    
    /**
     * Sets (as xml) the "whenDriving" element
     */
    public void xsetWhenDriving(XmlString whenDriving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WHENDRIVING$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WHENDRIVING$10);
            }
            target.set(whenDriving);
        }
    }
    
    /**
     * Unsets the "whenDriving" element
     */
    public void unsetWhenDriving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHENDRIVING$10, 0);
        }
    }
    
    /**
     * Gets the "hasNonOwnedCompanyCar" element
     */
    public boolean getHasNonOwnedCompanyCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASNONOWNEDCOMPANYCAR$12, 0);
            if (target == null)
            {
                // Absence reads as false, so a missing element and an explicit false look the same
                // here; use isSetHasNonOwnedCompanyCar to tell them apart.
                return false;
            }
            // Converts the element's xs:boolean text, whose lexical forms include true/false and
            // 1/0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasNonOwnedCompanyCar" element
     */
    public XmlBoolean xgetHasNonOwnedCompanyCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is missing, so
            // absence stays visible.
            target = (XmlBoolean)get_store().find_element_user(HASNONOWNEDCOMPANYCAR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "hasNonOwnedCompanyCar" element
     */
    public boolean isSetHasNonOwnedCompanyCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASNONOWNEDCOMPANYCAR$12) != 0;
        }
    }
    
    /**
     * Sets the "hasNonOwnedCompanyCar" element
     */
    public void setHasNonOwnedCompanyCar(boolean hasNonOwnedCompanyCar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASNONOWNEDCOMPANYCAR$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASNONOWNEDCOMPANYCAR$12);
            }
            // Writing false still creates the element if needed. Afterwards
            // isSetHasNonOwnedCompanyCar is true, even though getHasNonOwnedCompanyCar reads false
            // just as it would when the element is absent.
            target.setBooleanValue(hasNonOwnedCompanyCar);
        }
    }
    
    /**
     * Sets (as xml) the "hasNonOwnedCompanyCar" element
     */
    public void xsetHasNonOwnedCompanyCar(XmlBoolean hasNonOwnedCompanyCar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASNONOWNEDCOMPANYCAR$12, 0);
            if (target == null)
            {
                // Created only when missing, the same as in setHasNonOwnedCompanyCar.
                target = (XmlBoolean)get_store().add_element_user(HASNONOWNEDCOMPANYCAR$12);
            }
            target.set(hasNonOwnedCompanyCar);
        }
    }
    
    /**
     * Unsets the "hasNonOwnedCompanyCar" element
     */
    public void unsetHasNonOwnedCompanyCar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, the getter falls back to false, which only isSet can
            // distinguish from a stored false.
            get_store().remove_element(HASNONOWNEDCOMPANYCAR$12, 0);
        }
    }
    
}
