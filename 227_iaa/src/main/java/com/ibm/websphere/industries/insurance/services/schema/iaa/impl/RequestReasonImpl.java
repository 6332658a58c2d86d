/*
 * Holds a RequestReason value as a string restricted to the schema's enumeration; all checking and
 * storage happen in the enumeration holder it extends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * String enumeration holder for RequestReason values.
 */
public class RequestReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason {

    public RequestReasonImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RequestReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
