/*
 * Wraps a document whose root child is a CompositeTextBlock element, and offers read, replace and
 * append access to it through the XmlBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before touching the store, so readers and writers on
 * the same tree do not interleave.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CompositeTextBlock;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CompositeTextBlockDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompositeTextBlockDocumentImpl extends XmlComplexContentImpl
		implements CompositeTextBlockDocument {

	private static final QName COMPOSITETEXTBLOCK$0 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"CompositeTextBlock");

	public CompositeTextBlockDocumentImpl(SchemaType type) {
		super(type);
	}

	public CompositeTextBlock getCompositeTextBlock() {
		synchronized (monitor()) {
			check_orphaned();
			CompositeTextBlock target = null;
			target = (CompositeTextBlock) get_store().find_element_user(
					COMPOSITETEXTBLOCK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing element if there is one, otherwise creates it, then copies the
	 * argument's content into it.
	 */
	public void setCompositeTextBlock(CompositeTextBlock compositeTextBlock) {
		synchronized (monitor()) {
			check_orphaned();
			CompositeTextBlock target = null;
			target = (CompositeTextBlock) get_store().find_element_user(
					COMPOSITETEXTBLOCK$0, 0);
			if (target == null) {
				target = (CompositeTextBlock) get_store()
						.add_element_user(COMPOSITETEXTBLOCK$0);
			}
			target.set(compositeTextBlock);
		}
	}

	/**
	 * Appends without checking for an existing element.
	 */
	public CompositeTextBlock addNewCompositeTextBlock() {
		synchronized (monitor()) {
			check_orphaned();
			CompositeTextBlock target = null;
			target = (CompositeTextBlock) get_store().add_element_user(
					COMPOSITETEXTBLOCK$0);
			return target;
		}
	}
}
