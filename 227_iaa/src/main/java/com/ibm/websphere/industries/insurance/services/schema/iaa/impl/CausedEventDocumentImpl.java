/*
 * Wraps a document whose root is a CausedEvent element, with get, set and add operations on it
 * through the XMLBeans store. Each method holds the monitor() lock and calls check_orphaned()
 * before touching the store. get returns the element at index 0 or null. set writes into that
 * element, creating it if absent. addNew adds and returns a new element without looking for an
 * existing one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CausedEvent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CausedEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CausedEvent element type.
 */
public class CausedEventDocumentImpl extends XmlComplexContentImpl implements CausedEventDocument {

	/**
	 * The element QName http://www.ibm.com/industries/insurance/services:CausedEvent.
	 */
	private static final QName CAUSEDEVENT$0 = new QName("http://www.ibm.com/industries/insurance/services",
			"CausedEvent");

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CausedEvent Type.
	 */
	public CausedEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CausedEventDocument#getCausedEvent()
	 */
	public CausedEvent getCausedEvent() {
		synchronized (monitor()) {
			check_orphaned();
			CausedEvent rtnValue = null;
			// The lookup never creates anything, so reading an empty document leaves it unchanged
			// and returns null.
			rtnValue = (CausedEvent) get_store().find_element_user(CAUSEDEVENT$0, 0);

			if (rtnValue == null) {
				rtnValue = null;
			}

			return rtnValue;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CausedEventDocument#setCausedEvent(com.ibm.websphere.industries.insurance.services.schema.iaa.CausedEvent)
	 */
	public void setCausedEvent(CausedEvent causedEvent) {
		synchronized (monitor()) {
			check_orphaned();
			CausedEvent childNode = null;
			childNode = (CausedEvent) get_store().find_element_user(CAUSEDEVENT$0, 0);
			if (childNode == null) {
				// Adding only after a failed lookup lets set fill an empty document and overwrite
				// an existing CausedEvent in place, keeping one root.
				childNode = (CausedEvent) get_store().add_element_user(CAUSEDEVENT$0);
			}
			// The argument's content goes into the stored child, so the document reflects the new
			// value immediately.
			childNode.set(causedEvent);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CausedEventDocument#addNewCausedEvent()
	 */
	public CausedEvent addNewCausedEvent() {
		synchronized (monitor()) {
			check_orphaned();
			CausedEvent rtnValue = null;
			// Each call adds another CausedEvent element; getCausedEvent reads only the first of
			// them.
			rtnValue = (CausedEvent) get_store().add_element_user(CAUSEDEVENT$0);
			return rtnValue;
		}
	}

}
