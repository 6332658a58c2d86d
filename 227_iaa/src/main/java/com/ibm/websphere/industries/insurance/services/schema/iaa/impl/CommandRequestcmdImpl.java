/*
 * Stores the string value of a CommandRequestcmd simple type, with JavaStringEnumerationHolderEx
 * tying it to the enumeration entries of the schema type passed in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CommandRequestcmd.
 */
public class CommandRequestcmdImpl extends JavaStringEnumerationHolderEx implements CommandRequestcmd
{

    public CommandRequestcmdImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass hook that forwards its own complex-content flag unchanged.
     */
    protected CommandRequestcmdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
