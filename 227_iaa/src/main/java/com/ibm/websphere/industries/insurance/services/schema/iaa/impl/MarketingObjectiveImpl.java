/*
 * Extends the DependentObjectImpl binding with three optional elements: amount, a CurrencyAmount
 * complex value; quantity, an XML integer exposed as BigInteger; and targetQualification, an
 * enumerated value. The simple elements each have a Java-typed and an XML-typed getter and setter.
 * All three elements have a presence test and a removal method. Each method locks the object's
 * monitor and checks that the object is still attached before going to the store. Setters look up
 * occurrence 0 and create it only when it is missing, so later sets overwrite that occurrence. The
 * add method for amount appends without any lookup.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingObjective;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TargetQualification;

/**
 * An XML MarketingObjective.
 *
 * This is a complex type.
 */
public class MarketingObjectiveImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements MarketingObjective
{
    public MarketingObjectiveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the store key for the amount element. QUANTITY$2 and TARGETQUALIFICATION$4
     * below play the same role for their own elements.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "amount");
    private static final javax.xml.namespace.QName QUANTITY$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "quantity");
    private static final javax.xml.namespace.QName TARGETQUALIFICATION$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "targetQualification");
    
    
    /**
     * Gets the "amount" element
     */
    public CurrencyAmount getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(AMOUNT$0, 0);
            // A missing amount is reported as null, so callers must check the result or call
            // isSetAmount first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The amount counts as present when the store holds at least one occurrence of it.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(CurrencyAmount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // If no amount exists, one is created so that the set below always has a target.
                // This makes isSetAmount true afterwards.
                target = (CurrencyAmount)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "amount" element
     */
    public CurrencyAmount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // This appends without checking for an existing amount, so calling it when one is set
            // adds a second occurrence after the first.
            target = (CurrencyAmount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes occurrence 0. Afterwards getAmount returns null unless another
            // occurrence remains.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    public java.math.BigInteger getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            // When quantity is absent, the getter returns null rather than zero. This differs from
            // a boolean getter, which falls back to false.
            if (target == null)
            {
                return null;
            }
            // The stored integer text is turned into a BigInteger, so values larger than a long
            // are returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node itself, or null when absent, for callers that need the
            // XML form instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(java.math.BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$2);
            }
            // The element is found or created first, and then the BigInteger is written into it as
            // its integer value.
            target.setBigIntegerValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QUANTITY$2);
            }
            // The stored node takes on the value of the given XmlInteger. It is created first when
            // quantity is missing.
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "targetQualification" element
     */
    public TargetQualification.Enum getTargetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent targetQualification yields null, so callers can tell "not set" apart from
            // any enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETQUALIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The simple value's enum is cast to TargetQualification.Enum, the type this element's
            // setter stores.
            return (TargetQualification.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetQualification" element
     */
    public TargetQualification xgetTargetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetQualification target = null;
            // This returns the typed XML node, or null when absent, so it can be used to read or
            // change the element in place.
            target = (TargetQualification)get_store().find_element_user(TARGETQUALIFICATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "targetQualification" element
     */
    public boolean isSetTargetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETQUALIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "targetQualification" element
     */
    public void setTargetQualification(TargetQualification.Enum targetQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETQUALIFICATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETQUALIFICATION$4);
            }
            // The enum is written into the element, which is found or created first, so a later
            // getTargetQualification returns it.
            target.setEnumValue(targetQualification);
        }
    }
    
    /**
     * Sets (as xml) the "targetQualification" element
     */
    public void xsetTargetQualification(TargetQualification targetQualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetQualification target = null;
            target = (TargetQualification)get_store().find_element_user(TARGETQUALIFICATION$4, 0);
            if (target == null)
            {
                target = (TargetQualification)get_store().add_element_user(TARGETQUALIFICATION$4);
            }
            // The existing or newly created node takes on the value of the given
            // TargetQualification instance.
            target.set(targetQualification);
        }
    }
    
    /**
     * Unsets the "targetQualification" element
     */
    public void unsetTargetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing occurrence 0 makes getTargetQualification return null unless another
            // occurrence remains.
            get_store().remove_element(TARGETQUALIFICATION$4, 0);
        }
    }
}
