/*
 * Holds one RequestValidity element whose text is an enumerated string, exposed both as a
 * RequestValidity.Enum constant and as the RequestValidity XML value object. Every accessor
 * synchronizes on the object's monitor and calls check_orphaned first, then looks the element up
 * by its QName at index 0. Getters return null when the element is absent; setters create it once
 * and overwrite it on later calls.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestValidity(@http://www.ibm.com/industries/insurance/services) element.
 * <p/>
 * This is a complex type.
 */
public class RequestValidityDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument {

    public RequestValidityDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName REQUESTVALIDITY$0 = new QName("http://www.ibm.com/industries/insurance/services", "RequestValidity");


    /**
     * Gets the "RequestValidity" element
     */
    public RequestValidity.Enum getRequestValidity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTVALIDITY$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text into its RequestValidity.Enum constant; callers get null
            // instead when no RequestValidity element exists.
            return (RequestValidity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RequestValidity" element
     */
    public RequestValidity xgetRequestValidity() {
        synchronized (monitor()) {
            check_orphaned();
            RequestValidity target = null;
            // Unlike getRequestValidity, this returns the XML holder rather than an enum constant;
            // the result is still null when the element is missing.
            target = (RequestValidity) get_store().find_element_user(REQUESTVALIDITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestValidity" element
     */
    public void setRequestValidity(RequestValidity.Enum requestValidity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTVALIDITY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTVALIDITY$0);
            }
            target.setEnumValue(requestValidity);
        }
    }

    /**
     * Sets (as xml) the "RequestValidity" element
     */
    public void xsetRequestValidity(RequestValidity requestValidity) {
        synchronized (monitor()) {
            check_orphaned();
            RequestValidity target = null;
            target = (RequestValidity) get_store().find_element_user(REQUESTVALIDITY$0, 0);
            // An element is added here only when none exists; an existing one is reused, so the
            // document keeps one RequestValidity however many times this runs.
            if (target == null) {
                target = (RequestValidity) get_store().add_element_user(REQUESTVALIDITY$0);
            }
            target.set(requestValidity);
        }
    }
}
