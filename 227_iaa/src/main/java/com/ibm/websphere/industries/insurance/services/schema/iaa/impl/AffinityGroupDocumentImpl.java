package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AffinityGroup element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AffinityGroupDocumentImpl extends XmlComplexContentImpl
		implements AffinityGroupDocument {
	/**
	 * Lookups match namespace and local name exactly, so this QName must agree with the schema,
	 * including the capital A.
	 */
	private static final QName AFFINITYGROUP = new QName(
			"http://www.ibm.com/industries/insurance/services", "AffinityGroup");

	/**
	 * Constructor to create instances using the Apache XMLBeans code from the
	 * schema type.
	 * 
	 * @param sType
	 *            the schema type
	 */
	public AffinityGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the "AffinityGroup" element value.
	 * 
	 * 
	 * @return AffinityGroup
	 */
	public AffinityGroup getAffinityGroup() {
		// Holds the store monitor for the whole read and fails if this object was removed from its
		// document. Returns null when no AffinityGroup element exists.
		synchronized (monitor()) {
			check_orphaned();
			AffinityGroup target = null;
			target = (AffinityGroup) get_store().find_element_user(
					AFFINITYGROUP, 0);
			if (target == null) {
				return null;
			}
			return (AffinityGroup) target;
		}
	}

	/**
	 * Sets the "AffinityGroup" element
	 * 
	 * 
	 * @param affinityGroup
	 *            the new affinityGroup to set
	 */
	public void setAffinityGroup(AffinityGroup affinityGroup) {
		synchronized (monitor()) {
			check_orphaned();
			AffinityGroup target = null;
			target = (AffinityGroup) get_store().find_element_user(
					AFFINITYGROUP, 0);
			// Reuses the first existing element, so repeated sets never add a second
			// AffinityGroup.
			if (target == null) {
				target = (AffinityGroup) get_store().add_element_user(
						AFFINITYGROUP);
			}
			target.set(affinityGroup);
		}
	}

	/**
	 * Inserts and returns a new AffinityGroup element.
	 * 
	 * 
	 * @return AffinityGroup
	 */
	public AffinityGroup addNewAffinityGroup() {
		synchronized (monitor()) {
			check_orphaned();
			AffinityGroup target = null;
			// Always appends, even when an element already exists; getAffinityGroup only ever sees
			// the first.
			target = (AffinityGroup) get_store().add_element_user(AFFINITYGROUP);
			return target;
		}
	}
}
