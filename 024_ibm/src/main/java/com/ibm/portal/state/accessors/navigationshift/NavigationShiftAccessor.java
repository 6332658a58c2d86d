package com.ibm.portal.state.accessors.navigationshift;

/** Reads the navigation shift. */
public interface NavigationShiftAccessor extends com.ibm.portal.state.accessors.Accessor
{
}
