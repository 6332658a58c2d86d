/*
 * Wraps the root element RetrievePaymentDetailsRequest, giving locked access to that single child
 * in the XmlBeans store after checking that the object is still attached. Reading returns the
 * first such element or null. Setting writes into the existing element or creates it first. addNew
 * appends an empty element for the caller to fill in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrievePaymentDetailsRequestDocumentImpl extends XmlComplexContentImpl implements RetrievePaymentDetailsRequestDocument {
    /**
     * Must match the root element's namespace and local name exactly, including the leading
     * capital, or every accessor finds nothing.
     */
    private static final QName RETRIEVEPAYMENTDETAILSREQUEST = new QName("http://www.ibm.com/industries/insurance/services", "RetrievePaymentDetailsRequest");
    
    public RetrievePaymentDetailsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public RetrievePaymentDetailsRequest getRetrievePaymentDetailsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrievePaymentDetailsRequest target = null;
            target = (RetrievePaymentDetailsRequest)get_store().find_element_user(RETRIEVEPAYMENTDETAILSREQUEST, 0);
            // A null here means the document has no request element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setRetrievePaymentDetailsRequest(RetrievePaymentDetailsRequest retrievePaymentDetailsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RetrievePaymentDetailsRequest target = null;
            target = (RetrievePaymentDetailsRequest)get_store().find_element_user(RETRIEVEPAYMENTDETAILSREQUEST, 0);
            if (target == null) {
                // The element is created only on the first set, so later calls overwrite it in
                // place.
                target = (RetrievePaymentDetailsRequest)get_store().add_element_user(RETRIEVEPAYMENTDETAILSREQUEST);
            }
            target.set(retrievePaymentDetailsRequest);
        }
    }
    
    public RetrievePaymentDetailsRequest addNewRetrievePaymentDetailsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrievePaymentDetailsRequest target = null;
            // Returns the new empty request so the caller can populate it field by field.
            target = (RetrievePaymentDetailsRequest)get_store().add_element_user(RETRIEVEPAYMENTDETAILSREQUEST);
            return target;
        }
    }
}
