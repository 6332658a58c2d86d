/*
 * Exposes the optional weight child of a cargo element in two forms: a BigDecimal and the
 * XmlDecimal node itself, both read and written through the XMLBeans type store. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before touching the store, and each
 * works on the first weight element only, at index 0. The setters reuse that element when it
 * exists and add one only when it is missing. After unsetWeight removes it, isSetWeight reports
 * false and getWeight returns null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:Cargo element type.
 */
public class CargoImpl extends ObjectGroupImpl implements Cargo {

	/** The element QName http://www.ibm.com/industries/insurance/services:weight. */
	private static final QName WEIGHT$0 	= new QName("http://www.ibm.com/industries/insurance/services", "weight");

	/**
	 * Constructor.
	 * 
	 * @param sType The actual Cargo Type.
	 */
	public CargoImpl(SchemaType sType) {
		// The schema type is passed unchanged up the ObjectGroupImpl chain; this class keeps no
		// state beyond the static weight name.
		super(sType);
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo#getWeight()
	 */
	public BigDecimal getWeight() {
		synchronized (monitor()) {
			check_orphaned();
			BigDecimal rtnValue = null;
			// Only index 0 is read, and a missing element yields null rather than zero, so a
			// caller can tell an absent weight from a weight of 0.
			SimpleValue childNode = (SimpleValue) get_store().find_element_user(WEIGHT$0, 0);
			if (childNode == null) {
				childNode = null;
			} else {
				rtnValue = childNode.getBigDecimalValue();
			}

			return rtnValue;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo#xgetWeight()
	 */
	public XmlDecimal xgetWeight() {
		XmlDecimal rtnValue;
		synchronized (monitor()) {
			check_orphaned();
			rtnValue = null;
			// The XmlDecimal node is returned as held in the store, or null when no weight element
			// exists.
			rtnValue = (XmlDecimal) get_store().find_element_user(WEIGHT$0, 0);
		}
		return rtnValue;
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo#isSetWeight()
	 */
	public boolean isSetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count makes this true, so it answers whether a weight is present
			// without reading or converting its value.
			return get_store().count_elements(WEIGHT$0) != 0;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo#setWeight(java.math.BigDecimal)
	 */
	public void setWeight(BigDecimal weight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue childNode = (SimpleValue) get_store().find_element_user(WEIGHT$0, 0);
			if (childNode == null) {
				// The element is created only when the lookup found none, so a weight of 12.5 set
				// twice leaves one weight element holding the second value.
				childNode = (SimpleValue) get_store().add_element_user(WEIGHT$0);
			}
			childNode.setBigDecimalValue(weight);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo#xsetWeight(org.apache.xmlbeans.XmlDecimal)
	 */
	public void xsetWeight(XmlDecimal weight) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal childNode = (XmlDecimal) get_store().find_element_user(WEIGHT$0, 0);
			if (childNode == null) {
				childNode = (XmlDecimal) get_store().add_element_user(WEIGHT$0);
			}
			// The XmlDecimal argument's value goes into the child element, which stays in the
			// store; the caller's object is not inserted as the child.
			childNode.set(weight);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo#unsetWeight()
	 */
	public void unsetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the element at index 0, which is the one every other accessor here
			// reads and writes.
			get_store().remove_element(WEIGHT$0, 0);
		}
	}

}
