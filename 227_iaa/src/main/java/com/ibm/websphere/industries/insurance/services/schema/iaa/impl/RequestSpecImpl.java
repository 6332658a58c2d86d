/*
 * Gives the RequestSpec schema type its Java class. It adds no members, so all element access
 * comes from SpecificationImpl, the class it extends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RequestSpec(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RequestSpecImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SpecificationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec {
    
    public RequestSpecImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
