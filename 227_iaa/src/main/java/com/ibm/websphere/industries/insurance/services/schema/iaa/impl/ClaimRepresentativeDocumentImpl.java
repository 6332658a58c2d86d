/*
 * Wraps a document whose root is a single ClaimRepresentative element and offers get, replace and
 * create for that root. Each method holds the instance monitor and checks that the object is still
 * attached to its document before reaching the store. Lookups use the CLAIMREPRESENTATIVE$0 name
 * at index 0, so only the first root counts. The setter creates the root when missing and copies
 * the argument into it. addNewClaimRepresentative appends an empty root and returns it for the
 * caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ClaimRepresentative
 * Namespace: http://www.ibm.com/industries/insurance/services
 */
public class ClaimRepresentativeDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentativeDocument {
    
    public ClaimRepresentativeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store call in this class keys on it.
     */
    private static final javax.xml.namespace.QName CLAIMREPRESENTATIVE$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ClaimRepresentative");
    
    
    /**
     * Gets the "ClaimRepresentative" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative getClaimRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative)get_store().find_element_user(CLAIMREPRESENTATIVE$0, 0);
            // No root yet gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimRepresentative" element
     */
    public void setClaimRepresentative(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative claimRepresentative) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative)get_store().find_element_user(CLAIMREPRESENTATIVE$0, 0);
            // A root is appended only if none was found, so repeated sets overwrite the same
            // element.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative)get_store().add_element_user(CLAIMREPRESENTATIVE$0);
            }
            // Copies the given representative's content into the root instead of keeping the
            // argument object.
            target.set(claimRepresentative);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimRepresentative" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative addNewClaimRepresentative() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative target = null;
            // Appends without checking for an existing root, so one created earlier stays first
            // and remains the one the getter returns.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative)get_store().add_element_user(CLAIMREPRESENTATIVE$0);
            return target;
        }
    }
}
