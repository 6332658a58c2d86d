/*
 * Holds the value of a JointContingency schema type as a string restricted to an enumeration, with
 * all storage and validation inherited from the XMLBeans enumeration holder superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML JointContingency(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a string enumeration type.
 */
public class JointContingencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency
{
    
    public JointContingencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JointContingencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
