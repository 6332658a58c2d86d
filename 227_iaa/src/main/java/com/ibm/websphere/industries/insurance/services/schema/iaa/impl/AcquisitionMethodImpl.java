/*
 * Typed holder for the acquisition method string enumeration, with all value handling inherited
 * from JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AcquisitionMethodImpl extends JavaStringEnumerationHolderEx implements AcquisitionMethod {

    /**
     * Constructs a new AcquisitionMethodImpl.
     */
    public AcquisitionMethodImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Constructs a new AcquisitionMethodImpl.
     */
    protected AcquisitionMethodImpl(SchemaType sType, boolean b) {
        // Passes the flag through unchanged; the public constructor always passes false.
        super(sType, b);
    }
}
