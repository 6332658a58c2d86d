/*
 * Holds a ButtonAndIconSize value as a string enumeration on the XMLBeans enumeration holder. The
 * public constructor always passes false for the holder's flag, and the protected one forwards
 * whatever a subclass gives.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ButtonAndIconSize.
 *
 * This is a string enumeration type.
 */
public class ButtonAndIconSizeImpl extends JavaStringEnumerationHolderEx implements ButtonAndIconSize
{

	public ButtonAndIconSizeImpl(SchemaType sType)
    {
        super(sType, false);
    }

	protected ButtonAndIconSizeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
