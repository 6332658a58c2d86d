/*
 * Stand-in for the application server's work area: named values that travel with a request.
 */
package com.ibm.websphere.workarea;

import java.io.Serializable;

public interface UserWorkArea
{
    void begin(String aName);

    void complete() throws NoWorkArea, NotOriginator;

    Object get(String aKey);

    void set(String aKey, Serializable aValue) throws NoWorkArea, NotOriginator, PropertyReadOnly;
}
