/* Stand-in for the portal's state manager service: hands out the state manager (see StateManagerImpl). */
package com.ibm.wps.state.services;

import com.ibm.portal.state.StateManager;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.wps.services.Service;
import com.ibm.wps.state.utils.StateHelper;

public class StateManagerService extends Service
{
    public StateManager getStateManager() throws StateException
    {
        return StateHelper.getStateManager();
    }
}
