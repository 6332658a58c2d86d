/*
 * Holds a string enumeration value for its schema type; the XMLBeans JavaStringEnumerationHolderEx
 * base supplies all behaviour, and this class adds only its two constructors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML EducationLevel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic string enumeration type.
 */
public class EducationLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel {

    public EducationLevelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base-class flag, while the public constructor always passes
     * false.
     */
    protected EducationLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
