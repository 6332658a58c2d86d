/*
 * Binds the RoleInMarketingActivity schema type with no fields or accessors of its own; the
 * constructor hands the schema type to RoleImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity;

import org.apache.xmlbeans.SchemaType;

public class RoleInMarketingActivityImpl extends RoleImpl implements RoleInMarketingActivity
{

	public RoleInMarketingActivityImpl(SchemaType sType)
    {
        super(sType);
    }

}
