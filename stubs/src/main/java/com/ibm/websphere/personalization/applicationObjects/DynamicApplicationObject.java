/*
 * Stand-in for the base of the personalization engine's application objects: an object the rules
 * read properties of, bound to the request context it was initialized with.
 */
package com.ibm.websphere.personalization.applicationObjects;

import com.ibm.websphere.personalization.RequestContext;

import java.io.Serializable;

public abstract class DynamicApplicationObject implements Serializable
{
    protected transient RequestContext context;

    public void init(RequestContext aContext)
    {
        context = aContext;
    }

    public abstract Object get(String aName);

    /** The object's id: its class name, under which it is kept for the request. */
    public String getId()
    {
        return getClass().getName();
    }
}
