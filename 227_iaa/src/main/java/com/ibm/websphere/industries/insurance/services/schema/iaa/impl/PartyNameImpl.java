/*
 * XML Type:  PartyName
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyName
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PartyName(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyNameImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyName
{
    /**
     * Fixed serialization version, so the serialized form does not depend on a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements or accessors of its own. Every property comes from DependentObjectImpl,
     * and XMLBeans passes in the schema type that this instance represents.
     */
    public PartyNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
