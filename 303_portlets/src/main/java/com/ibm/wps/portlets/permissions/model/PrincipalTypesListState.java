/*
 * Builds the one-column table of principal types that a permissions view offers for selection.
 * populateTableModel(request) asks the protected-resource-type command for the active types,
 * clears the request's AdminTableModel and hands the types to the iterator overload. That overload
 * keeps only the USER and USER_GROUP entries and wraps each in a PrincipalTypeCellData row. The
 * constructor fixes the table model key, WTable key, page name and action path for this state. The
 * column header comes from the nls.resourceview bundle, and the title is cached after the first
 * call.
 */
package com.ibm.wps.portlets.permissions.model;

import com.ibm.portal.ResourceType;
import com.ibm.wps.command.ac.QueryProtectedResourceTypesCommand;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.tablemodel.AdminTableModel;
import com.ibm.wps.portlets.permissions.renderer.PrincipalTypeCellData;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.PortletRequest;

public class PrincipalTypesListState extends BasePermissionsState {
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government "
            + "Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
            + "ADP Schedule Contract with Example Vendor.";

    /**
     * The class object is resolved once through classForName and cached in selfClass, so later
     * lookups in this class reuse it.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(PrincipalTypesListState.selfClass==null ? (PrincipalTypesListState.selfClass = classForName("com.ibm.wps.portlets.permissions.model.PrincipalTypesListState")) : PrincipalTypesListState.selfClass);

    public PrincipalTypesListState() {
        // The second argument is null here, where PrincipalsListState passes its searchable key,
        // so this state is built without one.
        super("principal_types_tablemodel_key", null);

        // The cell data class is looked up by name only on the first construction and then reused
        // from the static cache by every later instance.
        cellDataClass = principalTypeCellDataClass==null ? (principalTypeCellDataClass = classForName("com.ibm.wps.portlets.permissions.renderer.PrincipalTypeCellData")): principalTypeCellDataClass;

        href = "/viewPrincipalTypesList.do";

        stateWTableKey = "principal_types_wtable_key";

        statePage = "principal_types_page";

        wclFacadeKey = "wcl_facade_key";
    }

    public String[] getColumnNames (PortletRequest request) {

        String resource_types = AdminPortletUtils.getText("nls.resourceview", "Page.tabletitle.usersandgroups",
                                                          "Principal Types", request.getLocale(), this.getClass().getClassLoader());

        return new String[]{resource_types};
    }

    public void populateTableModel (PortletRequest request) {

        if ( logger.isLogging(111) ) {
            logger.entry(111, "populateTableModel(request) "+toDebugString());
        }

        QueryProtectedResourceTypesCommand queryCommand = new QueryProtectedResourceTypesCommand();

        ResourceType[] principalTypes = queryCommand.getActiveProtectedResourceTypes();

        List resourceTypesList = Arrays.asList(principalTypes);

        Iterator principalTypeIterator = resourceTypesList.iterator();

        AdminTableModel myTableModel = (AdminTableModel)getTableModel(request);

        // Clearing first keeps a repeated call from appending a second copy of every row.
        myTableModel.clear();

        // ResourceType is passed as the filter class, so every active type reaches the loop below.
        populateTableModel(principalTypeIterator, resourceTypeClass==null ? (resourceTypeClass=classForName("com.ibm.portal.ResourceType")):resourceTypeClass, myTableModel, request);
    }

    public void populateTableModel(Iterator items, Class itemClass, AdminTableModel myTableModel, PortletRequest request) {
        if ( logger.isLogging(111) ) {
            logger.entry(111, "populateTableModel(Iterator iList, Class itemClass, AdminTableModel myTableModel, PortletRequest request)" + (itemClass==null ? (" itemClass==null"):(" itemClass="+itemClass.getName())));
        }
        while (items.hasNext()){
            Object item = items.next();
            // Items of any other class are skipped without a log entry, and the cast below relies
            // on itemClass being ResourceType or a subtype.
            if (itemClass.isInstance(item)) {
            ResourceType resourceTypeObject = (ResourceType	)item;
            String resourceType= resourceTypeObject.toString();

            // Only the user and user group types become rows; for example, if the command returns
            // USER, USER_GROUP and one other type, the table gets two rows, in the command's
            // order.
            if (resourceType.equals("USER_GROUP")||resourceType.equals("USER")){
               // add the tablemodel for display User and Group
               PrincipalTypeCellData rdata = new PrincipalTypeCellData(resourceType);
               myTableModel.addRow(rdata);
            }
            }
        }


        if ( logger.isLogging(111) ) {
            logger.exit(111, "populateTableModel(Iterator iList, Class itemClass, AdminTableModel myTableModel, PortletRequest request)" + (itemClass==null ? (" itemClass==null"):(" itemClass="+itemClass.getName())));
        }
    }

    public String getDisplayTitle (PortletRequest request) {

        if ( displayTitle==null ) {
            // The bundle text is kept in displayTitle, so the locale of the first request decides
            // the title for later calls on this instance.
            displayTitle = ResourceBundle.getBundle("nls.resourceview", request.getLocale()).getString("Page.title.principaltypes");
            if ( displayTitle==null ) {
                displayTitle = "Select Principal Type";
            }
        }
        return displayTitle;
    }

    static Class selfClass;
    static Class principalTypeCellDataClass;
    static Class resourceTypeClass;
    /**
     * Wrapping ClassNotFoundException in NoClassDefFoundError lets the lookup run from field
     * initializers and constructors without a checked exception.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
