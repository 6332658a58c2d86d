/*
 * Binds the XML DocumentTemplate type without adding members; content and accessors are inherited
 * from CompositeTextBlockImpl, which receives the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DocumentTemplate.
 */
public class DocumentTemplateImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.CompositeTextBlockImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate
{
    
    public DocumentTemplateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
