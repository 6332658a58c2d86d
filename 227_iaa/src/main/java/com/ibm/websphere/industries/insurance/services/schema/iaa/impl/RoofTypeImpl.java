/*
 * Gives the RoofType string enumeration its Java holder class, with all value storage handled by
 * JavaStringEnumerationHolderEx.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoofType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RoofTypeImpl extends JavaStringEnumerationHolderEx implements RoofType
{
    
    public RoofTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the holder's flag.
        super(sType, false);
    }
    
    protected RoofTypeImpl(SchemaType sType, boolean b)
    {
        // The protected form lets a subclass choose the flag itself.
        super(sType, b);
    }
}
