/*
 * Wraps a single top-level UnderwaterDiving element as a document object. The getter returns the
 * first such child or null, the setter writes into the existing child or creates one first, and
 * addNewUnderwaterDiving appends a fresh empty child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving;
import com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDivingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnderwaterDiving(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class UnderwaterDivingDocumentImpl extends XmlComplexContentImpl implements UnderwaterDivingDocument {
	private static final QName UNDERWATERDIVING$0 = new QName("http://www.ibm.com/industries/insurance/services","UnderwaterDiving");
	
	public UnderwaterDivingDocumentImpl(SchemaType sType)	{
		super(sType);
	}
	
	/**
	 * 
	 * @return underwaterDiving
	 */
	public UnderwaterDiving getUnderwaterDiving()	{
		synchronized (monitor()) {
			check_orphaned();
			UnderwaterDiving target = null;
			target = (UnderwaterDiving)get_store().find_element_user(UNDERWATERDIVING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first child's contents with those of the argument, creating that child only
	 * when none is present.
	 */
	public void setUnderwaterDiving(UnderwaterDiving underwaterDiving)	{
		synchronized (monitor()) {
			check_orphaned();
			UnderwaterDiving target = null;
			target = (UnderwaterDiving)get_store().find_element_user(UNDERWATERDIVING$0, 0);
			if (target == null) {
				target = (UnderwaterDiving)get_store().add_element_user(UNDERWATERDIVING$0);
			}
			target.set(underwaterDiving);
		}
	}

	/**
	 * Appends on every call without checking for an existing child, so a second call leaves two
	 * elements and getUnderwaterDiving still returns the first.
	 */
	public UnderwaterDiving addNewUnderwaterDiving() {
		synchronized (monitor()) {
			check_orphaned();
			UnderwaterDiving target = null;
			target = (UnderwaterDiving)get_store().add_element_user(UNDERWATERDIVING$0);
			return target;
		}
	}
}
