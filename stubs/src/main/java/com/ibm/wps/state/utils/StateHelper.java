/*
 * Stand-in for the portal's helper around its state manager (see StateManagerImpl).
 */
package com.ibm.wps.state.utils;

import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.portal.state.exceptions.StateManagerException;
import com.ibm.wps.state.StateManagerImpl;

import javax.servlet.http.HttpServletRequest;

public class StateHelper
{
    private static final StateManagerImpl STATE_MANAGER = new StateManagerImpl();

    public static StateManager getStateManager() throws StateManagerException
    {
        return STATE_MANAGER;
    }

    /** The state of the request, as the engine put it there. */
    public static StateHolder getCurrentState(HttpServletRequest aRequest)
    {
        return (StateHolder) aRequest.getAttribute(StateHolder.class.getName());
    }

    public static String writeState(StateHolder aState)
    {
        return String.valueOf(aState);
    }
}
