/*
 * Holds the SubjectArea string-enumeration value through JavaStringEnumerationHolderEx; the public
 * constructor fixes complex to false, while the protected one lets subclasses choose it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SubjectAreaImpl extends JavaStringEnumerationHolderEx implements SubjectArea
{
    
    public SubjectAreaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubjectAreaImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
