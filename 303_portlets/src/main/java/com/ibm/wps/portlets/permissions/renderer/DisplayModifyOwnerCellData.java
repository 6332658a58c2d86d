/*
 * Holds one owner cell of a table: an id handed to BaseCellData, plus a display title that
 * setCellData fills in. getTitle returns null until setCellData has run. When the id is the text
 * "null", that text itself becomes the title; any other id is parsed to an ObjectID and resolved
 * to the principal's display name for the request.
 */
package com.ibm.wps.portlets.permissions.renderer;

import com.ibm.portal.ObjectID;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.tablemodel.BaseCellData;

import org.apache.jetspeed.portlet.PortletRequest;

public class DisplayModifyOwnerCellData extends BaseCellData {

	private static Logger logger = LogManager.getLogManager().getLogger(
			(DisplayModifyOwnerCellData.loggerClass == null) ? (DisplayModifyOwnerCellData.loggerClass = classForName("com.ibm.wps.portlets.permissions.renderer.DisplayModifyOwnerCellData"))
					: DisplayModifyOwnerCellData.loggerClass);
	private String title;
	static Class loggerClass;

	public DisplayModifyOwnerCellData(String id) {
		super(id);
	}

	public DisplayModifyOwnerCellData(ObjectID id) {
		super(id);
	}



        @Override
        public void setCellData(PortletRequest request) {
            if (logger.isLogging(111)) {
                logger.entry(111, "setCellData");
            }
            try {
                // The literal string "null" is compared here, not a null reference.
                if (!this.id.equals("null")) {
                    ObjectID principalID = AdminPortletUtils.getObjectIDFromString(this.id);
                    this.title = AdminPortletUtils.getPrincipalDisplayName(principalID, request);
                } else {
                    title = this.id;
                }
                super.setCellData(request);
            } catch (Exception e) {
                if (logger.isLogging(111)) {
                    logger.text(111, "setCellData", "An Exception is caught ", e);
                }
            }
        }

	/**
	 * Gets the title
	 * 
	 * 
	 * @return Returns the title
	 */

	public String getTitle() {
		return title;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
