package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML BodyPart.
 *
 * This is a complex type.
 */
public class BodyPartImpl extends BodyElementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BodyPart
{
    /**
     * This adds no elements. All content is inherited through BodyElementImpl.
     */
    public BodyPartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
