/*
 * Binds the PreAuthorisation schema type to an XmlBeans object, inheriting all content handling
 * from AuthorisationImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation;

public class PreAuthorisationImpl extends AuthorisationImpl implements PreAuthorisation
{
    
    public PreAuthorisationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
