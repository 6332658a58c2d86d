package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML BodyElement.
 *
 * This is a complex type.
 */
public class BodyElementImpl extends PhysicalObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BodyElement
{
    /**
     * This adds no elements of its own. All content comes from PhysicalObjectImpl.
     */
    public BodyElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
