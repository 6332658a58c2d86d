/*
 * Wraps a document whose root is a CategorisableObject element, reading and writing it through the
 * XMLBeans store under the monitor() lock. Each method runs check_orphaned() first, then addresses
 * the root by its qualified name. get returns the element at index 0 or null. set overwrites the
 * existing root's content or adds a root when none exists. addNew always adds and returns a new
 * element for the caller to populate.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CategorisableObject;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CategorisableObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CategorisableObject
 * element type.
 */
public class CategorisableObjectDocumentImpl extends XmlComplexContentImpl implements CategorisableObjectDocument {

	/**
	 * The element QName
	 * http://www.ibm.com/industries/insurance/services:CategorisableObject.
	 */
	private static final QName CATEGORISABLEOBJECT$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "CategorisableObject");

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CategorisableObject Type.
	 */
	public CategorisableObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CategorisableObjectDocument#getCategorisableObject()
	 */
	public CategorisableObject getCategorisableObject() {
		synchronized (monitor()) {
			check_orphaned();
			CategorisableObject rtnValue = null;
			// The store object is cast to the CategorisableObject interface, and a document
			// without the root element gives null.
			rtnValue = (CategorisableObject) get_store().find_element_user(CATEGORISABLEOBJECT$0, 0);

			if (rtnValue == null) {
				rtnValue = null;
			}

			return rtnValue;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CategorisableObjectDocument#setCategorisableObject(com.ibm.websphere.industries.insurance.services.schema.iaa.CategorisableObject)
	 */
	public void setCategorisableObject(CategorisableObject categorisableObject) {
		synchronized (monitor()) {
			check_orphaned();
			CategorisableObject childNode = null;
			childNode = (CategorisableObject) get_store().find_element_user(CATEGORISABLEOBJECT$0, 0);
			if (childNode == null) {
				// Adding only when the lookup returned null keeps set from creating a second root
				// when one is already present.
				childNode = (CategorisableObject) get_store().add_element_user(CATEGORISABLEOBJECT$0);
			}
			// The argument's content is written into the child held by the store, so later reads
			// through getCategorisableObject see the new value.
			childNode.set(categorisableObject);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CategorisableObjectDocument#addNewCategorisableObject()
	 */
	public CategorisableObject addNewCategorisableObject() {
		synchronized (monitor()) {
			check_orphaned();
			CategorisableObject rtnValue = null;
			// No existing element is looked for; the returned object is the live child in the
			// store, and changes made through it show in the document.
			rtnValue = (CategorisableObject) get_store().add_element_user(CATEGORISABLEOBJECT$0);
			return rtnValue;
		}
	}

}
