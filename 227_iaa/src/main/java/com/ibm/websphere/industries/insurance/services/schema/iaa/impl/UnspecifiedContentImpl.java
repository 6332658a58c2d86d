/*
 * Concrete XmlBeans type for UnspecifiedContent; all of its content handling is inherited from
 * CommunicationContentImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

public class UnspecifiedContentImpl extends CommunicationContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent
{
    
    public UnspecifiedContentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
