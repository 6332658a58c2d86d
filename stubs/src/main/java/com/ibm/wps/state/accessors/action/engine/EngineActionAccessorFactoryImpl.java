/* Stand-in for the portal's factory of engine action accessors: sets the command and parameters of a state of an engine URL (see EngineURLImpl). */
package com.ibm.wps.state.accessors.action.engine;

import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.action.engine.EngineActionAccessorController;
import com.ibm.portal.state.accessors.action.engine.EngineActionAccessorFactory;
import com.ibm.wps.state.EngineURLImpl;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class EngineActionAccessorFactoryImpl implements EngineActionAccessorFactory
{
    public EngineActionAccessorController getActionController(HttpServletRequest aRequest, String aCommandName, StateHolderController aState)
    {
        final Map parameters = ((EngineURLImpl.State) aState).setAction(aCommandName);
        return new EngineActionAccessorController()
        {
            public Map getParameters()
            {
                return parameters;
            }

            public void dispose()
            {
            }
        };
    }
}
