/*
 * Extends the airsports model with four optional elements for hang gliding: two strings,
 * gliderAssembly and jumpLocationType, and two booleans, usesCertifiedCraft and
 * usesExperimentalEquipment. Each element has the same six accessors. The plain getter and setter
 * convert through SimpleValue, and the x-prefixed pair works on the schema-typed XmlString or
 * XmlBoolean object; isSet and unset complete the set. All of them lock the store monitor and
 * check attachment first, and all of them address the element as the first child with its
 * qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class HangGlidingImpl extends AirsportsImpl implements
		HangGliding {

	public HangGlidingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names in the services namespace that key each element in the store. Every accessor
	 * below passes one of these together with index 0.
	 */
	private static final QName GLIDERASSEMBLY$0 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"gliderAssembly");
	private static final QName JUMPLOCATIONTYPE$2 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"jumpLocationType");
	private static final QName USESCERTIFIEDCRAFT$4 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"usesCertifiedCraft");
	private static final QName USESEXPERIMENTALEQUIPMENT$6 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"usesExperimentalEquipment");

	/**
	 * Converts the content of the element to a Java String through SimpleValue. A missing element
	 * gives null rather than an exception.
	 */
	public String getGliderAssembly() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GLIDERASSEMBLY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed XmlString child itself, or null when it is absent, so callers can
	 * work with the XML value instead of a converted String.
	 */
	public XmlString xgetGliderAssembly() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					GLIDERASSEMBLY$0, 0);
			return target;
		}
	}

	public boolean isSetGliderAssembly() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children rather than fetching one, so it reports presence
			// without reading the value.
			return get_store().count_elements(GLIDERASSEMBLY$0) != 0;
		}
	}

	public void setGliderAssembly(String value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GLIDERASSEMBLY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GLIDERASSEMBLY$0);
			}
			// Writes the text into the existing child. When none is present, an empty child is
			// appended first.
			target.setStringValue(value);
		}
	}

	public void xsetGliderAssembly(XmlString value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					GLIDERASSEMBLY$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						GLIDERASSEMBLY$0);
			}
			// Copies the content of the given XmlString into the child instead of linking the
			// argument object itself.
			target.set(value);
		}
	}

	public void unsetGliderAssembly() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first gliderAssembly child, at index 0.
			get_store().remove_element(GLIDERASSEMBLY$0, 0);
		}
	}

	public String getJumpLocationType() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JUMPLOCATIONTYPE$2, 0);
			if (target == null) {
				return null;
			}
			// Same lookup and conversion as getGliderAssembly, applied to the jumpLocationType
			// element. Absence again gives null.
			return target.getStringValue();
		}
	}

	public XmlString xgetJumpLocationType() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JUMPLOCATIONTYPE$2, 0);
			// Returns the typed child or null. Unlike the plain getter, no String conversion
			// happens here.
			return target;
		}
	}

	public boolean isSetJumpLocationType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JUMPLOCATIONTYPE$2) != 0;
		}
	}

	public void setJumpLocationType(String value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					JUMPLOCATIONTYPE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						JUMPLOCATIONTYPE$2);
			}
			// Finds the child, or appends one when missing, and then replaces its text, so at most
			// one child is created by these setters.
			target.setStringValue(value);
		}
	}

	public void xsetJumpLocationType(XmlString value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					JUMPLOCATIONTYPE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						JUMPLOCATIONTYPE$2);
			}
			// Copies the content of the typed value into the child; the argument object is not
			// stored.
			target.set(value);
		}
	}

	public void unsetJumpLocationType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JUMPLOCATIONTYPE$2, 0);
		}
	}

	public boolean getUsesCertifiedCraft() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USESCERTIFIEDCRAFT$4, 0);
			if (target == null) {
				// An absent element reads as false, so a missing flag and an explicit false look
				// the same here. For example, after unsetUsesCertifiedCraft this returns false and
				// isSetUsesCertifiedCraft returns false. After setUsesCertifiedCraft(false) this
				// still returns false, but isSet returns true because the element now exists.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetUsesCertifiedCraft() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					USESCERTIFIEDCRAFT$4, 0);
			// Unlike the plain getter, this yields null rather than false when the element is
			// missing.
			return target;
		}
	}

	public boolean isSetUsesCertifiedCraft() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USESCERTIFIEDCRAFT$4) != 0;
		}
	}

	public void setUsesCertifiedCraft(boolean value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USESCERTIFIEDCRAFT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						USESCERTIFIEDCRAFT$4);
			}
			// Stores the primitive through SimpleValue into the existing child or a newly appended
			// one.
			target.setBooleanValue(value);
		}
	}

	public void xsetUsesCertifiedCraft(XmlBoolean value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					USESCERTIFIEDCRAFT$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						USESCERTIFIEDCRAFT$4);
			}
			// Copies the XmlBoolean content into the child instead of attaching the given object.
			target.set(value);
		}
	}

	public void unsetUsesCertifiedCraft() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USESCERTIFIEDCRAFT$4, 0);
		}
	}

	public boolean getUsesExperimentalEquipment() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USESEXPERIMENTALEQUIPMENT$6, 0);
			if (target == null) {
				// Follows the same default-to-false rule as getUsesCertifiedCraft. Call
				// isSetUsesExperimentalEquipment when absence must be told apart from false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetUsesExperimentalEquipment() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					USESEXPERIMENTALEQUIPMENT$6, 0);
			// Null when the element is absent, which lets callers see a missing value without a
			// separate isSet call.
			return target;
		}
	}

	public boolean isSetUsesExperimentalEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USESEXPERIMENTALEQUIPMENT$6) != 0;
		}
	}

	public void setUsesExperimentalEquipment(boolean value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USESEXPERIMENTALEQUIPMENT$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						USESEXPERIMENTALEQUIPMENT$6);
			}
			// A missing child is appended before the boolean is written, so this call always
			// leaves the element present.
			target.setBooleanValue(value);
		}
	}

	public void xsetUsesExperimentalEquipment(XmlBoolean value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					USESEXPERIMENTALEQUIPMENT$6, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						USESEXPERIMENTALEQUIPMENT$6);
			}
			// Copies the given XmlBoolean content into the child rather than linking the argument.
			target.set(value);
		}
	}

	public void unsetUsesExperimentalEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first usesExperimentalEquipment child. After that the plain getter falls
			// back to false unless another such child remains.
			get_store().remove_element(USESEXPERIMENTALEQUIPMENT$6, 0);
		}
	}
}
