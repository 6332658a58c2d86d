/*
 * Gives the ContactPointType complex type a concrete class that adds no elements of its own and
 * takes all its content handling from TypeImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPointType;

/**
 * An XML ContactPointType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ContactPointTypeImpl extends TypeImpl implements ContactPointType
{
    public ContactPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
