/*
 * Implements the RelationshipType schema type entirely through TypeImpl, passing the schema type
 * straight to it and adding nothing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType;

public class RelationshipTypeImpl extends TypeImpl implements RelationshipType
{
    public RelationshipTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
