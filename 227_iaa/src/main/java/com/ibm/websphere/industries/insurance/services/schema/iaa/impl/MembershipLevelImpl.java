/*
 * Holds a value of the MembershipLevel string enumeration; the public constructor passes false to
 * the XmlBeans base, and the protected one lets a subclass supply that flag.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MembershipLevel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class MembershipLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.MembershipLevel
{

    public MembershipLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected MembershipLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
