/*
 * Stand-in for the portal's factory of logout action accessors: the accessor if the state holds a
 * logout action, else null.
 */
package com.ibm.wps.state.accessors.action.engine.logout;

import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.accessors.AccessorFactory;

public interface LogoutActionAccessorFactory extends AccessorFactory
{
    LogoutActionAccessor getLogoutActionAccessor(StateHolder aStateHolder);
}
