/*
 * Stand-in for the mark of an application object that the engine creates and initializes itself.
 */
package com.ibm.websphere.personalization.applicationObjects;

import com.ibm.websphere.personalization.RequestContext;

public interface SelfInitializingApplicationObject
{
    void init(RequestContext aContext);
}
