package com.ibm.portal.state;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Identifier of the state type
 */
public class StateType
    implements Serializable {
    
    /** accessors access expansion state*/
    public static final StateType EXPANSION = new StateType(0);
    
    /** accessors access portlet window state*/
    public static final StateType PORTLETWINDOW = new StateType(1);
    
    /** accessors access portlet state*/
    public static final StateType PORTLETSTATE = new StateType(2);
    
    // Member data variables
    private static final StateType[] TYPES = {EXPANSION, PORTLETWINDOW, PORTLETSTATE};
    private int iValue;

    /**
     * Constructor - private
     */
    private StateType(int aValue) {
        iValue = aValue;
    }

    /**
     * Replaces the de-serialized object with a proper instance.
     *
     * @exception ObjectStreamException Thrown if a problem occurs
     */
    private Object readResolve()
        throws ObjectStreamException {
        // TYPES must hold each constant at the index equal to its value and be declared after
        // them, or it would hold nulls.
        try {
            return TYPES[iValue];
        } catch (IndexOutOfBoundsException exc) {
            // A stream carrying a value outside 0 to 2 is rejected rather than resolved.
            throw new InvalidObjectException("StateType: Invalid StateType");
        }
    }
}
