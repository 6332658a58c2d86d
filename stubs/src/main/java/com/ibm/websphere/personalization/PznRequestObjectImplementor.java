/*
 * Stand-in for the personalization engine's request object that holds its own values (for rules run
 * outside a web request): attributes, parameters, session values, cookies and locale in memory.
 */
package com.ibm.websphere.personalization;

import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.Cookie;

public class PznRequestObjectImplementor implements PznRequestObjectInterface
{
    private final Hashtable attributes = new Hashtable();
    private final Hashtable parameters = new Hashtable();
    private final Hashtable session = new Hashtable();
    private final Hashtable cookies = new Hashtable();
    private Locale locale = Locale.getDefault();
    private String userPrincipal;

    public String getRequestInfo() { return this + " attributes: " + attributes.keySet(); }
    public Object getRequestAttribute(String aName) { return attributes.get(aName); }

    public void setRequestAttribute(String aName, Object aValue)
    {
        if (aValue == null)
            attributes.remove(aName);
        else
            attributes.put(aName, aValue);
    }

    public void removeRequestAttribute(String aName) { attributes.remove(aName); }
    public String getRequestParameter(String aName) { return (String) parameters.get(aName); }

    public boolean setRequestParameter(String aName, String aValue)
    {
        parameters.put(aName, aValue);
        return true;
    }

    public Object getSessionAttribute(String aName) { return session.get(aName); }

    public boolean setSessionAttribute(String aName, Object aValue)
    {
        session.put(aName, aValue);
        return true;
    }

    public Cookie getCookie(String aName) { return (Cookie) cookies.get(aName); }

    public boolean addCookie(Cookie aCookie)
    {
        cookies.put(aCookie.getName(), aCookie);
        return true;
    }

    public Locale getLocale() { return locale; }

    public boolean setLocale(Locale aLocale)
    {
        locale = aLocale;
        return true;
    }

    public String getUserPrincipal() { return userPrincipal; }

    public boolean setUserPrincipal(String aName)
    {
        userPrincipal = aName;
        return true;
    }

    public String getEvaluatedPage() { return null; }
}
