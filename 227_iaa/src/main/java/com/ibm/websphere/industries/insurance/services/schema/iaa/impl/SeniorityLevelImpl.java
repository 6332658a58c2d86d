/*
 * Represents the SeniorityLevel string enumeration value; all storage and conversion of the value
 * come from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SeniorityLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SeniorityLevel(@http://www.ibm.com/industries/insurance/services).
 * 
 * This is a string enumeration type.
 */
public class SeniorityLevelImpl extends JavaStringEnumerationHolderEx implements SeniorityLevel {
    

    //--------------------------- CONSTRUCTORS ----------------------------

    public SeniorityLevelImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the superclass flag that the public constructor always sets to false.
     */
    protected SeniorityLevelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
