/*
 * Adds two optional children, cargoType and quantity, to what BulkMaterialImpl inherits from
 * PhysicalObjectImpl. cargoType holds a BulkCargoType enumeration constant, and quantity holds a
 * decimal. Each child gets a plain get/set pair and an x pair working on the XML object, plus
 * isSet to count matches and unset to remove the first. Getters return null for a missing child,
 * setters append only when none exists, and every method locks the monitor and checks orphaning
 * before using the store. No method here checks that both children are present.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.BulkCargoType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.BulkMaterial;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML BulkMaterial.
 *
 * This is a complex type.
 */
public class BulkMaterialImpl extends PhysicalObjectImpl implements BulkMaterial
{
    /**
     * Child names matched against the store. cargoType reuses the BulkCargoType enumeration, so
     * its values match those of a BulkCargoType document.
     */
    private static final QName CARGOTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "cargoType");
    private static final QName QUANTITY$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "quantity");

    
    public BulkMaterialImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
     * Gets the "cargoType" element
     */
    @Override
	public BulkCargoType.Enum getCargoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARGOTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The null check above is needed because a missing cargoType must yield null rather
            // than a failed enum conversion.
            return (BulkCargoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cargoType" element
     */
    @Override
	public BulkCargoType xgetCargoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulkCargoType target = null;
            target = (BulkCargoType)get_store().find_element_user(CARGOTYPE$0, 0);
            // Returns the XML object or null, without converting it to an enum.
            return target;
        }
    }

    /**
     * True if has "cargoType" element
     */
    @Override
	public boolean isSetCargoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more cargoType children exist. Two elements give a count of 2 and
            // still true.
            return get_store().count_elements(CARGOTYPE$0) != 0;
        }
    }

    /**
     * Sets the "cargoType" element
     */
    @Override
	public void setCargoType(BulkCargoType.Enum cargoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARGOTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARGOTYPE$0);
            }
            // Writes the enum constant into index 0, created just above if needed, so repeated
            // calls keep one cargoType.
            target.setEnumValue(cargoType);
        }
    }

    /**
     * Sets (as xml) the "cargoType" element
     */
    @Override
	public void xsetCargoType(BulkCargoType cargoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulkCargoType target = null;
            target = (BulkCargoType)get_store().find_element_user(CARGOTYPE$0, 0);
            if (target == null)
            {
                target = (BulkCargoType)get_store().add_element_user(CARGOTYPE$0);
            }
            target.set(cargoType);
        }
    }

    /**
     * Unsets the "cargoType" element
     */
    @Override
	public void unsetCargoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. After a call, isSetCargoType reports whether any other
            // cargoType remains.
            get_store().remove_element(CARGOTYPE$0, 0);
        }
    }

    /**
     * Gets the "quantity" element
     */
    @Override
	public BigDecimal getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's content as a BigDecimal, so the decimal value is not rounded
            // through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "quantity" element
     */
    @Override
	public XmlDecimal xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(QUANTITY$2, 0);
            // Gives the XmlDecimal itself, or null when absent, letting callers work with the XML
            // value directly.
            return target;
        }
    }

    /**
     * True if has "quantity" element
     */
    @Override
	public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts quantity elements, so an element holding zero still makes this true.
            // isSetQuantity tests presence, not value.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "quantity" element
     */
    @Override
	public void setQuantity(BigDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITY$2);
            }
            // Assigns the BigDecimal to index 0. The element is appended first only when the
            // lookup above found none.
            target.setBigDecimalValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "quantity" element
     */
    @Override
	public void xsetQuantity(XmlDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                // Same reuse-or-append as setQuantity, so set and xset both write the same single
                // element.
                target = (XmlDecimal)get_store().add_element_user(QUANTITY$2);
            }
            target.set(quantity);
        }
    }

    /**
     * Unsets the "quantity" element
     */
    @Override
	public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0, after which getQuantity returns null if no other quantity remains.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
}
