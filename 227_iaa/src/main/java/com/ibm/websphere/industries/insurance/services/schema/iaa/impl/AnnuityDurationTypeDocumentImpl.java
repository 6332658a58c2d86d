/*
 * Wraps an XML document whose root is a single AnnuityDurationType element holding an enumerated
 * string value. The plain getter and setter translate between that text and the generated
 * AnnuityDurationType.Enum constants, while the x-prefixed pair expose the schema-typed node
 * itself. All four lock the store monitor and verify that the object is still attached. Both
 * setters reuse the first existing child or create it on first write.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnnuityDurationTypeDocumentImpl extends XmlComplexContentImpl implements AnnuityDurationTypeDocument {
	public AnnuityDurationTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ANNUITYDURATIONTYPE('http://www.ibm.com/industries/insurance/services:AnnuityDurationType')
	 */
	private static final QName ANNUITYDURATIONTYPE = new QName("http://www.ibm.com/industries/insurance/services", "AnnuityDurationType");

	/**
	 * @return Enum
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationTypeDocument#getAnnuityDurationType()
	 */
	@Override
	public AnnuityDurationType.Enum getAnnuityDurationType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNUITYDURATIONTYPE, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to its enumeration constant and narrowed to the generated
			// Enum type; an absent element has already returned null above.
			return (AnnuityDurationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * @return AnnuityDurationType
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationTypeDocument#xgetAnnuityDurationType()
	 */
	@Override
	public AnnuityDurationType xgetAnnuityDurationType() {
		synchronized (monitor()) {
			check_orphaned();
			AnnuityDurationType target = null;
			target = (AnnuityDurationType) get_store().find_element_user(ANNUITYDURATIONTYPE, 0);
			// Returns the schema-typed node, or null when the element is absent, with no
			// conversion to Enum.
			return target;
		}
	}

	/**
	 * @param annuityDurationType
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationTypeDocument#setAnnuityDurationType(com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType.Enum)
	 */
	@Override
	public void setAnnuityDurationType(AnnuityDurationType.Enum annuityDurationType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNUITYDURATIONTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANNUITYDURATIONTYPE);
			}
			// Stores the constant's string form as the element text.
			target.setEnumValue(annuityDurationType);
		}
	}

	/**
	 * @param annuityDurationType
	 * @see com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationTypeDocument#xsetAnnuityDurationType(com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType)
	 */
	@Override
	public void xsetAnnuityDurationType(AnnuityDurationType annuityDurationType) {
		synchronized (monitor()) {
			check_orphaned();
			AnnuityDurationType target = null;
			target = (AnnuityDurationType) get_store().find_element_user(ANNUITYDURATIONTYPE, 0);
			if (target == null) {
				target = (AnnuityDurationType) get_store().add_element_user(ANNUITYDURATIONTYPE);
			}
			// Copies the given node's value into the one found or created above.
			target.set(annuityDurationType);
		}
	}

}
