package com.ibm.portal.state.accessors.portlet;

/** Reads the portlets held in the state. */
public interface PortletListAccessor extends com.ibm.portal.state.accessors.Accessor
{
}
