/*
 * Wraps a document whose root is a single ClaimOffer element and gives read, replace and create
 * access to that root through the XMLBeans store. Each method first takes the instance monitor and
 * checks that the object is still attached to its document, then finds the root by the
 * CLAIMOFFER$0 name at index 0. The getter returns null when there is no root. The setter creates
 * a root only when needed and copies the given value into it, and addNewClaimOffer appends an
 * empty root for the caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ClaimOffer
 * Namespace: http://www.ibm.com/industries/insurance/services
 */
public class ClaimOfferDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOfferDocument {
    
    public ClaimOfferDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root, and the key for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName CLAIMOFFER$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ClaimOffer");
    
    
    /**
     * Gets the "ClaimOffer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer getClaimOffer() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().find_element_user(CLAIMOFFER$0, 0);
            // A document that has no root yet gives null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimOffer" element
     */
    public void setClaimOffer(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer claimOffer) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().find_element_user(CLAIMOFFER$0, 0);
            // Because a root is created only when none exists, repeated sets overwrite one root
            // instead of adding more.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().add_element_user(CLAIMOFFER$0);
            }
            target.set(claimOffer);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimOffer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer addNewClaimOffer() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer target = null;
            // Appends without checking for an existing root, so after a set this one would be
            // second; the getter and setter keep working on index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().add_element_user(CLAIMOFFER$0);
            return target;
        }
    }
}
