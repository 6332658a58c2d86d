/*
 * Extends the model specification bean with one optional integer element, size, which is read and
 * written through the store like any other child element. The plain accessors convert to and from
 * BigInteger, the x variants work with the XmlInteger node, and isSetSize and unsetSize test for
 * the element and remove it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ComputerMonitorModel;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

public class ComputerMonitorModelImpl extends ModelSpecificationImpl implements
		ComputerMonitorModel {

	private static final QName SIZE$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "size");

	public ComputerMonitorModelImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Yields null for a missing size, otherwise the stored integer, so an element holding 27 gives
	 * BigInteger 27.
	 */
	public BigInteger getSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIZE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(SIZE$0, 0);
			return target;
		}
	}

	public boolean isSetSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIZE$0) != 0;
		}
	}

	/**
	 * Finds the first size element or adds one, then writes the value, so a second call replaces
	 * the value rather than duplicating the element.
	 */
	public void setSize(BigInteger size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIZE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIZE$0);
			}
			target.setBigIntegerValue(size);
		}
	}

	public void xsetSize(XmlInteger size) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(SIZE$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(SIZE$0);
			}
			target.set(size);
		}
	}

	/**
	 * Removes the first size element; afterwards isSetSize reports false if that was the only one.
	 */
	public void unsetSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIZE$0, 0);
		}
	}
}
