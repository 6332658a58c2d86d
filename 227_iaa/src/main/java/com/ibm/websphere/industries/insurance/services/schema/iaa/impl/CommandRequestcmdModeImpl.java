/*
 * Holds the string value of the CommandRequestcmdMode simple type; JavaStringEnumerationHolderEx
 * maps it onto the enumeration entries that the supplied schema type declares.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmdMode.
 */
public class CommandRequestcmdModeImpl extends JavaStringEnumerationHolderEx implements CommandRequestcmdMode
{

    public CommandRequestcmdModeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Kept for subclasses needing a complex-content flag other than false.
     */
    protected CommandRequestcmdModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
