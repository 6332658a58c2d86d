package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Request(@http://www.ibm.com/industries/insurance/services).
 * <p/>
 * This is a complex type.
 */
public class RequestImpl extends ActualImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Request {

    /**
     * Adds no members; all content and accessors come from ActualImpl.
     */
    public RequestImpl(SchemaType sType) {
        super(sType);
    }

}
