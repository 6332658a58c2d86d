/*
 * Stand-in for the portal's admin page stack: the states of an admin portlet, kept in the portlet
 * session, the current one on top, and the state contexts opened on it.
 */
package com.ibm.wps.portlets.admin.state;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

public class StateManager implements Serializable
{
    public static final String STATE_MANAGER_KEY = "com.ibm.wps.portlets.admin.state.StateManager";

    private final List states = new ArrayList();
    /** The state contexts spawned on the stack: id, and the stack size when spawned. */
    private final List contexts = new ArrayList();

    /** The stack of the request's session, or null if it has none. */
    public static StateManager from(PortletRequest aRequest)
    {
        PortletSession session = aRequest.getPortletSession(false);
        return session == null ? null : (StateManager) session.getAttribute(STATE_MANAGER_KEY);
    }

    public static State getCurrentState(PortletRequest aRequest)
    {
        StateManager manager = from(aRequest);
        return manager == null || manager.states.isEmpty() ? null : (State) manager.states.get(manager.states.size() - 1);
    }

    /** The state below the current one, or null. */
    public static State getPreviousState(PortletRequest aRequest)
    {
        StateManager manager = from(aRequest);
        return manager == null || manager.states.size() < 2 ? null : (State) manager.states.get(manager.states.size() - 2);
    }

    /** A session key made unique to the state context open now. */
    public static String encodeContext(PortletRequest aRequest, String aKey)
    {
        String context = getCurrentContextID(aRequest);
        return context == null ? aKey : aKey + "." + context;
    }

    /** The id of the state context spawned last, or null if none is open. */
    public static String getCurrentContextID(PortletRequest aRequest)
    {
        StateManager manager = from(aRequest);
        return manager == null || manager.contexts.isEmpty() ? null : (String) ((Object[]) manager.contexts.get(manager.contexts.size() - 1))[0];
    }

    /** Opens a state context: the states pushed from now on belong to it. */
    public void spawnStateContext(String aID)
    {
        contexts.add(new Object[] { aID, new Integer(states.size()) });
    }

    /** Closes the context and the ones opened after it: their states are popped and cleaned up. */
    public void terminateStateContext(PortletRequest aRequest, String aID)
    {
        for (int i = contexts.size() - 1; i >= 0; i--)
        {
            Object[] context = (Object[]) contexts.get(i);
            if (!context[0].equals(aID))
                continue;
            while (states.size() > ((Integer) context[1]).intValue())
                pop(aRequest).cleanup(aRequest);
            contexts.subList(i, contexts.size()).clear();
            return;
        }
    }

    public void push(State aState)
    {
        states.add(aState);
    }

    public State pop(PortletRequest aRequest)
    {
        return (State) states.remove(states.size() - 1);
    }

    public int size()
    {
        return states.size();
    }
}
