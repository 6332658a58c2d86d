package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Fund;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

/**
 * Adds an optional unitValue amount and an optional unitValueDate to the inherited asset
 * properties. Each one can be tested with isSet and removed with unset.
 */
public class FundImpl extends FinancialAssetImpl implements Fund {
    
    /**
     * Constructor - Creates a FundImpl.
     *
     * @param sType
     */
    public FundImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName UNITVALUE$0 = new QName("http://www.ibm.com/industries/insurance/services", "unitValue");
    private static final QName UNITVALUEDATE$2 = new QName("http://www.ibm.com/industries/insurance/services", "unitValueDate");
    
    /**
     * Returns the value of the UnitValue element property.
     * 
     * @return Returns the property value for the UnitValue element.
     */
    public CurrencyAmount getUnitValue() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            // Gives the live CurrencyAmount, not a copy, and null when unitValue is absent.
            target = (CurrencyAmount) get_store().find_element_user(UNITVALUE$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Returns a boolean value indicating whether the UnitValue element property is set.
     * 
     * @return Returns a boolean value indicating whether the UnitValue property is set.
     */
    public boolean isSetUnitValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks whether the element exists, not whether it has content. An empty unitValue
            // still counts as set.
            return get_store().count_elements(UNITVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the value to the UnitValue element property.
     * 
     * @param unitValue the UnitValue object that will be set to the UnitValue property.
     */
    public void setUnitValue(CurrencyAmount unitValue) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount) get_store().find_element_user(UNITVALUE$0, 0);
            // Creates unitValue only if none exists, so a repeated set overwrites in place.
            if (target == null) {
                target = (CurrencyAmount) get_store().add_element_user(UNITVALUE$0);
            }
            target.set(unitValue);
        }
    }
    
    /**
     * Adds a new UnitValue element and returns it.
     * 
     * @return the UnitValue object that was created.
     */
    public CurrencyAmount addNewUnitValue() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            // Always appends a new element. Calling it when one exists leaves two, and the getter
            // keeps reading the first.
            target = (CurrencyAmount) get_store().add_element_user(UNITVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the value of the UnitValue element property.
     */
    public void unsetUnitValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first unitValue; extra ones added through addNewUnitValue stay.
            get_store().remove_element(UNITVALUE$0, 0);
        }
    }
    
    /**
     * Returns (as a Calendar) the value for the UnitValueDate element property.
     * 
     * @return Returns (as a Calendar) the property value for the UnitValueDate element.
     */
    public Calendar getUnitValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITVALUEDATE$2, 0);
            if (target == null) return null;
            // Converts the stored date text to a Calendar. Use xgetUnitValueDate to see the raw
            // XmlDate instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns (as xml object) the value for the UnitValueDate element property.
     * 
     * @return Returns (as an XmlObject) the property value for the UnitValueDate element.
     */
    public XmlDate xgetUnitValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(UNITVALUEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Returns a boolean value indicating whether the UnitValueDate element property is set.
     * 
     * @return Returns a boolean value indicating whether the UnitValueDate property is set.
     */
    public boolean isSetUnitValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the element exists, even if its date text is empty.
            return get_store().count_elements(UNITVALUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets (as a Calendar) the value to the UnitValueDate element property.
     * 
     * @param unitValueDate the Calendar that will be set to the UnitValueDate property.
     */
    public void setUnitValueDate(Calendar unitValueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITVALUEDATE$2, 0);
            if (target == null) {
                // Adds the element only on first use, which keeps a single unitValueDate.
                target = (SimpleValue) get_store().add_element_user(UNITVALUEDATE$2);
            }
            target.setCalendarValue(unitValueDate);
        }
    }
    
    /**
     * Sets (as an xml object) the value to the UnitValueDate element property.
     * 
     * @param unitValueDate the UnitValueDate object that will be set to the UnitValueDate property.
     */
    public void xsetUnitValueDate(XmlDate unitValueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(UNITVALUEDATE$2, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(UNITVALUEDATE$2);
            }
            // Copies the given XmlDate's value into the stored element; the caller's object stays
            // separate.
            target.set(unitValueDate);
        }
    }
    
    /**
     * Unsets the value of the UnitValueDate element property.
     */
    public void unsetUnitValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first unitValueDate element.
            get_store().remove_element(UNITVALUEDATE$2, 0);
        }
    }
}
