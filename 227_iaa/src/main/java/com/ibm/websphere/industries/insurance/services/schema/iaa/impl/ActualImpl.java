/*
 * Binds the Actual schema type to the behaviour of StructuredActualImpl and only passes the schema
 * type up to it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Actual;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Actual(@http://www.ibm.com/industries/insurance/services).
 */
public class ActualImpl extends StructuredActualImpl implements Actual
{
    /**
     * Constructor
     */
    public ActualImpl(SchemaType sType)
    {
        super(sType);
    }
}
