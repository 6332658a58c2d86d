/*
 * Binds the DrugRegistration schema type to RegistrationImpl and declares no elements of its own,
 * so all its accessors come from the parent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration;

import org.apache.xmlbeans.SchemaType;

public class DrugRegistrationImpl extends RegistrationImpl implements DrugRegistration
{
    public DrugRegistrationImpl(SchemaType sType)
    {
        super(sType);
    }
}
