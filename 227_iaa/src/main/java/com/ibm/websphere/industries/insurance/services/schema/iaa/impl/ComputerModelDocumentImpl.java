/*
 * Exposes the ComputerModel element at the root of its document, read through a lookup at index 0,
 * replaced in place by the setter, or appended empty by addNewComputerModel. All three hold the
 * store's monitor for the whole lookup-and-change step.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ComputerModel;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ComputerModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComputerModelDocumentImpl extends XmlComplexContentImpl implements
		ComputerModelDocument {

	private static final QName COMPUTERMODEL$0 = new QName(
			"http://www.ibm.com/industries/insurance/services", "ComputerModel");

	public ComputerModelDocumentImpl(SchemaType type) {
		super(type);
	}

	public ComputerModel getComputerModel() {
		synchronized (monitor()) {
			check_orphaned();
			ComputerModel target = null;
			target = (ComputerModel) get_store().find_element_user(
					COMPUTERMODEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The find-then-add order keeps this setter from adding siblings: with no element present it
	 * creates one, and with one present it overwrites it.
	 */
	public void setComputerModel(ComputerModel computerModel) {
		synchronized (monitor()) {
			check_orphaned();
			ComputerModel target = null;
			target = (ComputerModel) get_store().find_element_user(
					COMPUTERMODEL$0, 0);
			if (target == null) {
				target = (ComputerModel) get_store().add_element_user(
						COMPUTERMODEL$0);
			}
			target.set(computerModel);
		}
	}

	/**
	 * Unlike the setter, it always adds a new element.
	 */
	public ComputerModel addNewComputerModel() {
		synchronized (monitor()) {
			check_orphaned();
			ComputerModel target = null;
			target = (ComputerModel) get_store().add_element_user(
					COMPUTERMODEL$0);
			return target;
		}
	}
}
