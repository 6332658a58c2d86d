/*
 * For an HTTP request, creates the accessor that puts the named engine command into the given
 * state holder controller; the command's parameters then go into that accessor's getParameters
 * map.
 */
package com.ibm.portal.state.accessors.action.engine;

import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.AccessorFactory;

import javax.servlet.http.HttpServletRequest;

/** Factory of the accessors that put an engine command (an action of the portal engine) into a state. */
public interface EngineActionAccessorFactory extends AccessorFactory
{
    EngineActionAccessorController getActionController(HttpServletRequest request, String commandName, StateHolderController state);
}
