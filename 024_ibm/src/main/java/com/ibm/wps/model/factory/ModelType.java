/*
 * Type-safe enumeration of model kinds, where each constant is a single shared instance with an
 * int code and a display text. TYPES is ordered by code, so from(int) maps a code back to its
 * instance. readResolve uses from(int) to swap a deserialized copy for the shared constant. equals
 * and hashCode rely on the code alone.
 */
package com.ibm.wps.model.factory;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Value Class containing ModelType values for the ModelDefinitionFactory type.
 */
public class ModelType implements Serializable
{
    private final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final ModelType NAVIGATION = new ModelType( 0, "NAVIGATION" );
    public static final ModelType CONTENT = new ModelType( 1, "CONTENT" );
    public static final ModelType LAYOUT = new ModelType( 2, "LAYOUT" );
    /**
     * Alias rather than a new entry: COMPOSITION == LAYOUT holds, and its toString returns
     * "LAYOUT".
     */
    public static final ModelType COMPOSITION = LAYOUT;
    public static final ModelType DERIVATION = new ModelType( 3, "DERIVATION" );
    public static final ModelType SKIN = new ModelType( 4, "SKIN" );
    public static final ModelType THEME = new ModelType( 5, "THEME" );
    public static final ModelType CLIENT = new ModelType( 6, "CLIENT" );
    public static final ModelType MARKUP = new ModelType( 7, "MARKUP" );
    public static final ModelType LANGUAGE = new ModelType( 8, "LANGUAGE" );
    public static final ModelType URLMAPPING = new ModelType( 9, "URLMAPPING" );
    public static final ModelType NAVIGATIONSELECTION =
            new ModelType( 10, "NAVIGATIONSELECTION" );
    public static final ModelType EVENTHANDLER = new ModelType( 11, "EVENTHANDLER" );
    public static final ModelType VIRTUAL_MODEL = new ModelType( 12, "VIRTUAL MODEL" );
    public static final ModelType VIRTUAL_PORTAL = new ModelType( 13, "VIRTUAL PORTAL" );

    /**
     * Position must equal each constant's code, because from(int) indexes this array; for example,
     * from(9) returns URLMAPPING. It has 14 entries, since the alias adds none.
     */
    private static final ModelType[] TYPES =
    {
            NAVIGATION,
            CONTENT,
            LAYOUT, // COMPOSITION
            DERIVATION,
            SKIN,
            THEME,
            CLIENT,
            MARKUP,
            LANGUAGE,
            URLMAPPING,
            NAVIGATIONSELECTION,
            EVENTHANDLER,
            VIRTUAL_MODEL,
            VIRTUAL_PORTAL,
    };

    protected static final int getNumberOfModelTypes()
    {
        return TYPES.length;
    }

    /**
     * A code outside 0 to 13, negatives included, throws ArrayIndexOutOfBoundsException.
     */
    protected static final ModelType from( int aValue )
    {
        return TYPES[aValue];
    }

    private ModelType( int aValue, String aDescription )
    {
        iValue = aValue;
        description = aDescription;
    }

    public String toString()
    {
        return description;
    }

    /**
     * Returns the code itself, which stays consistent with equals comparing only codes.
     */
    public int hashCode()
    {
        return iValue;
    }

    public boolean equals( Object other )
    {
        if (other == null)
            return false;
        try
        {
            // An argument that is not a ModelType fails this cast and is reported as unequal
            // through the catch.
            ModelType o = (ModelType)other;
            return o.iValue == iValue;
        }
        catch (ClassCastException e)
        {
            return false;
        }
    }

    /**
     * Returns the shared constant for the stored code, so identity comparisons still hold after
     * deserialization. A code with no entry becomes an InvalidObjectException.
     */
    private Object readResolve() throws ObjectStreamException
    {
        try
        {
            return from( iValue );
        }
        catch (IndexOutOfBoundsException exc)
        {
            throw new InvalidObjectException( "ModelType: Invalid ModelType" );
        }
    }

    /**
     * Doubles as the index into TYPES that from and readResolve rely on.
     */
    protected final int iValue;
    private final String description;
}
