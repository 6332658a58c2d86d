/*
 * Stand-in for the admin portlets' cell data: the object (by id) a table row shows; subclasses set
 * the rest of the row's data for a request.
 */
package com.ibm.wps.portlets.admin.tablemodel;

import org.apache.jetspeed.portlet.PortletRequest;

public class BaseCellData implements java.io.Serializable
{
    protected String id;

    public BaseCellData(String anID)
    {
        id = anID;
    }

    public BaseCellData(com.ibm.portal.ObjectID anID)
    {
        this(com.ibm.wps.portlets.admin.AdminPortletUtils.getStringObjectID(anID));
    }

    public String getId()
    {
        return id;
    }

    public void setCellData(PortletRequest aRequest)
    {
    }
}
