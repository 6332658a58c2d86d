package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ElectronicAddress(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ElectronicAddressImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ContactPointImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress {
    /**
     * Constructor
     *
     * @param sType
     *
     */
    public ElectronicAddressImpl(org.apache.xmlbeans.SchemaType sType) {
        // Adds no elements of its own; all content and accessors come from ContactPointImpl.
        super(sType);
    }
}
