/*
 * Wraps a document whose root is one ClaimRelationship element. Under the instance monitor, and
 * after checking that the object is still attached, the getter returns the root at index 0 or
 * null. The setter creates the root if absent, then copies the argument into it, and
 * addNewClaimRelationship appends an empty root to populate.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ClaimRelationship
 * Namespace: http://www.ibm.com/industries/insurance/services
 */
public class ClaimRelationshipDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationshipDocument {
    
    public ClaimRelationshipDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLAIMRELATIONSHIP$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ClaimRelationship");
    
    
    /**
     * Gets the "ClaimRelationship" element
     */
    public ClaimRelationship getClaimRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimRelationship target = null;
            target = (ClaimRelationship)get_store().find_element_user(CLAIMRELATIONSHIP$0, 0);
            // A document with no root yet gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimRelationship" element
     */
    public void setClaimRelationship(ClaimRelationship claimRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimRelationship target = null;
            target = (ClaimRelationship)get_store().find_element_user(CLAIMRELATIONSHIP$0, 0);
            // Creating the root only when absent keeps a single root across repeated sets.
            if (target == null) {
                target = (ClaimRelationship)get_store().add_element_user(CLAIMRELATIONSHIP$0);
            }
            target.set(claimRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimRelationship" element
     */
    public ClaimRelationship addNewClaimRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimRelationship target = null;
            // Appends even if a root already exists; later get and set calls still act on the
            // first one.
            target = (ClaimRelationship)get_store().add_element_user(CLAIMRELATIONSHIP$0);
            return target;
        }
    }
}
