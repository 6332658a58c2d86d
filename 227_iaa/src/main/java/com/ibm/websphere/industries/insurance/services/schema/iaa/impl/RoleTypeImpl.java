/*
 * Gives the RoleType schema type its own Java class with no members of its own; everything comes
 * from TypeImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleType;

import org.apache.xmlbeans.SchemaType;

public class RoleTypeImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.TypeImpl implements RoleType
{
    
    public RoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
