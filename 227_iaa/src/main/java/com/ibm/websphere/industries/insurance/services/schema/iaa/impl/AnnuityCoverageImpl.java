/*
 * Adds one optional date element, nextIndexationDate, to the coverage content inherited from
 * LifeCoverageImpl. Every accessor locks the store monitor and checks that the object is attached
 * before touching the store. The plain accessors convert through Calendar, while the x-prefixed
 * pair exchange the schema-typed XmlDate node directly. Both pairs read and write the same first
 * matching child, and isSet and unset test for it and delete it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverage;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

public class AnnuityCoverageImpl extends LifeCoverageImpl implements AnnuityCoverage {
	//
	// 
	// Constructor
	//
	//

	public AnnuityCoverageImpl(SchemaType sType) {
		super(sType);
	}

	//
	// 
	// Properties
	//
	//

	/**
	 * NEXTINDEXATIONDATE('http://www.ibm.com/industries/insurance/services:nextIndexationDate')
	 */
	private static final QName NEXTINDEXATIONDATE = new QName("http://www.ibm.com/industries/insurance/services", "nextIndexationDate");

	/**
	 * @return Calendar
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverage#getNextIndexationDate()
	 */
	@Override
	public Calendar getNextIndexationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEXTINDEXATIONDATE, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's lexical date text to a Calendar; a missing element yields
			// null rather than an exception.
			return target.getCalendarValue();
		}
	}

	/**
	 * @return XmlDate
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverage#xgetNextIndexationDate()
	 */
	@Override
	public XmlDate xgetNextIndexationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(NEXTINDEXATIONDATE, 0);
			// Returns the node without a null check, so absence also shows as null here; changes
			// made to the returned XmlDate change this document.
			return target;
		}
	}

	/**
	 * @return boolean
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverage#isSetNextIndexationDate()
	 */
	@Override
	public boolean isSetNextIndexationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set; the other accessors only ever touch the first
			// occurrence.
			return get_store().count_elements(NEXTINDEXATIONDATE) != 0;
		}
	}

	/**
	 * @param nextIndexationDate
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverage#setNextIndexationDate(Calendar)
	 */
	@Override
	public void setNextIndexationDate(Calendar nextIndexationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEXTINDEXATIONDATE, 0);
			if (target == null) {
				// Creates the element lazily on first write, so writing only through this setter
				// keeps it to a single occurrence.
				target = (SimpleValue) get_store().add_element_user(NEXTINDEXATIONDATE);
			}
			target.setCalendarValue(nextIndexationDate);
		}
	}

	/**
	 * @param nextIndexationDate
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverage#xsetNextIndexationDate(XmlDate)
	 */
	@Override
	public void xsetNextIndexationDate(XmlDate nextIndexationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(NEXTINDEXATIONDATE, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(NEXTINDEXATIONDATE);
			}
			// Copies the given XmlDate's value into the node found or created above.
			target.set(nextIndexationDate);
		}
	}

	/**
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityCoverage#unsetNextIndexationDate()
	 */
	@Override
	public void unsetNextIndexationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence of the date element.
			get_store().remove_element(NEXTINDEXATIONDATE, 0);
		}
	}

}
