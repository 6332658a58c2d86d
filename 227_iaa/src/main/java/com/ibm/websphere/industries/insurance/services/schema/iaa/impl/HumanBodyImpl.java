/*
 * Declares no elements or accessors of its own; it only passes its schema type to the LifeFormImpl
 * constructor, so every accessor it offers is inherited.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HumanBody;

/**
 * An XML HumanBody(@http://www.ibm.com/industries/insurance/services).
 */
public class HumanBodyImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.LifeFormImpl implements HumanBody
{    
    public HumanBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
