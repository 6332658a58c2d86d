/*
 * Holds the optional boolean isRuleDriven child of a Category element and reads and writes it
 * through the XMLBeans store, both as a Java boolean and as an XmlBoolean node. Every method locks
 * monitor() and calls check_orphaned() before touching the store, and always addresses the element
 * at index 0. Because the boolean getter cannot report an absent value, isSetIsRuleDriven is the
 * way to tell missing from false. The setters create the element only when it is missing, and
 * unsetIsRuleDriven removes it again.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Category;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:Category Element type.
 */
public class CategoryImpl extends XmlComplexContentImpl implements Category {

	/**
	 * The child element QName
	 * http://www.ibm.com/industries/insurance/services:isRuleDriven.
	 */
	private static final QName ISRULEDRIVEN$0 = new QName("http://www.ibm.com/industries/insurance/services",
			"isRuleDriven");

	/**
	 * Constructor.
	 * 
	 * @param sType The actual Category Type.
	 */
	public CategoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Category#getIsRuleDriven()
	 */
	public boolean getIsRuleDriven() {
		synchronized (monitor()) {
			check_orphaned();
			boolean rtnValue = false;
			// When no isRuleDriven element exists, false is returned, the same as an explicit
			// false; a caller needing the difference checks isSetIsRuleDriven first.
			SimpleValue childNode = (SimpleValue) get_store().find_element_user(ISRULEDRIVEN$0, 0);
			if (childNode == null) {
				rtnValue = false;
			} else {
				rtnValue = childNode.getBooleanValue();
			}

			return rtnValue;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Category#xgetIsRuleDriven()
	 */
	public XmlBoolean xgetIsRuleDriven() {
		XmlBoolean rtnValue;
		synchronized (monitor()) {
			check_orphaned();
			rtnValue = null;
			// Unlike getIsRuleDriven, this returns null for a missing element, so it distinguishes
			// absent from false.
			rtnValue = (XmlBoolean) get_store().find_element_user(ISRULEDRIVEN$0, 0);
		}
		// The return sits outside the synchronized block; only the store lookup needs the lock.
		return rtnValue;
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Category#isSetIsRuleDriven()
	 */
	public boolean isSetIsRuleDriven() {
		synchronized (monitor()) {
			check_orphaned();
			// This returns true when at least one isRuleDriven element exists, whatever its value,
			// so an element holding false still counts as set.
			return get_store().count_elements(ISRULEDRIVEN$0) != 0;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Category#setIsRuleDriven(boolean)
	 */
	public void setIsRuleDriven(boolean isRuleDriven) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue childNode = (SimpleValue) get_store().find_element_user(ISRULEDRIVEN$0, 0);
			if (childNode == null) {
				// Creating the element only when absent keeps a single isRuleDriven child:
				// setIsRuleDriven(true) followed by setIsRuleDriven(false) leaves one element
				// holding false.
				childNode = (SimpleValue) get_store().add_element_user(ISRULEDRIVEN$0);
			}
			childNode.setBooleanValue(isRuleDriven);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Category#xsetIsRuleDriven(org.apache.xmlbeans.XmlBoolean)
	 */
	public void xsetIsRuleDriven(XmlBoolean isRuleDriven) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean childNode = (XmlBoolean) get_store().find_element_user(ISRULEDRIVEN$0, 0);
			if (childNode == null) {
				childNode = (XmlBoolean) get_store().add_element_user(ISRULEDRIVEN$0);
			}
			// The XmlBoolean argument's value goes into the child kept in the store rather than
			// the argument becoming the child.
			childNode.set(isRuleDriven);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Category#unsetIsRuleDriven()
	 */
	public void unsetIsRuleDriven() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the element at index 0; afterwards getIsRuleDriven returns false and
			// xgetIsRuleDriven returns null.
			get_store().remove_element(ISRULEDRIVEN$0, 0);
		}
	}

}
