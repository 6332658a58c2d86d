/*
 * Carries the string value of the CommandResponsecmdStatus simple type, with
 * JavaStringEnumerationHolderEx checking it against the enumeration entries of the schema type it
 * is built with.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CommandResponsecmdStatus.
 */
public class CommandResponsecmdStatusImpl extends JavaStringEnumerationHolderEx implements CommandResponsecmdStatus
{

    /**
     * The false argument marks the value as simple content.
     */
    public CommandResponsecmdStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CommandResponsecmdStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
