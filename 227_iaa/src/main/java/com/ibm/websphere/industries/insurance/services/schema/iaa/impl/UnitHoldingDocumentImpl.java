/*
 * Wraps a single top-level UnitHolding element. The getter returns the first such child or null,
 * the setter overwrites that child after creating it if absent, and addNewUnitHolding appends a
 * new empty child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding;
import com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHoldingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitHolding(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class UnitHoldingDocumentImpl extends XmlComplexContentImpl implements UnitHoldingDocument	{

	private static final QName UNITHOLDING$0 = new QName("http://www.ibm.com/industries/insurance/services", "UnitHolding");
	
	public UnitHoldingDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * 
	 * @return unitHolding
	 */
	public UnitHolding getUnitHolding()	{
		synchronized (monitor()) {
			check_orphaned();
			UnitHolding target = null;
			target = (UnitHolding)get_store().find_element_user(UNITHOLDING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the existing first child when there is one, so calling it twice leaves one
	 * element holding the second argument's contents.
	 */
	public void setUnitHolding(UnitHolding unitHolding)	{
		synchronized (monitor()) {
			check_orphaned();
			UnitHolding target = null;
			target = (UnitHolding)get_store().find_element_user(UNITHOLDING$0, 0);
			if (target == null) {
				target = (UnitHolding)get_store().add_element_user(UNITHOLDING$0);
			}
			target.set(unitHolding);
		}
	}

	/**
	 * Appends on every call; after a setUnitHolding call it adds a second child, which
	 * getUnitHolding does not return.
	 */
	public UnitHolding addNewUnitHolding() {
		synchronized (monitor()) {
			check_orphaned();
			UnitHolding target = null;
			target = (UnitHolding)get_store().add_element_user(UNITHOLDING$0);
			return target;
		}
	}
}
