/*
 * Binds the ObjectGroup schema type to the element handling inherited from PhysicalObjectImpl,
 * adding nothing but a constructor that passes the schema type up.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ObjectGroup(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ObjectGroupImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PhysicalObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectGroup
{
    
    public ObjectGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
