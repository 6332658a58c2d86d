/*
 * Gives access to the CategoryScheme root element of a document through the XMLBeans store, and
 * every method runs under the monitor() lock after check_orphaned(). get returns the element at
 * index 0 or null. set fills that element and creates it when missing. addNew adds a fresh element
 * without checking for an existing one and hands it back for the caller to populate.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CategoryScheme;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CategorySchemeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CategoryScheme element type.
 */
public class CategorySchemeDocumentImpl extends XmlComplexContentImpl implements CategorySchemeDocument {

	/**
	 * The element QName
	 * http://www.ibm.com/industries/insurance/services:CategoryScheme.
	 */
	private static final QName CATEGORYSCHEME$0 = new QName("http://www.ibm.com/industries/insurance/services",
			"CategoryScheme");

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CategoryScheme Type.
	 */
	public CategorySchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CategorySchemeDocument#getCategoryScheme()
	 */
	public CategoryScheme getCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryScheme rtnValue = null;
			// A null here means no CategoryScheme element is present yet; reading never creates
			// one.
			rtnValue = (CategoryScheme) get_store().find_element_user(CATEGORYSCHEME$0, 0);

			if (rtnValue == null) {
				rtnValue = null;
			}

			return rtnValue;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CategorySchemeDocument#setCategoryScheme(com.ibm.websphere.industries.insurance.services.schema.iaa.CategoryScheme)
	 */
	public void setCategoryScheme(CategoryScheme categoryScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryScheme childNode = null;
			childNode = (CategoryScheme) get_store().find_element_user(CATEGORYSCHEME$0, 0);
			if (childNode == null) {
				// The find-then-add order makes set idempotent with respect to element count:
				// repeated calls update one root instead of adding more.
				childNode = (CategoryScheme) get_store().add_element_user(CATEGORYSCHEME$0);
			}
			childNode.set(categoryScheme);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CategorySchemeDocument#addNewCategoryScheme()
	 */
	public CategoryScheme addNewCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryScheme rtnValue = null;
			// Calling this on a document that already has a root adds another element, while the
			// getter keeps returning the first.
			rtnValue = (CategoryScheme) get_store().add_element_user(CATEGORYSCHEME$0);
			return rtnValue;
		}
	}

}
