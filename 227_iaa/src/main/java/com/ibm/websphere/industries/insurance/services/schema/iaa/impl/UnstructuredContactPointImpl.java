/*
 * Concrete XmlBeans type for UnstructuredContactPoint; all of its content handling is inherited
 * from ContactPointImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

public class UnstructuredContactPointImpl extends ContactPointImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UnstructuredContactPoint
{
    
    public UnstructuredContactPointImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
