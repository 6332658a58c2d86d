/*
 * Provides the root Category element of a document through the XMLBeans store, with get, set and
 * add operations that each lock monitor() and call check_orphaned() first. get reads the element
 * at index 0 and returns null when absent. set writes into that element after creating it if
 * needed. addNew adds an element unconditionally and returns it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Category;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:Category element type.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument {

	/**
	 * The element QName http://www.ibm.com/industries/insurance/services:Category
	 * .
	 */
	private static final QName CATEGORY$0 = new QName("http://www.ibm.com/industries/insurance/services", "Category");

	/**
	 * Constructor.
	 * 
	 * @param sType The actual Category Type.
	 */
	public CategoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CategoryDocument#getCategory()
	 */
	public Category getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			Category rtnValue = null;
			// Index 0 is the only position read, so if several Category elements were added, only
			// the first is visible here.
			rtnValue = (Category) get_store().find_element_user(CATEGORY$0, 0);

			if (rtnValue == null) {
				rtnValue = null;
			}

			return rtnValue;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CategoryDocument#setCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.Category)
	 */
	public void setCategory(Category category) {
		synchronized (monitor()) {
			check_orphaned();
			Category childNode = null;
			childNode = (Category) get_store().find_element_user(CATEGORY$0, 0);
			if (childNode == null) {
				// Creating the element only on a failed lookup means set works on an empty
				// document as well as replacing an existing category's content.
				childNode = (Category) get_store().add_element_user(CATEGORY$0);
			}
			childNode.set(category);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CategoryDocument#addNewCategory()
	 */
	public Category addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			Category rtnValue = null;
			// The new element is returned still attached to the store; the caller fills it in
			// through the returned object.
			rtnValue = (Category) get_store().add_element_user(CATEGORY$0);
			return rtnValue;
		}
	}

}
