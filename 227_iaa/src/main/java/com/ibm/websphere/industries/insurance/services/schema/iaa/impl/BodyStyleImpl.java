/*
 * Holds a BodyStyle value as a string enumeration through the XMLBeans enumeration holder. The
 * public constructor fixes the holder's flag at false, and the protected one lets a subclass pass
 * its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BodyStyle.
 *
 * This is a string enumeration type.
 */
public class BodyStyleImpl extends JavaStringEnumerationHolderEx implements BodyStyle
{

	public BodyStyleImpl(SchemaType sType)
    {
        super(sType, false);
    }

	protected BodyStyleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
