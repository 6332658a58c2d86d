/*
 * Binds the LifeEvent schema type to a class that adds no fields or accessors; all content
 * handling comes from its superclass, to which the constructor hands the type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LifeEvent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LifeEventImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.EventImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent
{
    
    /**
     * Constructor
     */
    public LifeEventImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        super(elementType);
    }
    
}
