/*
 * Binds an optional aging child element, in the services namespace, to typed getters and setters
 * on top of the inherited statement element content. Every accessor locks the object's monitor and
 * rejects use on an orphaned node before it touches the store. The plain and x-prefixed variants
 * all work on the first aging element, so they read and write the same node.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Delinquency;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging;

/**
 * XML-Bean implementation for delinquency.
 */
public class DelinquencyImpl extends StatementElementImpl implements Delinquency {
	
	/** The QName of the aging element. */
	private static final javax.xml.namespace.QName AGING_QNAME = new javax.xml.namespace.QName(
                    "http://www.ibm.com/industries/insurance/services", 
                    "aging");
	
	public DelinquencyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	public DelinquencyAging.Enum getAging() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGING_QNAME, 0);
			
			// A missing aging element yields null instead of an exception, so a null result means
			// the element is absent.
			if (target == null) {
				return null;
			}
			
			return (DelinquencyAging.Enum) target.getEnumValue();
		}
	}

	public DelinquencyAging xgetAging() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			DelinquencyAging target = null;
			target = (DelinquencyAging) get_store().find_element_user(AGING_QNAME, 0);
			return target;
		}
	}

	public boolean isSetAging() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			// True when at least one aging element exists, while the other accessors only touch
			// the element at index 0.
			return get_store().count_elements(AGING_QNAME) != 0;
		}
	}

	public void setAging(DelinquencyAging.Enum aging) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGING_QNAME, 0);
			
			// The element is created on the first set, so setting works on a fresh node; later
			// sets reuse and overwrite that same element.
			if (target == null) {
				
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AGING_QNAME);
			}
			
			target.setEnumValue(aging);
		}
	}

	public void xsetAging(DelinquencyAging aging) {
		
		synchronized (monitor()) {
			
			check_orphaned();
			DelinquencyAging target = null;
			target = (DelinquencyAging) get_store().find_element_user(AGING_QNAME, 0);
			
			if (target == null) {
				
				target = (DelinquencyAging) get_store().add_element_user(AGING_QNAME);
			}
			
			target.set(aging);
		}
	}

	public void unsetAging() {
		
		synchronized (monitor()) {
			
			check_orphaned();
			// Removes only the aging element at index 0.
			get_store().remove_element(AGING_QNAME, 0);
		}
	}
}
