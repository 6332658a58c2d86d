/*
 * Stand-in for the personalization engine's view of a portlet request: the portal user and the
 * portlet's settings and attributes on top of the request.
 */
package com.ibm.websphere.personalization;

public interface PznPortletRequestObjectInterface extends PznRequestObjectInterface
{
    Object getPortletSetting(String aName);

    Object getPortletAttribute(String aName);

    boolean setPortletAttribute(String aName, Object aValue);

    void removePortletAttribute(String aName);

    String getPortalUserId();

    Object getPortalUserObject();
}
