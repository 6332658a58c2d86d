/*
 * Stand-in for the admin console's navigation helper (request attribute "ANH" when one admin portlet
 * opens another): the page and resource to work on and the page to return to.
 */
package com.ibm.wps.portlets.admin.shared;

public class AdminNavigationHelper
{
    private final String workingContentNode;
    private final String workingResourceObject;
    private final String originContentNode;

    public AdminNavigationHelper(String aWorkingContentNode, String aWorkingResourceObject, String anOriginContentNode)
    {
        workingContentNode = aWorkingContentNode;
        workingResourceObject = aWorkingResourceObject;
        originContentNode = anOriginContentNode;
    }

    public String getWorkingContentNode() { return workingContentNode; }
    public String getWorkingResourceObject() { return workingResourceObject; }
    public String getOriginContentNode() { return originContentNode; }
}
