/*
 * Extends the vehicle content from VehicleImpl with four optional ship elements held in the same
 * XMLBeans store: baleCapacity and ballastQuantity as nested Amount objects, draft as a decimal
 * and manningScale as an integer. The Amount elements offer get, set, addNew, isSet and unset; the
 * two simple values drop addNew and instead pair a converting getter and setter (BigDecimal or
 * BigInteger) with an x-prefixed pair working on the raw XmlDecimal or XmlInteger. Every method
 * locks the shared monitor and calls check_orphaned before any store access, and reads, writes and
 * removals address only the first matching child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Amount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Ship;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Ship.
 *
 * This is a complex type.
 */
public class ShipImpl extends VehicleImpl implements Ship
{
           
    public ShipImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four ship elements, one per accessor group below.
     */
    private static final QName BALECAPACITY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "baleCapacity");
    private static final QName BALLASTQUANTITY$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ballastQuantity");
    private static final QName DRAFT$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "draft");
    private static final QName MANNINGSCALE$6 = 
        new QName("http://www.ibm.com/industries/insurance/services", "manningScale");
    
    /**
     * Gets the "baleCapacity" element
     */
    public Amount getBaleCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // The Amount returned is the object held in the store, so edits made through it change
            // this ship; null means no baleCapacity child exists.
            target = (Amount)get_store().find_element_user(BALECAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "baleCapacity" element
     */
    public boolean isSetBaleCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one baleCapacity child is present, including extra ones appended
            // by addNewBaleCapacity.
            return get_store().count_elements(BALECAPACITY$0) != 0;
        }
    }
    
    /**
     * Sets the "baleCapacity" element
     */
    public void setBaleCapacity(Amount baleCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(BALECAPACITY$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice replaces the content of one element
                // rather than adding a second.
                target = (Amount)get_store().add_element_user(BALECAPACITY$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // inserted into the tree.
            target.set(baleCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "baleCapacity" element
     */
    public Amount addNewBaleCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Unlike setBaleCapacity this always appends, so calling it when a baleCapacity
            // already exists leaves two children and get, set and unset keep using the first.
            target = (Amount)get_store().add_element_user(BALECAPACITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "baleCapacity" element
     */
    public void unsetBaleCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child at index 0; if addNew had created two, one remains and
            // isSetBaleCapacity still returns true.
            get_store().remove_element(BALECAPACITY$0, 0);
        }
    }
    
    /**
     * Gets the "ballastQuantity" element
     */
    public Amount getBallastQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // ballastQuantity follows the same pattern as baleCapacity: the stored Amount or null
            // when absent.
            target = (Amount)get_store().find_element_user(BALLASTQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ballastQuantity" element
     */
    public boolean isSetBallastQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BALLASTQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "ballastQuantity" element
     */
    public void setBallastQuantity(Amount ballastQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(BALLASTQUANTITY$2, 0);
            if (target == null)
            {
                // Appended only on first use, so the setter never creates a duplicate
                // ballastQuantity.
                target = (Amount)get_store().add_element_user(BALLASTQUANTITY$2);
            }
            target.set(ballastQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ballastQuantity" element
     */
    public Amount addNewBallastQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Always appends a new empty Amount, even when a ballastQuantity already exists.
            target = (Amount)get_store().add_element_user(BALLASTQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ballastQuantity" element
     */
    public void unsetBallastQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ballastQuantity child is removed; any later ones stay.
            get_store().remove_element(BALLASTQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "draft" element
     */
    public java.math.BigDecimal getDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRAFT$4, 0);
            if (target == null)
            {
                // No draft child gives null rather than a zero decimal.
                return null;
            }
            // The element's text is read as a BigDecimal, so a child holding 9.75 returns 9.75
            // exactly, without binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "draft" element
     */
    public XmlDecimal xgetDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed XmlDecimal itself, or null when absent, letting callers read or
            // change the XML value without conversion.
            target = (XmlDecimal)get_store().find_element_user(DRAFT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "draft" element
     */
    public boolean isSetDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRAFT$4) != 0;
        }
    }
    
    /**
     * Sets the "draft" element
     */
    public void setDraft(java.math.BigDecimal draft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DRAFT$4, 0);
            if (target == null)
            {
                // Created on first use so both draft setters write to the same single child.
                target = (SimpleValue)get_store().add_element_user(DRAFT$4);
            }
            target.setBigDecimalValue(draft);
        }
    }
    
    /**
     * Sets (as xml) the "draft" element
     */
    public void xsetDraft(XmlDecimal draft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DRAFT$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DRAFT$4);
            }
            // Copies the given XmlDecimal's value into the stored element rather than inserting
            // the argument.
            target.set(draft);
        }
    }
    
    /**
     * Unsets the "draft" element
     */
    public void unsetDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first draft child only, after which getDraft returns null if no other
            // existed.
            get_store().remove_element(DRAFT$4, 0);
        }
    }
    
    /**
     * Gets the "manningScale" element
     */
    public java.math.BigInteger getManningScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANNINGSCALE$6, 0);
            if (target == null)
            {
                // An absent manningScale yields null, distinct from a stored 0.
                return null;
            }
            // The element's text is parsed as a BigInteger, so a child holding 24 returns 24.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "manningScale" element
     */
    public XmlInteger xgetManningScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Gives direct access to the stored XmlInteger, or null when the element is missing.
            target = (XmlInteger)get_store().find_element_user(MANNINGSCALE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "manningScale" element
     */
    public boolean isSetManningScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANNINGSCALE$6) != 0;
        }
    }
    
    /**
     * Sets the "manningScale" element
     */
    public void setManningScale(java.math.BigInteger manningScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANNINGSCALE$6, 0);
            if (target == null)
            {
                // Appended only when missing, so the plain and x-prefixed setters share one
                // manningScale child.
                target = (SimpleValue)get_store().add_element_user(MANNINGSCALE$6);
            }
            target.setBigIntegerValue(manningScale);
        }
    }
    
    /**
     * Sets (as xml) the "manningScale" element
     */
    public void xsetManningScale(XmlInteger manningScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MANNINGSCALE$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MANNINGSCALE$6);
            }
            // The argument's value is copied into the stored XmlInteger.
            target.set(manningScale);
        }
    }
    
    /**
     * Unsets the "manningScale" element
     */
    public void unsetManningScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first manningScale child at index 0 is removed.
            get_store().remove_element(MANNINGSCALE$6, 0);
        }
    }
}
