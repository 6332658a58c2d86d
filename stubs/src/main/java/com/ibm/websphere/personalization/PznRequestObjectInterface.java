/*
 * Stand-in for the personalization engine's view of a request: what the rules read from it (the
 * members the engine stand-in and the plug-ins call).
 */
package com.ibm.websphere.personalization;

import java.util.Locale;

import javax.servlet.http.Cookie;

public interface PznRequestObjectInterface
{
    String getRequestInfo();

    Object getRequestAttribute(String aName);

    void setRequestAttribute(String aName, Object aValue);

    void removeRequestAttribute(String aName);

    String getRequestParameter(String aName);

    Object getSessionAttribute(String aName);

    boolean setSessionAttribute(String aName, Object aValue);

    Cookie getCookie(String aName);

    Locale getLocale();

    String getUserPrincipal();

    String getEvaluatedPage();
}
