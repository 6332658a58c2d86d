/*
 * Holds a MaritalRegime string enumeration value on top of the XMLBeans string-enumeration holder,
 * and adds nothing beyond its two constructors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MaritalRegime(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class MaritalRegimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalRegime
{
    public MaritalRegimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the holder's boolean flag.
        super(sType, false);
    }
    
    /**
     * The protected form passes the flag through as given, so a subclass can choose the other
     * setting.
     */
    protected MaritalRegimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
