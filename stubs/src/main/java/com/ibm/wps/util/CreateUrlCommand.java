/*
 * Stand-in for the portal engine's command that makes a URL to a portlet on a page: the page
 * (content node) and the portlet's window (composition node), its window state and the portlet
 * parameters become a URL under the portal's path (/wps/myportal).
 */
package com.ibm.wps.util;

import com.ibm.portal.ObjectID;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.engine.RunData;

public class CreateUrlCommand
{
    public static final String PORTLET_VIEW = "view";

    private RunData runData;
    private ObjectID contentNode;
    private ObjectID compositionNode;
    private String windowState;
    private String parameterType;
    private final StringBuffer parameters = new StringBuffer();
    private String url;

    public void setRunData(RunData aRunData) { runData = aRunData; }
    public void setContentNode(ObjectID anID) { contentNode = anID; }
    public void setCompositionNode(ObjectID anID) { compositionNode = anID; }
    public void setPortletWindowState(String aState) { windowState = aState; }
    public void setPortletParameterType(String aType) { parameterType = aType; }

    public void addPortletParameter(String aName, String aValue)
    {
        parameters.append('&').append(aName).append('=').append(aValue);
    }

    public void addQueryData(String aName, String aValue)
    {
        addPortletParameter(aName, aValue);
    }

    public void execute() throws CommandException
    {
        if (contentNode == null || contentNode.getUniqueName() == null)
        {
            url = "";
            return;
        }
        url = "/wps/myportal/" + contentNode.getUniqueName() + "?window=" + (compositionNode == null ? "" : compositionNode.getUniqueName())
            + "&state=" + windowState + "&type=" + parameterType + parameters;
    }

    public String getURL() { return url; }
}
