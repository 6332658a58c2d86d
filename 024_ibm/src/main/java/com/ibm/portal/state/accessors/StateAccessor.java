/*
 * Accessor that gives the state holder of an HTTP request.
 */
package com.ibm.portal.state.accessors;

import com.ibm.portal.state.StateHolder;

import javax.servlet.http.HttpServletRequest;

public interface StateAccessor extends Accessor
{
    StateHolder getStateHolder(HttpServletRequest aRequest);
}
