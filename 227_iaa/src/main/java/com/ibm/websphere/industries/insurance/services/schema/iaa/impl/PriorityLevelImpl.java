/*
 * Holds a PriorityLevel string value limited to the schema's enumeration, taking all of its
 * behaviour from the XMLBeans string enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PriorityLevel(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an enumerated type.
 */
public class PriorityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel
{
    public PriorityLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the boolean flag that the public constructor fixes to false.
     */
    protected PriorityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
