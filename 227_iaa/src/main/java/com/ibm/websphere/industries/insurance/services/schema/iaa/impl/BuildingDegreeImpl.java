/*
 * Stores a BuildingDegree value as a string enumeration on top of the XMLBeans enumeration holder.
 * The public constructor passes false for the holder's flag, and the protected one leaves that
 * choice to a subclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BuildingDegree.
 *
 * This is a string enumeration type.
 */
public class BuildingDegreeImpl extends JavaStringEnumerationHolderEx implements BuildingDegree
{

	public BuildingDegreeImpl(SchemaType sType)
    {
        super(sType, false);
    }

	protected BuildingDegreeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
