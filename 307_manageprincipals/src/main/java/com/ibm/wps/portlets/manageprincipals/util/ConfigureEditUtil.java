package com.ibm.wps.portlets.manageprincipals.util;

import com.ibm.portal.WpsException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.manageprincipals.ManagePrincipalsMessages;
import com.ibm.wps.services.bundle.Bundle;

import java.io.IOException;
import java.util.ResourceBundle;

import org.apache.jetspeed.portlet.AccessDeniedException;
import org.apache.jetspeed.portlet.PortletData;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSettings;

/**
 * 
 * Getters and setters for portlet settings and portlet data for maxItems and itemsPerPage are provided for
 * both portlet scope and page scope values - page scope will override portlet scope value.
 * <br/>
 * 
 */
public class ConfigureEditUtil {

	private static final Logger logger = LogManager.getLogManager().getLogger(ConfigureEditUtil.class);

	/**
	 * Public method for getting the maxitems. will prefer page setting(PortletData) over portlet setting(PortletSettings).
	 * 
	 * @param request the PortletRequest used to retrieve the settings. 
	 * @return String maxitems, defaults to "250".
	 */
	public static String getMaxItems(PortletRequest request) {

		PortletData data = request.getData();
		// A page-scope value in PortletData wins even if PortletSettings holds a different one.
		// "250" is used only when both are absent. The value is returned unparsed, so callers must
		// parse it.
		String maxitems = (String) data.getAttribute("maxItems");
		
		if (maxitems == null) {
			PortletSettings settings = request.getPortletSettings();	
			if (settings != null) {
				maxitems = settings.getAttribute("maxItems");
			}
		}
		if (maxitems == null) {
			maxitems = "250";
		}
		return maxitems;
	}
	
	/**
	 * Public method for getting the itemsPerPage. will prefer page setting(PortletData) over portlet setting(PortletSettings).
	 * 
	 * @param request the PortletRequest used to retrieve the settings. 
	 * @return String itemsperpage, defaults to "5".
	 */
	public static String getItemsPerPage(PortletRequest request) {

		PortletData data = request.getData();
		String itemsperpage = (String) data.getAttribute("itemsPerPage");
		
		// Same precedence as getMaxItems, with "5" as the default when neither scope has a value.
		if (itemsperpage == null) {
			PortletSettings settings = request.getPortletSettings();	
			if (settings != null) {
				itemsperpage = request.getPortletSettings().getAttribute("itemsPerPage");
			}
		}
		if (itemsperpage == null) {
			itemsperpage = "5";
		}

		return itemsperpage;
	}
	
	/**
	 * Public method for getting the searchType.
	 * 
	 * @param request the PortletRequest used to retrieve the settings. 
	 * @return String searchType, or "" if none is set
	 */
	public static String getSearchType(PortletRequest request) {
		PortletData data = request.getData();
		// A null PortletData and a missing attribute both yield "", so callers never get null.
		if (data != null && data.getAttribute("searchType") != null) 
		{
			return (String) data.getAttribute("searchType");
		}
		return "";
	}
	
	/**
	 * Public method for getting the optionColumnID.
	 * <br/> 
	 * 
	 * @param request the PortletRequest used to retrieve the settings. 
	 * @return String optionColumnID, option column ID, or "" if none is set.
	 */
	public static String getOptionColumnID(PortletRequest request) {
		PortletData data = request.getData();
		if (data != null && data.getAttribute("optionColumnID") != null) 
		{
			return (String) data.getAttribute("optionColumnID");
		}
		return "";
	}
	
	/**
	 * Private method to check if a String is a number.
	 * 
	 * @param aString the string to be checked
	 * @return true if the string is a valid positive Integer Number, false else.
	 */	
	private static boolean isPositiveNumberString(String aString) {

		try {
			// parseInt throws NumberFormatException for null, empty, non-digit or out-of-int-range
			// text, so a missing parameter or "99999999999" counts as invalid, as do "0" and "-5".
			int i = Integer.parseInt(aString);
			if (i <= 0) {
				return false;
			}
		} catch (NumberFormatException nef) {
			
			// The isLogging guard skips building trace arguments when level 111 is off.
			if (logger.isLogging(111))
					logger.text(111, "isPositiveNumberString", nef.getMessage(), nef);
			return false;
		}
		return true;
	}
	
	/**
	 * Public method for saving "maxitems" and "itemsPerPage" to portlet user data 
	 * This will set the config settings for the current page only.
	 * 
	 * @param request the PortletRequest used to store the settings.
	 */
	public static void saveEditData(PortletRequest request) {
		
		if (logger.isLogging(111))
			logger.entry(111, "saveEditData");
		
		PortletData data = request.getData();
		String maxItems = request.getParameter("maxItems");
		String itemsPerPage = request.getParameter("itemsPerPage");

		// Both fields are validated before either is written, so invalid input leaves both stored
		// values unchanged. maxItems is checked first, so only the first bad field is named in the
		// message.
		ResourceBundle rb =  Bundle.getBundle( "nls.manageprincipals", request.getLocale(), ConfigureEditUtil.class.getClassLoader() );
		// since we expect i18n integers make sure they parse - if they don't just keep their orig. value
		//bracket in field name in user readable title
		if (!isPositiveNumberString(maxItems)) {
			String fieldname = rb.getString("config.initial.num");
			WpsException statusMsg = new WpsException(ManagePrincipalsMessages.EDIT_INVALID_NUMBER_INPUT_1, new Object[] {fieldname} );
			
			// The status message goes to the request under STATUS_MESSAGE, and the method returns
			// without storing anything.
			request.setAttribute("STATUS_MESSAGE", statusMsg);
			return;
			
		}
		if (!isPositiveNumberString(itemsPerPage)) {
			String fieldname = rb.getString("config.num.per.page");
			WpsException statusMsg = new WpsException(ManagePrincipalsMessages.EDIT_INVALID_NUMBER_INPUT_1, new Object[] {fieldname} );

			request.setAttribute("STATUS_MESSAGE", statusMsg);
			return;
		}

		try {
			// Stored in PortletData, the page scope that the getters read before PortletSettings.
			data.setAttribute("maxItems", maxItems);
			data.setAttribute("itemsPerPage", itemsPerPage);

			if (logger.isLogging(111))
				logger.text(111, "saveConfigureData", "storing maxItems=" + maxItems);
			if (logger.isLogging(111))
				logger.text(111, "saveConfigureData", "storing itemsPerPage=" + itemsPerPage);

			data.store();
		} catch (AccessDeniedException ae) {				
		} catch (IOException ie) {	    				
		}

		if (logger.isLogging(111))
			logger.exit(111, "saveEditData");
	}

	/**
	 * Public method for saving "maxitems" and "itemsPerPage" to the portlet settings 
	 * This will set the config settings to be used across pages.
	 * 
	 * @param request the PortletRequest used to store the settings.
	 */
	public static void saveConfigureData(PortletRequest request) {
		
		if (logger.isLogging(111))
			logger.entry(111, "saveConfigureData");
		
		PortletSettings settings = request.getPortletSettings();
        String maxItems = request.getParameter("maxItems");
        String itemsPerPage = request.getParameter("itemsPerPage");

        ResourceBundle rb =  Bundle.getBundle( "nls.manageprincipals", request.getLocale(), ConfigureEditUtil.class.getClassLoader() );
        // since we expect i18n integers make sure they parse - if they don't just keep their orig. value
		//bracket in field name in user readable title
		if (!isPositiveNumberString(maxItems)) {
			String fieldname = rb.getString("config.initial.num");
			// Uses the CONFIG_ message key, where saveEditData uses EDIT_, so the user can tell a
			// shared-settings error from a page-edit error.
			WpsException statusMsg = new WpsException(ManagePrincipalsMessages.CONFIG_INVALID_NUMBER_INPUT_1, new Object[] {fieldname} );
			
			request.setAttribute("STATUS_MESSAGE", statusMsg);
			return;
			
		}
		if (!isPositiveNumberString(itemsPerPage)) {
			String fieldname = rb.getString("config.num.per.page");
			WpsException statusMsg = new WpsException(ManagePrincipalsMessages.CONFIG_INVALID_NUMBER_INPUT_1, new Object[] {fieldname} );

			request.setAttribute("STATUS_MESSAGE", statusMsg);
			return;
		}

		try {
			// PortletSettings apply across pages, but a page whose PortletData holds these keys
			// still reads its own values instead.
			settings.setAttribute("maxItems", maxItems);
			settings.setAttribute("itemsPerPage", itemsPerPage);

			if (logger.isLogging(111))
				logger.text(111, "saveConfigureData", "storing maxItems=" + maxItems);
			if (logger.isLogging(111))
				logger.text(111, "saveConfigureData", "storing itemsPerPage=" + itemsPerPage);

			settings.store();
		} catch (AccessDeniedException ae) {				
		} catch (IOException ie) {	    				
		}
		if (logger.isLogging(111))
			logger.exit(111, "saveConfigureData");
	}

}
