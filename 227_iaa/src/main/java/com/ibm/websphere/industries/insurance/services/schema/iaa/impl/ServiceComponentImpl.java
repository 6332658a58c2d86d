/*
 * Represents a ServiceComponent XML element whose content is handled entirely by
 * ContractComponentImpl. The constructor only passes the schema type up, and no elements or fields
 * are added.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ServiceComponent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ServiceComponentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ContractComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent
{
    public ServiceComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
