package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementPart;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type AgreementPart.
 * <p>
 * It extends "AgreementActual"
 * </p>
 */
public class AgreementPartImpl extends AgreementActualImpl implements
		AgreementPart {
	/**
	 * typeName is the only element this type adds to AgreementActual. It is optional, with isSet
	 * and unset.
	 */
	private static final QName TYPENAME = new QName(
			"http://www.ibm.com/industries/insurance/services", "typeName");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AgreementPartImpl(SchemaType sType) {
		// Passes the schema type up the AgreementActualImpl chain, which supplies all inherited
		// elements.
		super(sType);
	}

	/**
	 * Returns the "typeName" element value.
	 * 
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPENAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as stored, or null above when the element is absent.
			return target.getStringValue();
		}

	}

	/**
	 * Gets (as xml) the "typeName" element value.
	 * 
	 * 
	 * @return org.apache.xmlbeans.XmlString
	 */
	public org.apache.xmlbeans.XmlString xgetTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPENAME, 0);
			// Returns the live XmlString in the document, so edits through it write back. Null
			// when typeName is absent.
			return (XmlString) target;
		}
	}

	/**
	 * True if has the "typeName" element value.
	 * 
	 * 
	 * @return true if the element is set
	 */
	public boolean isSetTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one typeName element exists.
			return get_store().count_elements(TYPENAME) != 0;
		}
	}

	/**
	 * Sets the "typeName" element
	 * 
	 * 
	 * @param table
	 *            the new typeName to set
	 */
	public void setTypeName(java.lang.String table) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPENAME, 0);
			if (target == null) {
				// Created only on first set; later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(TYPENAME);
			}
			target.setStringValue(table);
		}
	}

	/**
	 * Sets (as xml) the "typeName" element
	 * 
	 * 
	 * @param table
	 *            the new typeName to set
	 */
	public void xsetTypeName(org.apache.xmlbeans.XmlString table) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPENAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPENAME);
			}
			target.set(table);
		}
	}

	/**
	 * Unsets the "typeName" element value.
	 */
	public void unsetTypeName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first typeName element.
			get_store().remove_element(TYPENAME, 0);
		}
	}
}
