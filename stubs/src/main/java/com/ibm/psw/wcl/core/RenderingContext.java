/*
 * Stand-in for the widget library's rendering context: the request and response a widget is
 * rendered for, and the inputs rendered in it.
 */
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RenderingContext
{
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final java.util.Map inputs = new java.util.LinkedHashMap();

    public RenderingContext(HttpServletRequest aRequest, HttpServletResponse aResponse)
    {
        request = aRequest;
        response = aResponse;
    }

    public Object getRequest() { return request; }
    public java.util.Locale getLocale() { return request.getLocale(); }
    public javax.servlet.http.HttpSession getSession(boolean aCreate) { return request instanceof org.apache.jetspeed.portlet.PortletRequest ? ((org.apache.jetspeed.portlet.PortletRequest) request).getPortletSession(aCreate) : request.getSession(aCreate); }
    public String encodeURL(String aURL) { return response == null ? aURL : response.encodeURL(aURL); }

    public DocumentFactory getDocumentFactory() { return new DocumentFactory(); }

    /** An input rendered without an id takes the name of its place among those rendered in this context. */
    public String addInput(Object anInput)
    {
        String name = "wcl.input." + inputs.size();
        inputs.put(name, anInput);
        return name;
    }

    /** The inputs rendered in this context by their names, in their order. */
    public java.util.Map getInputs() { return inputs; }

    /** Makes the outputs widgets render into. */
    public static class DocumentFactory
    {
        public HTMLDocumentFragmentWrapper createHTMLDocumentFragmentWrapper() { return new HTMLDocumentFragmentWrapper(); }
    }
}
