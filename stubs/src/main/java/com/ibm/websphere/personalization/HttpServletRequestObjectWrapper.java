/*
 * Stand-in for the personalization engine's request object over a servlet request: request
 * attributes and parameters, the session (if there is one), cookies, locale and user of the servlet
 * request.
 */
package com.ibm.websphere.personalization;

import java.util.Locale;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class HttpServletRequestObjectWrapper implements PznHttpRequestObjectInterface, PznRequestObjectInfoInterface
{
    protected HttpServletRequest requestObject;
    protected HttpSession sessionObject;

    public HttpServletRequestObjectWrapper(HttpServletRequest aRequest)
    {
        requestObject = aRequest;
        sessionObject = aRequest.getSession(false);
    }

    public HttpServletRequest getServletRequest() { return requestObject; }
    public String getRequestInfo() { return this + " request: " + requestObject; }
    public String getSessionInfo() { return this + " session: " + sessionObject; }
    public Object getRequestAttribute(String aName) { return requestObject.getAttribute(aName); }
    public void setRequestAttribute(String aName, Object aValue) { requestObject.setAttribute(aName, aValue); }
    public void removeRequestAttribute(String aName) { requestObject.removeAttribute(aName); }
    public String getRequestParameter(String aName) { return requestObject.getParameter(aName); }
    public Object getSessionAttribute(String aName) { return sessionObject == null ? null : sessionObject.getAttribute(aName); }

    public boolean setSessionAttribute(String aName, Object aValue)
    {
        if (sessionObject == null)
            return false;
        sessionObject.setAttribute(aName, aValue);
        return true;
    }

    public Cookie getCookie(String aName)
    {
        Cookie[] cookies = requestObject.getCookies();
        for (int i = 0; cookies != null && i < cookies.length; i++)
            if (cookies[i].getName().equals(aName))
                return cookies[i];
        return null;
    }

    public Locale getLocale() { return requestObject.getLocale(); }

    public String getUserPrincipal()
    {
        return requestObject.getUserPrincipal() == null ? null : requestObject.getUserPrincipal().getName();
    }

    public String getEvaluatedPage() { return null; }
}
