/*
 * Holds one RequestReason element whose content is an enumerated string. It exposes that element
 * as a RequestReason.Enum constant through getRequestReason and setRequestReason, and as the
 * RequestReason XML value through the x-prefixed pair. All four accessors lock the object's
 * monitor, check that it is still attached, and look the element up by one QName at index 0, so
 * they read and write the same single element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestReason(@http://www.ibm.com/industries/insurance/services) element.
 * <p/>
 * This is a complex type.
 */
public class RequestReasonDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReasonDocument {

    public RequestReasonDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName REQUESTREASON$0 = new QName("http://www.ibm.com/industries/insurance/services", "RequestReason");


    /**
     * Gets the "RequestReason" element
     */
    public RequestReason.Enum getRequestReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTREASON$0, 0);
            if (target == null) {
                return null;
            }
            // Takes the enum constant from the element's text; null comes back when the element is
            // absent.
            return (RequestReason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RequestReason" element
     */
    public RequestReason xgetRequestReason() {
        synchronized (monitor()) {
            check_orphaned();
            RequestReason target = null;
            // Returns the stored holder itself, or null if there is no element yet.
            target = (RequestReason) get_store().find_element_user(REQUESTREASON$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestReason" element
     */
    public void setRequestReason(RequestReason.Enum requestReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTREASON$0, 0);
            // Adding only when nothing is found keeps a single RequestReason element, whatever the
            // number of set calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTREASON$0);
            }
            target.setEnumValue(requestReason);
        }
    }

    /**
     * Sets (as xml) the "RequestReason" element
     */
    public void xsetRequestReason(RequestReason requestReason) {
        synchronized (monitor()) {
            check_orphaned();
            RequestReason target = null;
            target = (RequestReason) get_store().find_element_user(REQUESTREASON$0, 0);
            if (target == null) {
                target = (RequestReason) get_store().add_element_user(REQUESTREASON$0);
            }
            target.set(requestReason);
        }
    }
}
