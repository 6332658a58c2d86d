/*
 * Manages the ConditionalRecurringTransfer element at the root of its document through the
 * XmlBeans store. Reading returns the first such element, setting finds or creates it and copies
 * in the given content, and appending always creates a new empty one. Every method takes the
 * store's monitor and checks for orphaning before any lookup.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransferDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionalRecurringTransferDocumentImpl extends
		XmlComplexContentImpl implements ConditionalRecurringTransferDocument {

	private static final QName CONDITIONALRECURRINGTRANSFER$0 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"ConditionalRecurringTransfer");

	public ConditionalRecurringTransferDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * A document with no such element gives a null result.
	 */
	public ConditionalRecurringTransfer getConditionalRecurringTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalRecurringTransfer target = null;
			target = (ConditionalRecurringTransfer) get_store()
					.find_element_user(CONDITIONALRECURRINGTRANSFER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The lookup comes before creation so that an existing element is overwritten, not joined by a
	 * second one.
	 */
	public void setConditionalRecurringTransfer(
			ConditionalRecurringTransfer conditionalRecurringTransfer) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalRecurringTransfer target = null;
			target = (ConditionalRecurringTransfer) get_store()
					.find_element_user(CONDITIONALRECURRINGTRANSFER$0, 0);
			if (target == null) {
				target = (ConditionalRecurringTransfer) get_store()
						.add_element_user(CONDITIONALRECURRINGTRANSFER$0);
			}
			target.set(conditionalRecurringTransfer);
		}
	}

	/**
	 * The new element is returned empty for the caller to populate.
	 */
	public ConditionalRecurringTransfer addNewConditionalRecurringTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalRecurringTransfer target = null;
			target = (ConditionalRecurringTransfer) get_store()
					.add_element_user(CONDITIONALRECURRINGTRANSFER$0);
			return target;
		}
	}
}
