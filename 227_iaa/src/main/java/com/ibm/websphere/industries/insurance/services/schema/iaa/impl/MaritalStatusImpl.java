/*
 * Holds a MaritalStatus string enumeration value on top of the XMLBeans string-enumeration holder,
 * and adds only two constructors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MaritalStatus(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class MaritalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus
{
    public MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder's boolean flag to false.
        super(sType, false);
    }
    
    /**
     * The protected constructor forwards the caller's flag, so subclasses can choose either
     * setting.
     */
    protected MaritalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
