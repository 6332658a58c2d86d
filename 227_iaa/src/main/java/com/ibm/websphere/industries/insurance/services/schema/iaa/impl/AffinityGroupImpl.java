package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup;
import com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type AffinityGroup.
 * <p>
 * It extends "Organisation"
 * </p>
 */
public class AffinityGroupImpl extends OrganisationImpl implements AffinityGroup {
	/**
	 * membershipFee and purpose are both optional here: each has isSet and unset, and the getters
	 * return null when the element is absent.
	 */
	private static final QName MEMBERSHIPFEE = new QName(
			"http://www.ibm.com/industries/insurance/services", "membershipFee");
	private static final QName PURPOSE = new QName(
			"http://www.ibm.com/industries/insurance/services", "purpose");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AffinityGroupImpl(SchemaType sType) {
		// Passes the schema type to OrganisationImpl, which carries the inherited Organisation
		// elements; this class adds only membershipFee and purpose.
		super(sType);
	}

	/**
	 * Returns the "membershipFee" element value.
	 * 
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getMembershipFee() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEMBERSHIPFEE,
					0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as stored. The fee is not converted or checked as a
			// number.
			return target.getStringValue();
		}

	}

	/**
	 * Gets (as xml) the "membershipFee" element value.
	 * 
	 * 
	 * @return org.apache.xmlbeans.XmlString
	 */
	public org.apache.xmlbeans.XmlString xgetMembershipFee() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEMBERSHIPFEE, 0);
			// Returns the live XmlString held in the document, so changes made through it write
			// back. Null when the element is absent.
			return (XmlString) target;
		}
	}

	/**
	 * True if has the "membershipFee" element value.
	 * 
	 * 
	 * @return true if the element is set
	 */
	public boolean isSetMembershipFee() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every membershipFee element, so this is true for one or more.
			return get_store().count_elements(MEMBERSHIPFEE) != 0;
		}
	}

	/**
	 * Sets the "membershipFee" element
	 * 
	 * 
	 * @param table
	 *            the new membershipFee to set
	 */
	public void setMembershipFee(java.lang.String table) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEMBERSHIPFEE,
					0);
			// Creates the element only on the first set; later sets overwrite that same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MEMBERSHIPFEE);
			}
			target.setStringValue(table);
		}
	}

	/**
	 * Sets (as xml) the "membershipFee" element
	 * 
	 * 
	 * @param table
	 *            the new membershipFee to set
	 */
	public void xsetMembershipFee(org.apache.xmlbeans.XmlString table) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEMBERSHIPFEE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MEMBERSHIPFEE);
			}
			target.set(table);
		}
	}

	/**
	 * Unsets the "membershipFee" element value.
	 */
	public void unsetMembershipFee() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first membershipFee element; any later ones stay in place.
			get_store().remove_element(MEMBERSHIPFEE, 0);
		}
	}

	/**
	 * Returns the "purpose" element value.
	 * 
	 * 
	 * @return com.ibm.websphere.industries.insurance.services.schema.iaa.
	 *         OrganisationPurpose.Enum
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum getPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PURPOSE, 0);
			if (target == null) {
				return null;
			}
			// Maps the stored text to an OrganisationPurpose constant. The cast relies on purpose
			// being declared with that enumeration type.
			return (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "purpose" element value.
	 * 
	 * 
	 * @return com.ibm.websphere.industries.insurance.services.schema.iaa.
	 *         OrganisationPurpose
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose xgetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationPurpose target = null;
			target = (OrganisationPurpose) get_store().find_element_user(
					PURPOSE, 0);
			// Exposes the typed XML value rather than the enum constant; it is null when absent
			// and live when present.
			return (OrganisationPurpose) target;
		}
	}

	/**
	 * True if has the "purpose" element value.
	 * 
	 * 
	 * @return true if the element is set
	 */
	public boolean isSetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PURPOSE) != 0;
		}
	}

	/**
	 * Sets the "purpose" element
	 * 
	 * 
	 * @param table
	 *            the new purpose to set
	 */
	public void setPurpose(
			com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum table) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PURPOSE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PURPOSE);
			}
			// Writes the enum constant's string form as the element text.
			target.setEnumValue(table);
		}
	}

	/**
	 * Sets (as xml) the "purpose" element
	 * 
	 * 
	 * @param table
	 *            the new purpose to set
	 */
	public void xsetPurpose(
			com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose table) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationPurpose target = null;
			target = (OrganisationPurpose) get_store().find_element_user(
					PURPOSE, 0);
			if (target == null) {
				target = (OrganisationPurpose) get_store().add_element_user(
						PURPOSE);
			}
			target.set(table);
		}
	}

	/**
	 * Unsets the "purpose" element value.
	 */
	public void unsetPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first purpose element.
			get_store().remove_element(PURPOSE, 0);
		}
	}
}
