/*
 * Stand-in for the portal engine's base of JSP tags that build a URL: holds the URL the tag built.
 */
package com.ibm.wps.engine.tags;

import com.ibm.portal.URL;

import javax.servlet.jsp.tagext.TagSupport;

public abstract class UrlParentTagBase extends TagSupport
{
    private URL url;

    protected void setURL(URL aURL)
    {
        url = aURL;
    }
}
