package com.ibm.portal.state.accessors.portlet;

/** Reads the state of a portlet of the legacy portlet API. */
public interface LegacyPortletAccessor extends PortletAccessor
{
}
