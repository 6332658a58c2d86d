/*
 * Wraps an XML document whose root is the single AnnuityCoverage element, giving typed read,
 * replace and append access to it through the XMLBeans store. Each accessor takes the store's
 * monitor and checks that the object is still attached, then looks up or adds the child by its
 * qualified name. setAnnuityCoverage reuses the first existing child, while addNewAnnuityCoverage
 * always appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverage;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnuityCoverageDocumentImpl extends XmlComplexContentImpl implements AnnuityCoverageDocument {
	//
	// 
	// Constructor
	//
	//

	public AnnuityCoverageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	//
	// 
	// Properties
	//
	//

	/**
	 * ANNUITYCOVERAGE('http://www.ibm.com/industries/insurance/services:AnnuityCoverage')
	 */
	private static final QName ANNUITYCOVERAGE = new QName("http://www.ibm.com/industries/insurance/services", "AnnuityCoverage");

	/**
	 * @return AnnuityCoverage
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument#getAnnuityCoverage()
	 */
	@Override
	public AnnuityCoverage getAnnuityCoverage() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its store, so no accessor reads or
			// writes a stale tree.
			check_orphaned();
			AnnuityCoverage target = null;
			// Index 0 selects the first matching child; a null result means the element is absent,
			// and the caller gets null.
			target = (AnnuityCoverage) get_store().find_element_user(ANNUITYCOVERAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @param annuityCoverage
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument#setAnnuityCoverage(com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverage)
	 */
	@Override
	public void setAnnuityCoverage(AnnuityCoverage annuityCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			AnnuityCoverage target = null;
			target = (AnnuityCoverage) get_store().find_element_user(ANNUITYCOVERAGE, 0);
			if (target == null) {
				// A child is created only when none exists, so repeated calls overwrite the same
				// element instead of adding copies.
				target = (AnnuityCoverage) get_store().add_element_user(ANNUITYCOVERAGE);
			}
			target.set(annuityCoverage);
		}
	}

	/**
	 * @return AnnuityCoverage
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverageDocument#addNewAnnuityCoverage()
	 */
	@Override
	public AnnuityCoverage addNewAnnuityCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			AnnuityCoverage target = null;
			// Appends without checking: calling this after setAnnuityCoverage leaves two children,
			// and the getter still reads only the first.
			target = (AnnuityCoverage) get_store().add_element_user(ANNUITYCOVERAGE);
			return target;
		}
	}

}
