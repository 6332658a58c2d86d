package com.ibm.portal.state.accessors.showtools;

/** Reads whether the tools are shown. */
public interface ShowToolsAccessor extends com.ibm.portal.state.accessors.Accessor
{
}
