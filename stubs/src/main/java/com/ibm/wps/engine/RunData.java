/*
 * Stand-in for the portal engine's data of one request: the request and response, the query data
 * (the request parameters, which commands may add to), the user of the session, and the redirect
 * and status that commands set for the engine to send. One RunData is bound to each request.
 */
package com.ibm.wps.engine;

import com.ibm.wps.puma.User;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class RunData
{
    static final String ATTRIBUTE = RunData.class.getName();
    static final String SESSION_USER = "com.ibm.wps.util.session_user";

    private final HttpServletRequest request;
    private HttpServletResponse response;
    private final QueryData queryData = new QueryData();
    private String redirectURL;
    private int statusCode = HttpServletResponse.SC_OK;
    private Problem problem;

    private RunData(HttpServletRequest aRequest)
    {
        request = aRequest;
    }

    /** The RunData of the request, bound to it on first use. */
    public static RunData from(javax.servlet.ServletRequest aRequest)
    {
        return from((HttpServletRequest) aRequest);
    }

    public static RunData from(HttpServletRequest aRequest)
    {
        RunData data = (RunData) aRequest.getAttribute(ATTRIBUTE);
        if (data == null)
        {
            data = new RunData(aRequest);
            aRequest.setAttribute(ATTRIBUTE, data);
        }
        return data;
    }

    /**
     * What the engine does when a request comes in: binds the RunData with the response, and puts
     * the portal session (if there is one) and the session's user into the request for the portal's components.
     */
    public static RunData from(HttpServletRequest aRequest, HttpServletResponse aResponse)
    {
        RunData data = from(aRequest);
        data.response = aResponse;
        if (aRequest.getSession(false) != null)
            aRequest.setAttribute("com.ibm.wps.engine.internal.session", aRequest.getSession(false));
        if (data.getUser() != null)
            aRequest.setAttribute("com.ibm.portal.puma.request-user", data.getUser());
        return data;
    }

    public HttpServletRequest getRequest()
    {
        return request;
    }

    public HttpServletResponse getResponse()
    {
        return response;
    }

    /** The locale of the request. */
    public java.util.Locale getLocale()
    {
        return request.getLocale();
    }

    public QueryData getQueryData()
    {
        return queryData;
    }

    public HttpSession getSession()
    {
        return request.getSession();
    }

    public HttpSession getSession(boolean aCreate)
    {
        return request.getSession(aCreate);
    }

    public User getUser()
    {
        HttpSession session = request.getSession(false);
        return session == null ? null : (User) session.getAttribute(SESSION_USER);
    }

    public void setUser(User aUser)
    {
        if (aUser != null)
            request.getSession(true).setAttribute(SESSION_USER, aUser);
        else if (request.getSession(false) != null)
            request.getSession(false).removeAttribute(SESSION_USER);
    }

    public Object getAttribute(String aName)
    {
        return request.getAttribute(aName);
    }

    public void setAttribute(String aName, Object aValue)
    {
        request.setAttribute(aName, aValue);
    }

    public Object getSessionAttribute(String aName)
    {
        HttpSession session = request.getSession(false);
        return session == null ? null : session.getAttribute(aName);
    }

    public void setSessionAttribute(String aName, Object aValue)
    {
        request.getSession(true).setAttribute(aName, aValue);
    }

    public void removeSessionAttribute(String aName)
    {
        HttpSession session = request.getSession(false);
        if (session != null)
            session.removeAttribute(aName);
    }

    public String getRedirectURL()
    {
        return redirectURL;
    }

    public void setRedirectURL(String aURL)
    {
        redirectURL = aURL;
    }

    public int getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(int aStatusCode)
    {
        statusCode = aStatusCode;
    }

    public Problem getProblem()
    {
        return problem;
    }

    public void setProblem(Problem aProblem)
    {
        problem = aProblem;
    }

    public boolean isSecure()
    {
        return request.isSecure();
    }

    /** The URL that was asked for before the login, as the application server records it (cookie WASReqURL). */
    public String getRequestURL()
    {
        return com.ibm.wps.util.HttpUtils.retrieveOriginalRequestURL(request);
    }

    public String getRequestPath()
    {
        String path = request.getPathInfo();
        return path == null ? "" : path;
    }

    public String getMarkupName()
    {
        // This stub gives "html" for every request, whatever the client, while the portal engine
        // picks the markup name to match the client that sent the request.
        return "html";
    }

    /** Sends the redirect that a command set, as the engine does at the end of the request. */
    public void sendRedirect() throws IOException
    {
        if (redirectURL != null && response != null && !response.isCommitted())
            response.sendRedirect(redirectURL);
    }

    /** Sends a redirect with the given status code (a 302 is a plain redirect). */
    public void sendRedirect(int aStatusCode, String aURL) throws IOException
    {
        redirectURL = aURL;
        if (response != null && !response.isCommitted())
        {
            response.setStatus(aStatusCode);
            response.setHeader("Location", response.encodeRedirectURL(aURL));
        }
    }

    public ServerData getServerData()
    {
        return new ServerData();
    }

    /** The host this request came in on, as http and https base URLs. */
    public class ServerData
    {
        public String getHostHTTP()
        {
            return base("http", request.isSecure() ? 80 : request.getServerPort());
        }

        public String getHostHTTPS()
        {
            return base("https", request.isSecure() ? request.getServerPort() : 443);
        }

        private String base(String aScheme, int aPort)
        {
            boolean usual = aPort == ("http".equals(aScheme) ? 80 : 443);
            return aScheme + "://" + request.getServerName() + (usual ? "" : ":" + aPort);
        }
    }

    /** The request parameters, to which commands may add values. */
    public class QueryData
    {
        private final Map values = new HashMap();

        public String getString(String aName)
        {
            return values.containsKey(aName) ? (String) values.get(aName) : request.getParameter(aName);
        }

        public void setString(String aName, String aValue)
        {
            values.put(aName, aValue);
        }
    }
}
