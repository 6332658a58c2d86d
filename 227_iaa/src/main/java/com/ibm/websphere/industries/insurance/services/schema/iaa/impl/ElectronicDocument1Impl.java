package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ElectronicDocument(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ElectronicDocument1Impl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DocumentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1 {
    /**
     * Constructor
     *
     * @param sType
     *
     */
    public ElectronicDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        // Adds no elements of its own; all content and accessors come from DocumentImpl.
        super(sType);
    }
}
