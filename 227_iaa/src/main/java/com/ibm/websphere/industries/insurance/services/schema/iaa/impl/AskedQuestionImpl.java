/*
 * Binds the AskedQuestion schema type to SpecifiedContentImpl, adding no fields or accessors, so
 * all element access comes from that superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AskedQuestion;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AskedQuestion(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AskedQuestionImpl extends SpecifiedContentImpl implements AskedQuestion
{
    public AskedQuestionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
