package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.tablemodel.BaseCellData;
import com.ibm.wps.portlets.resourceview.ResourceViewMessages;
import com.ibm.wps.util.DataBackendException;

import java.text.MessageFormat;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 *
 * RoleMemberCellData encapsulates the data required to render the members
 * of a role.
 * 
 * 
 */

public class RoleMemberCellData extends BaseCellData {

    /** Copyright */
    private static final String copyright =
        "Licensed Materials - Property of Example Vendor, "
            + "5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Vendor 2001, 2005 - "
            + "All Rights reserved. US Government Users "
            + "Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";
    /**
     * Logger for this class.
     */
    private static Logger logger =
        LogManager.getLogManager().getLogger(
            RoleMemberCellData.roleMemberCellDataClass == null
                ? (RoleMemberCellData.roleMemberCellDataClass =
                    loadClass(
                        "com.ibm.wps.portlets.permissions.renderer.RoleMemberCellData"))
                : RoleMemberCellData.roleMemberCellDataClass);

    /** Title */
    private String title;
    /** Is Delete Enabled */
    private boolean canDeleteStatus = false;
    /** Is Item Inherited */
    private boolean isInheritedStatus = false;
    /** On Delete Click */
    private String onDeleteClick = "";

    /**
     * Constructor for RoleMemberCellData.
     * @param id - Principal Id
     */
    public RoleMemberCellData(String id) {
        // The flags stay false and onDeleteClick stays empty until set by the caller or by
        // setCellData.
        super(id);

    }

    /**
     * Constructor for RoleMemberCellData.
     * @param id - Principal Id
     */
    public RoleMemberCellData(ObjectID id) {
        super (id);

    }

    /**
     * Overloaded constructor of RoleMemberCellData
     * 
     * @param id - Principal Id
     * @param canDelStatus - check for Delete Status. Delete is enabled or not
     * @param isInheritStatus - check for Inherit Status
     */
    public RoleMemberCellData(
        ObjectID id,
        boolean canDelStatus,
        boolean isInheritStatus) {
        // setCellData never changes these two flags; only the setters do.
        super (id);
        this.canDeleteStatus = canDelStatus;
        this.isInheritedStatus = isInheritStatus;
        if (logger.isLogging(111)) {
            logger.entry(
                111,
                "RoleMemberCellData",
                new Boolean(canDelStatus),
                new Boolean(isInheritStatus));
        }
    }

    /**
     * setCellData.
     * @param portletRequest - PortletRequest
     */
    public void setCellData(PortletRequest portletRequest) {
        if (logger.isLogging(111)) {
            logger.entry(111, "setCellData");
        }
        try {
            // The id must parse as an ObjectID string. A failure here is handled by the outer
            // catch, and title is left unset.
            ObjectID principalID =
                AdminPortletUtils.getObjectIDFromString(this.id);

            //Returns the fully formated name
            try {
                this.title =
                    AdminPortletUtils.getPrincipalDisplayName(
                        principalID,
                        portletRequest);
            } catch (DataBackendException de) {
                if (logger.isLogging(111)) {
                    de.printStackTrace();
                    logger.text(
                        111,
                        "DataBackendException",
                        "title " + this.title);

                }
                // If the display name lookup fails, the raw id becomes the title, so the confirm
                // text still names the member.
                this.title = this.id;

            }

            StringBuffer js = new StringBuffer();
            // This builds inline script of the form return confirm("..."); so that cancelling the
            // dialog returns false to the click handler.
            js.append("return confirm(\"");

            // Get message
            String message;
            message =
                AdminPortletUtils.getText(
                    "nls.resourceview",
                    "deleteuserrole.confirm",
                    "confirm.delete",
                    portletRequest.getLocale(),
                    this.getClass().getClassLoader());

            // Append to buffer
            Object[] params = { escapeJavaScript(this.title) };
            // The title is escaped before formatting so it cannot end the double-quoted literal.
            // MessageFormat inserts arguments as given; only the message pattern is parsed.
            js.append(MessageFormat.format(message, params));

            // This closes the literal and the call. For a title Smith the result is return
            // confirm("<message with Smith>");
            js.append("\");");
            this.onDeleteClick = js.toString();

            super.setCellData(portletRequest);
        } catch (Exception e) {
            // On any failure, a status message wrapping the cause goes into the request attribute
            // STATUS_MESSAGE. onDeleteClick keeps its previous value, empty for a new cell, and
            // super.setCellData is skipped.
            WpsException statusMsg =
                new WpsException(ResourceViewMessages.NO_MEMBERROLES_FOUND_0);
            statusMsg.fillInStackTrace();
            statusMsg.initCause(e);
            portletRequest.setAttribute("STATUS_MESSAGE", statusMsg);
        }
        // The exit is logged on both the success and the failure path.
        if (logger.isLogging(112))
            logger.exit(112, "setCellData");
    }

    /**
     * Escapes a value for use inside a double-quoted JavaScript string.
     * @param value - value to escape, may be null
     * @return String - escaped value, or null if value is null
     */
    private static String escapeJavaScript(String value) {
        // Null passes through unchanged; MessageFormat then renders it as the text null.
        if (value == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    escaped.append("\\\\");
                    break;
                case '"':
                    escaped.append("\\\"");
                    break;
                case '\'':
                    escaped.append("\\'");
                    break;
                case '\n':
                    escaped.append("\\n");
                    break;
                case '\r':
                    escaped.append("\\r");
                    break;
                case '<':
                    escaped.append("\\u003c");
                    break;
                case '>':
                    escaped.append("\\u003e");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * getTitle.
     * @return String - return Title
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * setCanDeleteStatus.
     * @param p_canDeleteStatus - Can Delete Status
     */
    public void setCanDeleteStatus(boolean p_canDeleteStatus) {
        this.canDeleteStatus = p_canDeleteStatus;
    }

    /**
     * getCanDeleteStatus.
     * @return boolean - Can Delete Status
     */
    public boolean getCanDeleteStatus() {
        return this.canDeleteStatus;
    }

    /**
     * setIsInheritedStatus.
     * @param p_isInheritedStatus - Is Inherited Status
     */
    public void setIsInheritedStatus(boolean p_isInheritedStatus) {
        this.isInheritedStatus = p_isInheritedStatus;
    }

    /**
     * getIsInheritedStatus.
     * @return boolean - Is Inherited Status 
     */
    public boolean getIsInheritedStatus() {
        return this.isInheritedStatus;
    }

    /**
     *  return the onDeleteClick
     * @return String - onDeleteClick string
     */
    public String getOnDeleteClick() {
        // This is empty until setCellData succeeds or the setter is called.
        return this.onDeleteClick;
    }

    /**
     * @param string string for onDeleteClick
     */
    public void setOnDeleteClick(String string) {
        this.onDeleteClick = string;
    }

    /**
     * A missing class becomes NoClassDefFoundError, which aborts the static logger setup.
     */
    static Class loadClass(String arg0) {
        try {
            return Class.forName(arg0);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class roleMemberCellDataClass;

}
