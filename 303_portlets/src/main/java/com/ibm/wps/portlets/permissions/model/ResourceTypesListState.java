/*
 * Lists the resource types returned for the requesting user as single-column rows in a permissions
 * view. populateTableModel(request) builds an access-control principal for the current user and
 * queries all resource-type objects sorted by title. It maps each returned DisplayableObject to
 * its ResourceType through getResourceType and adds a ResourceTypeCellData row unless the resource
 * types service marks that type as not displayable. Any exception on the way becomes a
 * STATUS_MESSAGE request attribute instead of propagating. The display title depends on whether
 * the request is for resource permissions and is cached after the first call.
 */
package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ResourceType;
import com.ibm.portal.WpsException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.services.resourcetype.AdminPACUIResourceTypesService;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.renderer.ResourceTypeCellData;
import com.ibm.wps.portlets.permissions.utils.GeneralUtil;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.queryservice.DisplayableObject;
import com.ibm.wps.services.queryservice.QueryHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

public class ResourceTypesListState extends BasePermissionsState {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government "
            + "Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
            + "ADP Schedule Contract with Example Vendor.";

    private static final Logger logger = LogManager.getLogManager().getLogger(ResourceTypesListState.selfClass==null ? (ResourceTypesListState.selfClass = classForName("com.ibm.wps.portlets.permissions.model.ResourceTypesListState")) : ResourceTypesListState.selfClass);

    public ResourceTypesListState( ) {
        // The null second argument means this state is built without a searchable key.
        super("resourcetypes_tablemodel_key",null);

        cellDataClass = resourceTypeCellDataClass==null ? (resourceTypeCellDataClass = classForName("com.ibm.wps.portlets.permissions.renderer.ResourceTypeCellData")): resourceTypeCellDataClass;

        href = "/viewResourceTypesList.do";

        stateWTableKey = "resourcetypes_wtable_key";

        statePage = "resourcetypes_page";

        wclFacadeKey = "wcl_facade_key";
    }

    public String[] getColumnNames (PortletRequest request) {

        String resource_types = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.resourcetypes",
                                                          "Resource Types", request.getLocale(), this.getClass().getClassLoader());

        return new String[]{resource_types};
    }

    public void populateTableModel(PortletRequest request)  {
        boolean logMedium = logger.isLogging(111);
        boolean logError = logger.isLogging(100);

        if (logMedium) {
            logger.entry(111, "populateTableModel(request)");
            logger.text(111, "populateTableModel(request) ", toDebugString());
        }

        try {
            // Create a principal for the requesting user.
            AccessControl ac =
            ACManager.getAccessControl();
            // The query below runs on behalf of this principal, built from the user found in the
            // request.
            ACPrincipal executingPrincipal =
              ac.createPrincipal(AdminContextUtil.getUser(request));

            // Rows are added in iteration order, so the request locale and the title sort decide
            // the order of the table.
            Collection result = QueryHelper.executeQueryAll(ResourceType.RESOURCE_TYPE, executingPrincipal, null, 100, request.getLocale(), QueryHelper.SORT_ATTRIBUTE_TITLE);

            // DisplayableObject objects contain attributes we want to display
            Iterator resourceTypeIterator = result.iterator();

            AdminTableModel myTableModel = (AdminTableModel)getTableModel(request);
            // Clearing happens only after the query succeeds, so a failure in the principal or
            // query step leaves the previous rows in place.
            myTableModel.clear();

            // Get resource types and create tablemodel
            while ( resourceTypeIterator.hasNext()) {
                DisplayableObject displayableObject = (DisplayableObject)resourceTypeIterator.next();
            // getResourceType returns null when the access-control lookup fails, and that null is
            // then passed to the hidden check.
            ResourceType currentResourceType = getResourceType(displayableObject);
            if (!isResourceTypeHidden(currentResourceType)) {

                if (logMedium) {
                    logger.text(111, "populateTableModel", "adding ResourceType "+displayableObject.getTitle()+" to tablemodel");
                }

           ResourceTypeCellData rdata = new ResourceTypeCellData(currentResourceType);

                myTableModel.addRow(rdata);

            } else {
                if (logMedium) {
                    logger.text(111, "populateTableModel", "hiding  ResourceType "+displayableObject.getTitle()+" not adding to tablemodel");
                }
            }
            }
        } catch (Exception e) {
      if (logger.isLogging(111) ) {
                logger.text(111, "populateTableModel(request)","An Exception is caught ", e);
            }
      // Rows added before a failure stay in the table. The caller learns of the error only through
      // this status message, which carries the original exception as its cause.
      WpsException statusMsg = new WpsException(ResourceViewMessages.NO_RESOURCE_FOUND_0);
          statusMsg.fillInStackTrace();
          statusMsg.initCause(e);
          request.setAttribute("STATUS_MESSAGE", statusMsg);
        }
    }

    /**
     * A type counts as hidden exactly when the singleton resource types service does not report it
     * as displayable. Being protected, the check can be overridden to hide other types.
     */
    protected boolean isResourceTypeHidden(ResourceType p_resourceType){
        boolean isResourceTypeHidden=false;
        AdminPACUIResourceTypesService resourceservice=AdminPACUIResourceTypesService.getInstance();
        if (!resourceservice.isDisplayableResourceType(p_resourceType)) {
            isResourceTypeHidden=true;
        }
        return isResourceTypeHidden;
    }

    /**
     * Maps the displayed object's ID to its ResourceType through access control. On
     * AuthorizationDataException it logs the message code at level 100, prints the trace and
     * returns null.
     */
    public static ResourceType getResourceType(DisplayableObject displayableObject) {
        boolean logMedium = logger.isLogging(111);
        boolean logError = logger.isLogging(100);
        if (logMedium) {
            logger.entry(111, "getResourceType(displayableObject)");
        }
        AccessControl ac = ACManager.getAccessControl();
        ResourceType theResoureType=null;
        try {
            theResoureType = ac.getResourceTypeFromOID(displayableObject.getObjectID());
        } catch (AuthorizationDataException e) {
      if (logError) {
                logger.message(100, "getResourceType(displayableObject)", e.getMessageCode());
      }
            e.printStackTrace();
        }
        return theResoureType;
    }

    public String getDisplayTitle (PortletRequest request) {
        if ( displayTitle==null ) {
            // Outside resource permissions a fixed English title is used. Whichever branch runs
            // first is cached in displayTitle and reused for every later request on this instance.
            if (!GeneralUtil.isResourcePermissions(request)) {
                displayTitle = "Selected User/User Group";
            }
            else {
                displayTitle = ResourceBundle.getBundle("nls.resourceview", request.getLocale()).getString("Page.tabletitle.selectresourcetype");
                if ( displayTitle==null ) {
                    displayTitle = "Select Resource Type";
                }
            }
        }
        return displayTitle;
    }

    static Class selfClass,resourceTypeCellDataClass;
    /**
     * Turns a missing class into NoClassDefFoundError so the static caches can be filled from
     * initializers without a checked exception.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
