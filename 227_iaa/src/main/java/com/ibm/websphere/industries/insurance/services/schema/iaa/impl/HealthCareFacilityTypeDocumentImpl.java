/*
 * Holds one top-level HealthCareFacilityType element whose content is a string enumeration. The
 * plain getter and setter move values as HealthCareFacilityType.Enum constants through
 * SimpleValue. The x-prefixed pair reads or copies the whole typed HealthCareFacilityType object.
 * Every method locks the store monitor and checks attachment before it finds or appends the first
 * matching child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HealthCareFacilityTypeDocumentImpl extends XmlComplexContentImpl implements HealthCareFacilityTypeDocument {

	public HealthCareFacilityTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName HEALTHCAREFACILITYTYPE$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "HealthCareFacilityType");

	public HealthCareFacilityType.Enum getHealthCareFacilityType() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			{
				target = (SimpleValue) get_store().find_element_user(HEALTHCAREFACILITYTYPE$0,0);
				if (target == null) {
					return null;
				}
				// Reached only when the element exists. The store maps the element text to its
				// enumeration constant, which is then cast to the nested Enum type.
				return (HealthCareFacilityType.Enum) target.getEnumValue();
			}
		}
	}

	public HealthCareFacilityType xgetHealthCareFacilityType() {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			HealthCareFacilityType target = null;
			target = (HealthCareFacilityType) get_store().find_element_user( HEALTHCAREFACILITYTYPE$0,0);
			// Returns the typed holder itself, or null when the element is absent, without
			// converting it to an Enum.
			return target;
		}
	}

	public void setHealthCareFacilityType(HealthCareFacilityType.Enum healthCareFacilityType) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user( HEALTHCAREFACILITYTYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user( HEALTHCAREFACILITYTYPE$0);
			}
			// Writes the constant into the existing element, or into a freshly appended one when
			// none exists.
			target.setEnumValue(healthCareFacilityType);
		}
	}

	public void xsetHealthCareFacilityType(HealthCareFacilityType healthCareFacilityType) {
		Object object = null;
		synchronized (monitor()) {
			check_orphaned();
			HealthCareFacilityType target = null;
			target = (HealthCareFacilityType) get_store().find_element_user( HEALTHCAREFACILITYTYPE$0, 0);
			if (target == null) {
				target = (HealthCareFacilityType) get_store().add_element_user( HEALTHCAREFACILITYTYPE$0);
			}
			// Copies the content of the given typed value into the child, not the argument object
			// itself.
			target.set(healthCareFacilityType);
		}
	}
}
