/*
 * Holds one value of the TelephoneElectronicType string enumeration. Parsing, validation and enum
 * mapping are inherited from the XmlBeans string-enumeration holder, and only construction is
 * defined here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType;

/**XML TelephoneElectronicType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType.
 */
public class TelephoneElectronicTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TelephoneElectronicType
{
    public TelephoneElectronicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder's boolean flag, which the public constructor fixes at
     * false.
     */
    protected TelephoneElectronicTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
