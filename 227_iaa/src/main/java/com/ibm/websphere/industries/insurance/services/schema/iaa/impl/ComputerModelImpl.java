/*
 * Adds three optional numeric child elements, a decimal clock speed and integer internal and RAM
 * memory sizes, to the inherited model specification bean. Each element has a getter that converts
 * to a Java number, an x-getter that returns the schema-typed node, an isSet test, plain and x
 * setters, and an unset. All of them run under the store's monitor, and the getters, setters and
 * unset act only on the first element of that name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ComputerModel;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;

public class ComputerModelImpl extends ModelSpecificationImpl implements
		ComputerModel {

	/**
	 * Element names keyed into the store; each accessor group uses exactly one of them.
	 */
	private static final QName CLOCKSPEED$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "clockSpeed");
	private static final QName INTERNALMEMORY$2 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"internalMemory");
	private static final QName RAMMEMORY$4 = new QName(
			"http://www.ibm.com/industries/insurance/services", "ramMemory");

	public ComputerModelImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns null when no clockSpeed element exists, so callers can tell an absent value from
	 * zero; otherwise it converts the stored value, so an element holding 2.4 yields BigDecimal
	 * 2.4.
	 */
	public BigDecimal getClockSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLOCKSPEED$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the schema-typed node itself, or null when it is absent, so callers can inspect or
	 * validate the raw value.
	 */
	public XmlDecimal xgetClockSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(CLOCKSPEED$0,
					0);
			return target;
		}
	}

	/**
	 * Counts matching children and treats zero as unset, so it is false before setClockSpeed and
	 * true afterwards.
	 */
	public boolean isSetClockSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLOCKSPEED$0) != 0;
		}
	}

	/**
	 * Creates the element on first use and overwrites it afterwards, so calling with 2.4 and then
	 * 3.0 leaves one element holding 3.0.
	 */
	public void setClockSpeed(BigDecimal clockSpeed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLOCKSPEED$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLOCKSPEED$0);
			}
			target.setBigDecimalValue(clockSpeed);
		}
	}

	/**
	 * Uses the same find-or-create step as the plain setter, but copies a whole XmlDecimal value
	 * instead of converting a Java number.
	 */
	public void xsetClockSpeed(XmlDecimal clockSpeed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(CLOCKSPEED$0,
					0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(CLOCKSPEED$0);
			}
			target.set(clockSpeed);
		}
	}

	/**
	 * Removes the first clockSpeed element, after which getClockSpeed returns null again if no
	 * other one remains.
	 */
	public void unsetClockSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLOCKSPEED$0, 0);
		}
	}

	/**
	 * Mirrors getClockSpeed for an integer element: null when it is missing, otherwise the stored
	 * value as a BigInteger.
	 */
	public BigInteger getInternalMemory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERNALMEMORY$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetInternalMemory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(INTERNALMEMORY$2,
					0);
			return target;
		}
	}

	public boolean isSetInternalMemory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERNALMEMORY$2) != 0;
		}
	}

	/**
	 * Finds or creates the element, then writes the BigInteger, so a value of 512 replaces any
	 * earlier internalMemory rather than adding a second element.
	 */
	public void setInternalMemory(BigInteger internalMemory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERNALMEMORY$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTERNALMEMORY$2);
			}
			target.setBigIntegerValue(internalMemory);
		}
	}

	public void xsetInternalMemory(XmlInteger internalMemory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(INTERNALMEMORY$2,
					0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(INTERNALMEMORY$2);
			}
			target.set(internalMemory);
		}
	}

	public void unsetInternalMemory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERNALMEMORY$2, 0);
		}
	}

	public BigInteger getRamMemory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RAMMEMORY$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetRamMemory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(RAMMEMORY$4, 0);
			return target;
		}
	}

	public boolean isSetRamMemory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RAMMEMORY$4) != 0;
		}
	}

	/**
	 * Setting ramMemory leaves internalMemory untouched, because each setter finds or creates only
	 * its own named element.
	 */
	public void setRamMemory(BigInteger ramMemory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RAMMEMORY$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RAMMEMORY$4);
			}
			target.setBigIntegerValue(ramMemory);
		}
	}

	public void xsetRamMemory(XmlInteger ramMemory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(RAMMEMORY$4, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(RAMMEMORY$4);
			}
			target.set(ramMemory);
		}
	}

	public void unsetRamMemory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RAMMEMORY$4, 0);
		}
	}
}
