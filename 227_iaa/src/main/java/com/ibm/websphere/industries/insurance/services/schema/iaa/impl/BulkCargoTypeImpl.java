/*
 * Represents a BulkCargoType value as a string enumeration through the XMLBeans holder. The public
 * constructor sets the holder's flag to false, and the protected one lets subclasses supply it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.BulkCargoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BulkCargoType.
 *
 * This is a string enumeration type.
 */
public class BulkCargoTypeImpl extends JavaStringEnumerationHolderEx implements BulkCargoType
{

	public BulkCargoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

	protected BulkCargoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
