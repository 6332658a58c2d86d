/*
 * Holds a document whose root element is a ComputerMonitorModel, and reads, replaces or appends
 * that element through the underlying store. Each of the three methods runs under the store's
 * monitor after check_orphaned, so none of them acts on a bean cut off from its tree.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ComputerMonitorModel;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ComputerMonitorModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComputerMonitorModelDocumentImpl extends XmlComplexContentImpl
		implements ComputerMonitorModelDocument {

	private static final QName COMPUTERMONITORMODEL$0 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"ComputerMonitorModel");

	public ComputerMonitorModelDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns null when the document has no such element yet.
	 */
	public ComputerMonitorModel getComputerMonitorModel() {
		synchronized (monitor()) {
			check_orphaned();
			ComputerMonitorModel target = null;
			target = (ComputerMonitorModel) get_store().find_element_user(
					COMPUTERMONITORMODEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first element when it is present and creates one otherwise, so repeated calls do
	 * not add siblings.
	 */
	public void setComputerMonitorModel(
			ComputerMonitorModel computerMonitorModel) {
		synchronized (monitor()) {
			check_orphaned();
			ComputerMonitorModel target = null;
			target = (ComputerMonitorModel) get_store().find_element_user(
					COMPUTERMONITORMODEL$0, 0);
			if (target == null) {
				target = (ComputerMonitorModel) get_store().add_element_user(
						COMPUTERMONITORMODEL$0);
			}
			target.set(computerMonitorModel);
		}
	}

	public ComputerMonitorModel addNewComputerMonitorModel() {
		synchronized (monitor()) {
			check_orphaned();
			ComputerMonitorModel target = null;
			target = (ComputerMonitorModel) get_store().add_element_user(
					COMPUTERMONITORMODEL$0);
			return target;
		}
	}
}
