/*
 * Holds a RequestValidity value as a string limited to the schema enumeration; the enumeration
 * holder it extends does the storage and checking.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * String enumeration holder for RequestValidity values.
 */
public class RequestValidityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity {

    public RequestValidityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RequestValidityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
