package com.ibm.portal.state.accessors.navigationshift;

/** Changes the navigation shift. */
public interface NavigationShiftAccessorController extends NavigationShiftAccessor
{
}
