package com.ibm.portal.state.accessors.portlet;

/** Changes the state of a portlet of the legacy portlet API. */
public interface LegacyPortletAccessorController extends LegacyPortletAccessor, PortletAccessorController
{
}
