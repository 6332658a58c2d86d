package com.ibm.portal.state.accessors.showtools;

/** Changes whether the tools are shown. */
public interface ShowToolsAccessorController extends ShowToolsAccessor
{
}
