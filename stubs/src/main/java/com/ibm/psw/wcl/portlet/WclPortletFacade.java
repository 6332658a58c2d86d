/*
 * Stand-in for the widget library's facade in a portlet: it handles the requests that its widgets'
 * triggers sent. The stand-in holds no widgets, so it handles no request.
 */
package com.ibm.psw.wcl.portlet;

import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.io.Serializable;

import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;

public class WclPortletFacade implements Serializable
{
    public boolean canHandleRequest(PortletRequest aRequest, String aActionString, PortletContext aContext)
    {
        return false;
    }

    public IResult handleRequest(PortletRequest aRequest, PortletContext aContext) throws TriggerException, RequestNotHandledException
    {
        throw new RequestNotHandledException("No widget triggered this request");
    }
}
