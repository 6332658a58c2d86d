/*
 * Holds a PredictiveModel value as a string limited to the schema's enumeration, using
 * JavaStringEnumerationHolderEx for the mapping between text and Enum constants. The public
 * constructor passes false for the superclass flag; the protected one lets subclasses choose it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PredictiveModelImpl extends JavaStringEnumerationHolderEx implements PredictiveModel
{
    
    public PredictiveModelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    
    protected PredictiveModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
