/*
 * Holds a SeatbeltsLocation string-enumeration value, with all behaviour inherited from the
 * XMLBeans JavaStringEnumerationHolderEx superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SeatbeltsLocation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class SeatbeltsLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.SeatbeltsLocation
{

    public SeatbeltsLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag.
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own value for the flag.
     */
    protected SeatbeltsLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
