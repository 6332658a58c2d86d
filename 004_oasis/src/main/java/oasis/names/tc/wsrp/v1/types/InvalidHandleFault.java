/*
 * Represents the invalid-handle fault as a Fault subtype that adds no fields. equals requires
 * exactly the same runtime class and then defers to Fault's comparison. hashCode returns Fault's
 * value unchanged.
 */
package oasis.names.tc.wsrp.v1.types;

import java.io.Serializable;

public class InvalidHandleFault extends Fault
    implements Serializable
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public InvalidHandleFault()
    {
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        // A Fault or another subclass never compares equal here, even when its inherited fields
        // match, because the runtime classes differ.
        if(obj.getClass() != getClass())
            return false;
        if(!super.equals(obj))
            return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
}
