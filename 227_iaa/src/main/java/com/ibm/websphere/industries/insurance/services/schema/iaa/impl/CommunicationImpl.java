/*
 * Concrete XMLBeans binding for the Communication type that adds nothing of its own, inheriting
 * all content handling from IndependentObjectImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Communication;

/**
 * An XML Communication(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CommunicationImpl extends IndependentObjectImpl implements Communication
{
    public CommunicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
