package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FundSwitchRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FundSwitchRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper document for one FundSwitchRequest element. All accessors target the first element with
 * that name.
 */
public class FundSwitchRequestDocumentImpl extends XmlComplexContentImpl implements FundSwitchRequestDocument {
    
    /**
     * Constructor - Creates a FundSwitchRequestDocumentImpl.
     *
     * @param sType
     */
    public FundSwitchRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FUNDSWITCHREQUEST$0 = new QName("http://www.ibm.com/industries/insurance/services", "FundSwitchRequest");
    
    /**
     * Returns the value of the FundSwitchRequest element property.
     * 
     * @return Returns the property value for the FundSwitchRequest element.
     */
    public FundSwitchRequest getFundSwitchRequest() {
        // Takes the document monitor first, so this read cannot interleave with setters on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            FundSwitchRequest target = null;
            // Returns the live element rather than a copy; null means the request element is
            // absent.
            target = (FundSwitchRequest) get_store().find_element_user(FUNDSWITCHREQUEST$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Sets the value of the FundSwitchRequest element property.
     * 
     * @param fundSwitchRequest the FundSwitchRequest object that will be set to the FundSwitchRequest property.
     */
    public void setFundSwitchRequest(FundSwitchRequest fundSwitchRequest) {
        synchronized (monitor()) {
            check_orphaned();
            FundSwitchRequest target = null;
            target = (FundSwitchRequest) get_store().find_element_user(FUNDSWITCHREQUEST$0, 0);
            // Reuses an existing element, so setting again overwrites its content instead of
            // adding a second one.
            if (target == null) {
                target = (FundSwitchRequest) get_store().add_element_user(FUNDSWITCHREQUEST$0);
            }
            target.set(fundSwitchRequest);
        }
    }
    
    /**
     * Adds a new FundSwitchRequest element and returns it.
     * 
     * @return the added FundSwitchRequest object.
     */
    public FundSwitchRequest addNewFundSwitchRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FundSwitchRequest target = null;
            // Always appends a new element. If a request already exists, the getter keeps
            // returning the first.
            target = (FundSwitchRequest) get_store().add_element_user(FUNDSWITCHREQUEST$0);
            return target;
        }
    }
}
