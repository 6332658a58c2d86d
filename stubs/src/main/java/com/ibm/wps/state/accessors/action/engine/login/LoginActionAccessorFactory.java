/*
 * Stand-in for the portal's factory of login action accessors: the accessor if the state holds a
 * login action, else null.
 */
package com.ibm.wps.state.accessors.action.engine.login;

import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.accessors.AccessorFactory;

public interface LoginActionAccessorFactory extends AccessorFactory
{
    LoginActionAccessor getLoginActionAccessor(StateHolder aStateHolder);
}
