/*
 * Represents the SelectionKind string enumeration value for the XMLBeans runtime;
 * JavaStringEnumerationHolderEx supplies all of its value handling.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SelectionKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SelectionKind(@http://www.ibm.com/industries/insurance/services).
 * 
 * This is a string enumeration type.
 */
public class SelectionKindImpl extends JavaStringEnumerationHolderEx implements SelectionKind {
    

    //--------------------------- CONSTRUCTORS ----------------------------

    public SelectionKindImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own value for the flag that the public constructor fixes at false.
     */
    protected SelectionKindImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
