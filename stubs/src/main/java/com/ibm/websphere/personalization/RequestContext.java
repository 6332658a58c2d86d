/*
 * Stand-in for the personalization engine's request context: what a rule or application object sees
 * of the current request, through the request object the engine made for it.
 */
package com.ibm.websphere.personalization;

public class RequestContext
{
    private final PznRequestObjectInterface request;

    public RequestContext(PznRequestObjectInterface aRequest)
    {
        request = aRequest;
    }

    public PznRequestObjectInterface getPznRequestObjectInterface() { return request; }
    public String getRequestInfo() { return request.getRequestInfo(); }
    public Object getRequestAttribute(String aName) { return request.getRequestAttribute(aName); }
    public void setRequestAttribute(String aName, Object aValue) { request.setRequestAttribute(aName, aValue); }
    public void removeRequestAttribute(String aName) { request.removeRequestAttribute(aName); }
    public String getRequestParameter(String aName) { return request.getRequestParameter(aName); }

    /** A portlet attribute where the request is a portlet's, else a request attribute. */
    public Object getPortletAttribute(String aName)
    {
        if (request instanceof PznPortletRequestObjectInterface)
            return ((PznPortletRequestObjectInterface) request).getPortletAttribute(aName);
        return request.getRequestAttribute(aName);
    }

    public void setPortletAttribute(String aName, Object aValue)
    {
        if (request instanceof PznPortletRequestObjectInterface)
            ((PznPortletRequestObjectInterface) request).setPortletAttribute(aName, aValue);
        else
            request.setRequestAttribute(aName, aValue);
    }
}
