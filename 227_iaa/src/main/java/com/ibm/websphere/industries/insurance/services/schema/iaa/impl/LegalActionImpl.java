/*
 * Represents a LegalAction with no elements of its own; all content and accessors come from
 * IndependentObjectImpl, and the constructor just forwards the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LegalAction(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LegalActionImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction
{
    
    public LegalActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
