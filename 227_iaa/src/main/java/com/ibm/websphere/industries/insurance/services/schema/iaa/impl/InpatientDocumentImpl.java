package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Inpatient;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InpatientDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose document (root) element is: Inpatient .
 */
public class InpatientDocumentImpl
	extends  org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
	implements InpatientDocument {

    /** Qualified name for the Inpatient element. */
    private static final QName INPATIENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Inpatient");



    /** Constructs a/an com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InpatientDocumentImpl instance. */
	public InpatientDocumentImpl ( final  org.apache.xmlbeans.SchemaType sType ) {
		super(sType);
	}

    /**
     * Gets the Inpatient element.
     *
     * @return  Inpatient the element, or null if it is absent.
     */
	public Inpatient getInpatient() {
        // Synchronizing on the document's shared monitor stops lookups and edits from other
        // threads interleaving.
        synchronized (monitor()) {
            check_orphaned();
			Inpatient target = null;
			target  = (Inpatient)get_store().find_element_user(INPATIENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
        }
    }

    /**
     * Sets the Inpatient element, adding it if it is absent.
     *
     * @param inpatient the Inpatient to copy into this Document.
     */
	public void setInpatient ( final  Inpatient inpatient ) {
        synchronized (monitor()) {
            check_orphaned();
			Inpatient target = null;
			// Find before add guarantees setting never produces a second Inpatient child; the
			// element is appended only when missing.
			target = (Inpatient)get_store().find_element_user(INPATIENT$0, 0);
			if (target == null) {
				target = (Inpatient)get_store().add_element_user(INPATIENT$0);
			}
			target.set(inpatient);
        }
    }

    /**
     * Adds a new Inpatient element.
     *
     * @return a {@link com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InpatientImpl} instance.  
     */
	public Inpatient addNewInpatient() {
        synchronized (monitor()) {
            check_orphaned();
			Inpatient target = null;
			// Unlike setInpatient this always appends, so on a document that already has Inpatient
			// it adds another, and getInpatient keeps returning the first.
			target = (Inpatient)get_store().add_element_user(INPATIENT$0);
			return target;
        }
    }

}
