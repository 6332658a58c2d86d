/*
 * Adds an optional typeName string element, in the services namespace, to the content inherited
 * from the independent object implementation. Each accessor synchronizes on the object's monitor
 * and checks that the node is not orphaned before touching the store. Every accessor addresses the
 * first typeName element, so getTypeName and xgetTypeName see whatever setTypeName or xsetTypeName
 * last wrote.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject;

/**
 * XML-Bean implementation for dependent object.
 */
public class DependentObjectImpl extends IndependentObjectImpl implements DependentObject {
	
	/** The QName of the type name element. */
	private static final javax.xml.namespace.QName TYPENAME_QNAME = new javax.xml.namespace.QName(
                    "http://www.ibm.com/industries/insurance/services", 
                    "typeName");
	
	public DependentObjectImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	public String getTypeName() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPENAME_QNAME, 0);
			
			// An absent element gives null, not an empty string.
			if (target == null) {
				return null;
			}
			
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetTypeName() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString element, or null, instead of its text as getTypeName
			// does.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPENAME_QNAME, 0);
			return target;
		}
	}

	public boolean isSetTypeName() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			// Any count above zero means set; for example, a node holding one typeName reports
			// true, and after unsetTypeName it reports false.
			return get_store().count_elements(TYPENAME_QNAME) != 0;
		}
	}

	public void setTypeName(String typeName) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPENAME_QNAME, 0);
			
			if (target == null) {
				
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPENAME_QNAME);
			}
			
			target.setStringValue(typeName);
		}
	}

	public void xsetTypeName(org.apache.xmlbeans.XmlString typeName) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPENAME_QNAME, 0);
			
			// Creates the element when it is absent, so xsetTypeName also works on a node that
			// never had a typeName.
			if (target == null) {
				
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPENAME_QNAME);
			}
			
			target.set(typeName);
		}
	}

	public void unsetTypeName() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			get_store().remove_element(TYPENAME_QNAME, 0);
		}
	}
}
