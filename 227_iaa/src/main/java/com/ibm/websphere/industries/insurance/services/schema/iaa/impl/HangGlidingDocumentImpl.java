/*
 * Binds a single top-level HangGliding element of the services namespace to an XMLBeans document
 * object. Each method holds the store monitor and checks that the object is attached before it
 * reads, replaces or appends the HangGliding child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HangGlidingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HangGlidingDocumentImpl extends XmlComplexContentImpl implements
		HangGlidingDocument {

	public HangGlidingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName HANGGLIDING$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "HangGliding");

	public HangGliding getHangGliding() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			HangGliding value = null;
			// Returns the live child at index 0, not a copy, so edits to it change the document.
			// Returns null if the element is absent.
			value = (HangGliding) get_store().find_element_user(
					HANGGLIDING$0, 0);
			if (value == null) {
				return null;
			}
			return value;
		}
	}

	public void setHangGliding(HangGliding value) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			HangGliding inst = null;
			inst = (HangGliding) get_store().find_element_user(
					HANGGLIDING$0, 0);
			if (inst == null) {
				inst = (HangGliding) get_store().add_element_user(
						HANGGLIDING$0);
			}
			// Copies the argument into the child. When no child exists, a fresh one is appended
			// first.
			inst.set(value);
		}
	}

	public HangGliding addNewHangGliding() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			HangGliding target = null;
			// Returns the new empty child for the caller to fill in.
			target = (HangGliding) get_store().add_element_user(HANGGLIDING$0);
			return target;
		}
	}
}
