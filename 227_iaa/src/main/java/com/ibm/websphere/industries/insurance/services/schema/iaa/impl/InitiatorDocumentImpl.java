package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Initiator;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InitiatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 * This is a document type whose document (root) element is: Initiator .
 */
public class InitiatorDocumentImpl
	extends  org.apache.xmlbeans.impl.values.XmlComplexContentImpl  
	implements InitiatorDocument {

    /** Qualified name for the Initiator element. */
    private static final QName INITIATOR$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Initiator");



    /** Constructs a/an com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InitiatorDocumentImpl instance. */
	public InitiatorDocumentImpl ( final  org.apache.xmlbeans.SchemaType sType ) {
		super(sType);
	}

    /**
     * Gets the Initiator value.
     *
     * @return  the enumeration value of the Initiator element, or null if it is absent.
     */
	public Initiator.Enum getInitiator() {
        // Holding the store's monitor keeps the lookup and the read atomic against other threads
        // editing the same document tree.
        synchronized (monitor()) {
            // Fails fast if this object was removed from its document, before the store is
            // touched.
            check_orphaned();
			Initiator.Enum target = null;
			// Index 0 reads only the first Initiator child; a missing child means the element is
			// absent, not an empty value.
			SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(INITIATOR$0, 0);
            if (simpleValue == null) {
              return null;
            }
			target  = (Initiator.Enum)simpleValue.getEnumValue();
			return target;
        }
    }

    /**
     * Gets the Initiator of this Document returned as a com.ibm.websphere.industries.insurance.services.schema.iaa.Initiator.
     *
     * @return  the Initiator element, or null if it is absent.
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Initiator
     */
	public Initiator xgetInitiator() {
        synchronized (monitor()) {
            check_orphaned();
			Initiator target = null;
			target  = (Initiator)get_store().find_element_user(
				INITIATOR$0, 0);
			return target;
        }
    }

    /**
     * Sets the Initiator value, adding the element if it is absent.
     *
     * @param initiator  the enumeration value to set.
     */
	public void setInitiator ( final  Initiator.Enum initiator ) {
        synchronized (monitor()) {
            check_orphaned();
			SimpleValue target = null;
			// Looking up first keeps a single Initiator child across repeated sets; a new element
			// is appended only when none exists yet.
			target = (SimpleValue)get_store().find_element_user(INITIATOR$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INITIATOR$0);
			}
			target.setEnumValue(initiator);
        }
    }

    /**
     * Sets (as xml) the Initiator of this Document to be the argument com.ibm.websphere.industries.insurance.services.schema.iaa.Initiator,
     * adding the element if it is absent.
     *
     * @param initiator  the Initiator to copy into this Document.
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.Initiator
     */
	public void xsetInitiator ( final  Initiator initiator ) {
        synchronized (monitor()) {
            check_orphaned();
			Initiator target = null;
			// Same find-then-add rule as setInitiator, so the first existing element is
			// overwritten rather than a second one added.
			target = (Initiator)get_store().find_element_user(INITIATOR$0, 0);
			if (target == null) {
				target = (Initiator)get_store().add_element_user(INITIATOR$0);
			}
			target.set(initiator);
        }
    }

}
