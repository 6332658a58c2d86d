package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FundRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FundRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper document holding one FundRegistration element. Accessors always act on the first element
 * with that name.
 */
public class FundRegistrationDocumentImpl extends XmlComplexContentImpl implements FundRegistrationDocument {
    
    /**
     * Constructor - Creates a FundRegistrationDocumentImpl.
     *
     * @param sType
     */
    public FundRegistrationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FUNDREGISTRATION$0 = new QName("http://www.ibm.com/industries/insurance/services", "FundRegistration");
    
    /**
     * Returns the value of the FundRegistration element property.
     * 
     * @return Returns the property value for the FundRegistration element.
     */
    public FundRegistration getFundRegistration() {
        // Runs under the document monitor so a concurrent set cannot interleave with this lookup.
        synchronized (monitor()) {
            check_orphaned();
            FundRegistration target = null;
            // Returns the live element, so changes through it alter this document; null means
            // absent.
            target = (FundRegistration) get_store().find_element_user(FUNDREGISTRATION$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Sets the value of the FundRegistration element property.
     * 
     * @param fundRegistration the FundRegistration object that will be set to the FundRegistration property.
     */
    public void setFundRegistration(FundRegistration fundRegistration) {
        synchronized (monitor()) {
            check_orphaned();
            FundRegistration target = null;
            target = (FundRegistration) get_store().find_element_user(FUNDREGISTRATION$0, 0);
            // Adds the element only when missing, so repeated sets replace content instead of
            // duplicating it.
            if (target == null) {
                target = (FundRegistration) get_store().add_element_user(FUNDREGISTRATION$0);
            }
            target.set(fundRegistration);
        }
    }
    
    /**
     * Adds a new FundRegistration element and returns it.
     * 
     * @return the added FundRegistration object.
     */
    public FundRegistration addNewFundRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            FundRegistration target = null;
            // Always appends. A second call produces two FundRegistration elements, and the getter
            // reads only the first.
            target = (FundRegistration) get_store().add_element_user(FUNDREGISTRATION$0);
            return target;
        }
    }
}
