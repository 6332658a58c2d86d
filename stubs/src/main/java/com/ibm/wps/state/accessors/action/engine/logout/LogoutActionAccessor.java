/*
 * Stand-in for the portal's accessor of the logout action in a request's state.
 */
package com.ibm.wps.state.accessors.action.engine.logout;

import com.ibm.portal.state.accessors.Accessor;

public interface LogoutActionAccessor extends Accessor
{
}
