/*
 * Java binding for the EmploymentStatus atomic type, holding its value as a string enumeration
 * through JavaStringEnumerationHolderEx. The public constructor fixes the boolean flag to false,
 * while the protected one lets subclasses choose it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 *
 * An XML EmploymentStatus(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type.
 *
 */
public class EmploymentStatusImpl extends JavaStringEnumerationHolderEx implements EmploymentStatus {
    public EmploymentStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through unchanged, for subclasses that need a value other than
     * false.
     */
    protected EmploymentStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
