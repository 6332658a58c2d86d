/*
 * Wraps a document whose root is a single CatastropheRegistration element and gives get, set and
 * add access to it through the XMLBeans store. Each method holds the monitor() lock and runs
 * check_orphaned() before reaching the store, so it fails on a detached object instead of reading
 * stale content. The getter returns the root element, or null when it is missing. The setter
 * writes into that element and creates it first if needed, while addNew adds an element without
 * looking for an existing one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CatastropheRegistration
 * element type.
 */
public class CatastropheRegistrationDocumentImpl extends XmlComplexContentImpl implements
		CatastropheRegistrationDocument {

	/**
	 * The element QName
	 * http://www.ibm.com/industries/insurance/services:CatastropheRegistration.
	 */
	private static final QName CATASTROPHEREGISTRATION$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "CatastropheRegistration");

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CatastropheRegistration Type.
	 */
	public CatastropheRegistrationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistrationDocument#getCatastropheRegistration()
	 */
	public CatastropheRegistration getCatastropheRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			CatastropheRegistration rtnValue = null;
			// A null result means the document has no root element yet; callers fill it with set
			// or addNew before reading.
			rtnValue = (CatastropheRegistration) get_store().find_element_user(CATASTROPHEREGISTRATION$0, 0);

			if (rtnValue == null) {
				rtnValue = null;
			}

			return rtnValue;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistrationDocument#setCatastropheRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistration)
	 */
	public void setCatastropheRegistration(CatastropheRegistration catastropheRegistration) {
		synchronized (monitor()) {
			check_orphaned();
			CatastropheRegistration childNode = null;
			childNode = (CatastropheRegistration) get_store().find_element_user(CATASTROPHEREGISTRATION$0, 0);
			if (childNode == null) {
				// Because the element is created only when the lookup failed, set on an empty
				// document builds the root, while set on a filled one replaces the content of the
				// existing root.
				childNode = (CatastropheRegistration) get_store().add_element_user(CATASTROPHEREGISTRATION$0);
			}
			childNode.set(catastropheRegistration);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CatastropheRegistrationDocument#addNewCatastropheRegistration()
	 */
	public CatastropheRegistration addNewCatastropheRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			CatastropheRegistration rtnValue = null;
			// No lookup happens first, so on a document that already has a root this adds another
			// element, and the getter still returns only the one at index 0.
			rtnValue = (CatastropheRegistration) get_store().add_element_user(CATASTROPHEREGISTRATION$0);
			return rtnValue;
		}
	}

}
