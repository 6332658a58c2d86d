/*
 * Binds the HealthCareProviderRole schema type; it declares nothing of its own, so all of its
 * content handling comes from ProviderRoleImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareProviderRole;

import org.apache.xmlbeans.SchemaType;

public class HealthCareProviderRoleImpl extends ProviderRoleImpl implements HealthCareProviderRole {
    public HealthCareProviderRoleImpl(SchemaType sType)  {
        super(sType);
    }
}
