/*
 * Gives access to a document whose root CauseOfDispute element holds an enumerated string value,
 * either as a CauseOfDispute.Enum constant or as the CauseOfDispute node in the store. Each method
 * locks monitor() and calls check_orphaned() before reaching the XMLBeans store, and reads or
 * writes the element at index 0. The setters create that element only when it is missing. There is
 * no unset or addNew here, so after the root exists these methods only change its value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDispute;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDisputeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-generated bean implmentation for the
 * http://www.ibm.com/industries/insurance/services:CauseOfDispute element type.
 */
public class CauseOfDisputeDocumentImpl extends XmlComplexContentImpl implements CauseOfDisputeDocument {

	/**
	 * The element QName
	 * http://www.ibm.com/industries/insurance/services:CauseOfDispute.
	 */
	private static final QName CAUSEOFDISPUTE$0 = new QName("http://www.ibm.com/industries/insurance/services",
			"CauseOfDispute");

	/**
	 * Constructor.
	 * 
	 * @param sType The actual CauseOfDispute Type.
	 */
	public CauseOfDisputeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDisputeDocument#getCauseOfDispute()
	 */
	public CauseOfDispute.Enum getCauseOfDispute() {
		synchronized (monitor()) {
			check_orphaned();

			CauseOfDispute.Enum rtnValue = null;
			// The child is read as a SimpleValue so that its text can be turned into the generated
			// enumeration constant below.
			SimpleValue childNode = (SimpleValue) get_store().find_element_user(CAUSEOFDISPUTE$0, 0);
			if (childNode == null) {
				rtnValue = null;
			} else {
				// getEnumValue returns the library's generic string-enum object, which the cast
				// narrows to CauseOfDispute.Enum for this element's type.
				rtnValue = (CauseOfDispute.Enum) childNode.getEnumValue();
			}

			return rtnValue;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDisputeDocument#xgetCauseOfDispute()
	 */
	public com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDispute xgetCauseOfDispute() {
		synchronized (monitor()) {
			check_orphaned();
			CauseOfDispute rtnValue = null;
			// Returns the typed node itself, or null when absent, for callers that need the raw
			// XML value instead of the enum constant.
			rtnValue = (CauseOfDispute) get_store().find_element_user(CAUSEOFDISPUTE$0, 0);
			return rtnValue;
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDisputeDocument#setCauseOfDispute(com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDispute.Enum)
	 */
	public void setCauseOfDispute(CauseOfDispute.Enum causeOfDispute) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue childNode = (SimpleValue) get_store().find_element_user(CAUSEOFDISPUTE$0, 0);
			if (childNode == null) {
				// The root is added only when the lookup found none, so setting two different
				// causes in turn leaves one element holding the second.
				childNode = (SimpleValue) get_store().add_element_user(CAUSEOFDISPUTE$0);
			}
			// The constant is stored as its string form in the element; reading it back through
			// getCauseOfDispute yields the matching Enum constant.
			childNode.setEnumValue(causeOfDispute);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDisputeDocument#xsetCauseOfDispute(com.ibm.websphere.industries.insurance.services.schema.iaa.CauseOfDispute)
	 */
	public void xsetCauseOfDispute(CauseOfDispute causeOfDispute) {
		synchronized (monitor()) {
			check_orphaned();
			CauseOfDispute childNode = (CauseOfDispute) get_store().find_element_user(CAUSEOFDISPUTE$0, 0);
			if (childNode == null) {
				childNode = (CauseOfDispute) get_store().add_element_user(CAUSEOFDISPUTE$0);
			}
			// The argument's value is written into the existing or new root node; the node passed
			// in is not placed in the document itself.
			childNode.set(causeOfDispute);
		}
	}

}
