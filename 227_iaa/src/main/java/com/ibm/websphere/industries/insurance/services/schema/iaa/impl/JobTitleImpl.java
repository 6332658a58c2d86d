package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML JobTitle(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle$Enum.
 */
public class JobTitleImpl extends JavaStringEnumerationHolderEx implements JobTitle
{
    
    public JobTitleImpl(SchemaType sType)
    {
        // False marks this holder as simple rather than complex content. The protected overload
        // lets a derived type pass its own flag.
        super(sType, false);
    }
    
    protected JobTitleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
