/*
 * Holds one row of the resource type table: the resource type id, kept by BaseCellData, and a
 * localized title that setCellData works out for the request's locale. The title comes from the
 * "nls.resourceview" bundle first. If the bundle has no entry, three known types ask
 * QueryResourceTypeCommand for their title, and every other type shows its raw id. getTitle
 * returns null until setCellData has run, so setCellData must be called before the cell is
 * rendered.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.portal.ResourceType;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.ac.env.QueryResourceTypeCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.tablemodel.BaseCellData;
import com.ibm.wps.services.queryservice.DisplayableObject;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * Cell data for a resource type. The id is in the form :
 * resourceType.toString() <br>
 */

public class ResourceTypeCellData extends BaseCellData
{

	private static Logger logger = LogManager.getLogManager().getLogger(com.ibm.wps.portlets.permissions.renderer.ResourceTypeCellData.class);
	private String title;

	/**
	 * This constructor is used to initialize the resource type id
	 * <code>resourceTypeId</code> parameter to the class.
	 * @param resourceTypeId the resource type id 
	 */
	public ResourceTypeCellData(String resourceTypeId)
	{
		super(resourceTypeId);
	}

	/**
	 * The id here is the displayable object's title, not a separate identifier.
	 */
	public ResourceTypeCellData(DisplayableObject dObj)
	{
		super(dObj.getTitle());
	}

	public ResourceTypeCellData(ResourceType object)
	{
		// The id is the resource type's toString() value, as the class comment states.
		super(object.toString());
	}
	
	
	public void setCellData(PortletRequest portletRequest)
	{
		if (logger.isLogging(111))
	 		logger.entry(111, "setCellData");

        // For example, id "WSRP_PRODUCER" looks up the key "ResourceType.WSRP_PRODUCER". The empty
        // default marks a missing bundle entry.
        this.title = AdminPortletUtils.getText("nls.resourceview", "ResourceType." + id, "",
                                               portletRequest.getLocale(), this.getClass().getClassLoader());
        
        // without a resource bundle entry, some types provide their own localized title
        if (title.equals("")) {
            // Only these three ids are queried. Any other id without a bundle entry falls back to
            // showing the id itself.
            if (id.equals("ICM_CONTENT_LIBRARY") ||
                id.equals("WSRP_PRODUCER")       ||
                id.equals("PSE_SOURCE"))
            {
                QueryResourceTypeCommand queryCommand = new QueryResourceTypeCommand();
                queryCommand.setResourceTypeName(id);
                queryCommand.setUser(AdminContextUtil.getUser(portletRequest));
                // If execute() throws, the exception is only printed, and the title is still read
                // from the command below.
                try {
                    queryCommand.execute();
                } catch (CommandException e) {
                    e.printStackTrace();
                }
                title =  queryCommand.getLocalizedTitle(portletRequest.getLocale());
            } else {
                title =  id;
            }
        }  

        portletRequest.getPortletSession();
	
		// The title is set before the base class's setCellData runs.
		super.setCellData(portletRequest);
	}

	
	public String getTitle()
	{
		return title;
	}
}
