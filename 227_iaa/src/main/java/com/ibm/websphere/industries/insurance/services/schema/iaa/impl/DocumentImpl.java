/*
 * Binds the XML Document type with no members of its own; the constructor hands the schema type to
 * IndependentObjectImpl, which supplies the rest.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Document.
 */
public class DocumentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Document
{
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
