package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Fund;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FundDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper document for one Fund element; the getter and setter read the first Fund only.
 */
public class FundDocumentImpl extends XmlComplexContentImpl implements FundDocument {
    
    /**
     * Constructor - Creates a FundDocumentImpl.
     *
     * @param sType
     */
    public FundDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FUND$0 = new QName("http://www.ibm.com/industries/insurance/services", "Fund");
    
    /**
     * Returns the value of the Fund element property.
     * 
     * @return Returns the property value for the Fund element.
     */
    public Fund getFund() {
        synchronized (monitor()) {
            check_orphaned();
            Fund target = null;
            // Returns the live child, so edits to it change this document directly.
            target = (Fund) get_store().find_element_user(FUND$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Sets the value of the Fund element property.
     * 
     * @param fund the Fund object that will be set to the Fund property.
     */
    public void setFund(Fund fund) {
        synchronized (monitor()) {
            check_orphaned();
            Fund target = null;
            target = (Fund) get_store().find_element_user(FUND$0, 0);
            // Reuses an existing Fund, so calling the setter repeatedly never adds elements.
            if (target == null) {
                target = (Fund) get_store().add_element_user(FUND$0);
            }
            target.set(fund);
        }
    }
    
    /**
     * Adds a new Fund element and returns it.
     * 
     * @return the added Fund object.
     */
    public Fund addNewFund() {
        synchronized (monitor()) {
            check_orphaned();
            Fund target = null;
            // Unlike setFund, this always appends. If a Fund already exists, there will be two,
            // and getFund still returns the first.
            target = (Fund) get_store().add_element_user(FUND$0);
            return target;
        }
    }
}
