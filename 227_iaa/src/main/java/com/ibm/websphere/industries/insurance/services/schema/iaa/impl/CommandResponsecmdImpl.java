/*
 * Keeps the string value of the CommandResponsecmd simple type, leaving
 * JavaStringEnumerationHolderEx to resolve it against the schema type's declared enumeration.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmd.
 */
public class CommandResponsecmdImpl extends JavaStringEnumerationHolderEx implements CommandResponsecmd
{

    public CommandResponsecmdImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes a caller-chosen complex-content flag through, for subclasses only.
     */
    protected CommandResponsecmdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
