/*
 * Binds the PostalAddress schema type to an XmlBeans object, inheriting all behaviour from
 * ContactPointImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddress;

public class PostalAddressImpl extends ContactPointImpl implements PostalAddress
{
    
    public PostalAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
