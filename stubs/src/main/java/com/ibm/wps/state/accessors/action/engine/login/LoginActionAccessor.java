/*
 * Stand-in for the portal's accessor of the login action in a request's state.
 */
package com.ibm.wps.state.accessors.action.engine.login;

import com.ibm.portal.state.accessors.Accessor;

public interface LoginActionAccessor extends Accessor
{
}
