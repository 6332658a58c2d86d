package com.ibm.portal.state;

/** A portlet state manager that may change the state. */
public interface PortletStateManagerController extends PortletStateManager
{
}
