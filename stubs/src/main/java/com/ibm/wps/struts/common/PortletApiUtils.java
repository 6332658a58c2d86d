/*
 * Stand-in for the portal's Struts helpers on the legacy portlet API: URIs of the portlet that run a
 * Struts action (the action path in the parameter WpsStrutsPortlet.ACTION_PARAMETER and as the URI's
 * portlet action, parameter "action") with parameters.
 */
package com.ibm.wps.struts.common;

import com.ibm.wps.portlets.struts.WpsStrutsPortlet;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.jetspeed.portlet.PortletRequest;

public class PortletApiUtils
{
    private static final PortletApiUtils INSTANCE = new PortletApiUtils();

    public static PortletApiUtils getInstance()
    {
        return INSTANCE;
    }

    /** The portlet request that a servlet request passed to a Struts action stands for. */
    public Object getPortletRequest(javax.servlet.http.HttpServletRequest aRequest)
    {
        return aRequest instanceof PortletRequest ? aRequest : com.ibm.wps.portlets.admin.shared.ContextUtil.getPortletRequest();
    }

    public Object createPortletURIWithStrutsURL(PortletRequest aRequest, String aStrutsAction)
    {
        URI uri = new URI(aRequest.getRequestURI());
        addParameter(uri, WpsStrutsPortlet.ACTION_PARAMETER, aStrutsAction);
        // a portlet URI that carries an action: the portal hands the click to the portlet's actionPerformed
        addParameter(uri, "action", aStrutsAction);
        return uri;
    }

    /** A URI that runs the action and shows the portlet in the given mode. */
    public Object createPortletURIWithStrutsURL(PortletRequest aRequest, String aStrutsAction, int aMode)
    {
        Object uri = createPortletURIWithStrutsURL(aRequest, aStrutsAction);
        addParameter(uri, WpsStrutsPortlet.MODE_PARAMETER, String.valueOf(aMode));
        return uri;
    }

    public void addParameter(Object aURI, String aName, String aValue)
    {
        URI uri = (URI) aURI;
        try
        {
            uri.text.append(uri.text.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(aName, "UTF-8")).append('=')
                .append(aValue == null ? "" : URLEncoder.encode(aValue, "UTF-8"));
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    static class URI
    {
        final StringBuffer text;

        URI(String aBase)
        {
            text = new StringBuffer(aBase == null ? "" : aBase);
        }

        public String toString()
        {
            return text.toString();
        }
    }
}
