/*
 * State accessor that also gives a changeable state holder controller for an HTTP request.
 */
package com.ibm.portal.state.accessors;

import com.ibm.portal.state.StateHolderController;

import javax.servlet.http.HttpServletRequest;

public interface StateAccessorController extends StateAccessor
{
    StateHolderController getStateHolderController(HttpServletRequest aRequest);
}
