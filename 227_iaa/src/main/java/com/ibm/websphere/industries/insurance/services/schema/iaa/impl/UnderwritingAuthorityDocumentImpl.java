/*
 * Wraps a single top-level UnderwritingAuthority element whose content is an enumerated string
 * value. The plain getter and setter work with the Java enum constant through the store's
 * simple-value view, while the x-prefixed pair deals in the typed UnderwritingAuthority node. Each
 * method locks the monitor, calls check_orphaned and addresses only the first matching child; both
 * setters create that child when it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority;
import com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthorityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnderwritingAuthority(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class UnderwritingAuthorityDocumentImpl extends XmlComplexContentImpl implements UnderwritingAuthorityDocument {

	private static final QName UNDERWRITINGAUTHORITY$0 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"UnderwritingAuthority");

	public UnderwritingAuthorityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return underwritingAuthority
	 */
	@Override
	public UnderwritingAuthority.Enum getUnderwritingAuthority() {
		// Returns null when the element is absent; otherwise the stored enum value is cast to
		// UnderwritingAuthority.Enum.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					UNDERWRITINGAUTHORITY$0, 0);
			if (target == null) {
				return null;
			}
			return (UnderwritingAuthority.Enum) target.getEnumValue();
		}
	}

	@Override
	public UnderwritingAuthority xgetUnderwritingAuthority() {
		// Returns the typed node or null without converting it to an enum constant.
		synchronized (monitor()) {
			check_orphaned();
			UnderwritingAuthority target = null;
			target = (UnderwritingAuthority) get_store().find_element_user(
					UNDERWRITINGAUTHORITY$0, 0);
			return target;
		}
	}

	/**
	 * @param underwritingAuthority
	 *            UnderwritingAuthority
	 */
	@Override
	public void setUnderwritingAuthority(
			UnderwritingAuthority.Enum underwritingAuthority) {
		// Finds or creates the child, then setEnumValue writes the constant into it; the child
		// stays in the store from this point even if the write fails.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					UNDERWRITINGAUTHORITY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						UNDERWRITINGAUTHORITY$0);
			}
			target.setEnumValue(underwritingAuthority);
		}
	}

	@Override
	public void xsetUnderwritingAuthority(
			UnderwritingAuthority underwritingAuthority) {
		synchronized (monitor()) {
			check_orphaned();
			UnderwritingAuthority target = null;
			target = (UnderwritingAuthority) get_store().find_element_user(
					UNDERWRITINGAUTHORITY$0, 0);
			if (target == null) {
				target = (UnderwritingAuthority) get_store()
						.add_element_user(UNDERWRITINGAUTHORITY$0);
			}
			target.set(underwritingAuthority);
		}
	}
}
