/*
 * Implements the RelationshipSpec type purely by inheritance: the constructor passes the schema
 * type to SpecificationBuildingBlockImpl, which supplies every behaviour.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipSpec;

public class RelationshipSpecImpl extends SpecificationBuildingBlockImpl implements RelationshipSpec
{
    public RelationshipSpecImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
