package com.ibm.wps.portlets.selfcare;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.puma.User;
import com.ibm.websphere.wmm.datatype.AttributeDefinition;
import com.ibm.websphere.wmm.datatype.AttributeDefinitionIterator;
import com.ibm.websphere.wmm.datatype.AttributeDefinitionSet;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.command.um.GetRequiredAttributesCommand;
import com.ibm.wps.command.um.GetUserAttributesCommand;
import com.ibm.wps.datastore.LanguageDescriptor;
import com.ibm.wps.datastore.LanguageDescriptorHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portletservice.languageinfo.LanguageInformationService;
import com.ibm.wps.puma.UserManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class SelfcareUtils {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, "
						+ "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. "
						+ "US Government Users Restricted Rights - Use, duplication or disclosure "
						+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static Logger logger = LogManager.getLogManager().getLogger(SelfcareUtils.class);

/**
 * @return map of attribute names to display names; empty if the attributes cannot be read
 */
public static HashMap getAllUserAttributes()  {
	// HashMap gives no stable order for the attribute names.
	HashMap map = new HashMap();
	
	// Maps attribute names to their display names.
	AttributeNameMap nameMap = new AttributeNameMap();
      		
	GetUserAttributesCommand guac = new GetUserAttributesCommand();
			
	try {
		guac.execute();

		AttributeDefinitionSet ads = guac.getAttributeDefinitions();

		if (ads != null) {
			if (logger.isLogging(111))
				logger.text(111, "doConfig", " AttributeDefinitionSet.size()= " + String.valueOf(ads.size()));

			AttributeDefinitionIterator attributeIterator = ads.iterator();
			while (attributeIterator.hasNext()) {
				AttributeDefinition attributeDefinition = (AttributeDefinition) attributeIterator.next();
				String name = attributeDefinition.getName();
				String displayName = null;
				// Attributes without a mapped display name use their own name.
				if (nameMap.containsKey(name))
				{
					displayName = (String) nameMap.get(name);
				}
				else
				{
					displayName = name;
				}
											
				map.put(name, displayName);
				if (logger.isLogging(111))
					logger.text(111, "getAllUserAttributes", "This attribute -> name: " + name + ",  displayName: " + displayName);
			}
		}
		
	} catch (Exception e) {
		if (logger.isLogging(111))
			logger.text(111, "doConfig", " Exception caught trying to get user attributes!", e);
	}

	return map;
}

/**
 * @return a list of mandatory user attributes, or null if they cannot be read
 */
public static List getRequiredUserAttributes() {
	boolean isLogging = false;
	if (logger.isLogging(111)) {
		isLogging = true;
	}
	
	GetRequiredAttributesCommand grac = new GetRequiredAttributesCommand();
	
	try {
		grac.execute();
		
		List list = grac.getResult();
		if (isLogging)
			logger.text(111, "getRequiredUserAttributes", " grac.getResult()= " + list.toString());
		
		return list;
	} catch (CommandException ce) {
		if (logger.isLogging(100)) {
			logger.text(100, "getRequiredUserAttributes", " Exception caught trying to get required user attributes!", ce);
		}

		return null;
	}
}

/**
 * Returns an ArrayList of all attributes, both required and optional,
 * that should be displayed to the user: the valid attributes listed in the
 * portlet preferences, followed by any required attributes not listed there.
 */
public static ArrayList getDisplayedUserAttributes(PortletRequest request) {
	boolean isLogging = false;
	if (logger.isLogging(111)) {
		isLogging = true;
	}
	if (isLogging)
		logger.entry(111, "getDisplayedUserAttributes");
		
	ArrayList list = new ArrayList();

	// Read attributes from portlet preferences.
	PortletPreferences pref = request.getPreferences();
	// The preference may be stored as a list of values, so use getValues.
	String[] prefsStrings = pref.getValues("wps.portlets.displayed_user_attributes", null);
	List preflist = Arrays.asList(prefsStrings);
	if (isLogging)
		logger.text(111, "getDisplayedUserAttributes",
				"Prefs string from portlet preferences: " + preflist);

	// A single value may hold the whole list as one comma-separated string.
	if (prefsStrings.length == 1) {
		// Arrays.asList gives a fixed-size list that cannot be added to, so a new ArrayList is
		// built for the tokens. StringTokenizer skips empty tokens, so "sn, mail,,uid " becomes
		// [sn, mail, uid].
		preflist = new ArrayList();		
		String prefsString = prefsStrings[0];
 		StringTokenizer st = new StringTokenizer(prefsString, ",");
		while (st.hasMoreTokens()) {
			String thisToken = st.nextToken().trim();
			preflist.add(thisToken);
		}
	}
	
	// Get the list of all valid attributes from the user repository.
	Set allUserAttributes = getAllUserAttributes().keySet();
	
	// Get a list of the required attributes from the user repository.
	List requiredUserAttributes = getRequiredUserAttributes();
	// With no required attributes readable, only the preference entries are displayed.
	if (requiredUserAttributes == null) {
		requiredUserAttributes = new ArrayList();
	}
	
	// The Common Name cn is not offered for editing, so drop it from the
	// required attributes.
	if (requiredUserAttributes.contains("cn")) {
		// List.remove(Object) drops only the first "cn" if the list holds it more than once.
		requiredUserAttributes.remove("cn");
		if (isLogging) {
			logger.text(111, "getDisplayedUserAttributes",
					"Common Name cn was removed from the list of displayed attributes! ");
		}
	}
	
	// For each attribute listed in prefsList,
	// if that attribute is valid, add it to the displayed attributes list.
	Iterator valueIterator = preflist.iterator();
	String value = null;
	while (valueIterator.hasNext()) {
		value = (String) valueIterator.next();
		if (allUserAttributes.contains(value)) {
			// Duplicate preference entries are added again, so the result can hold the same name
			// twice.
			list.add(value);
		} else if (isLogging) {
			logger.text(111, "getDisplayedUserAttributes",
					"allUserAttributes did not contain: " + value);
		}
		
		// Remove the value from the requiredUserAttributes list since it is already
		// included in value.
		if (requiredUserAttributes.contains(value)) {
			requiredUserAttributes.remove(value);
		}
	}
	// Any attributes left in the requiredUserAttributes
	// list weren't listed in the displayed attributes.
	// Add those uncovered attributes now.
	if (requiredUserAttributes.size() != 0) {
		if (isLogging) {
			logger.text(111, "getDisplayedUserAttributes",
					"requiredUserAttributes contains the following values that are not listed as displayed attributes.  Adding them to the displayed list: "
							+ requiredUserAttributes.toString());
		}
		// Removing from index 0 drains the leftover required names in their original order after
		// the preference entries. For example, prefs [sn, mail] and required [uid, sn] give [sn,
		// mail, uid].
		while (requiredUserAttributes.size() != 0) {
			list.add(requiredUserAttributes.remove(0));
		}
	}
	
	if (isLogging)
		logger.exit(111, "getDisplayedUserAttributes",
				"Returning list of attributes to display:  " + list.toString());
		
	return list;
}

/**
 * Maps the titles of the locales supported by the LanguageInformationService
 * to their locale strings.
 */
public static TreeMap getLanguageMap(PortletRequest request) {
	boolean isLogging = false;
	if (logger.isLogging(111)) {
		isLogging = true;
	}
	if (isLogging)
		logger.entry(111, "getLanguageMap");
	
	// The TreeMap sorts by title. Two locales with the same title keep only the last one seen.
	TreeMap langMap = new TreeMap();
	try {
		Context ctx = new InitialContext();
		PortletServiceHome psh = (PortletServiceHome) ctx
				.lookup("portletservice/com.ibm.wps.portletservice.languageinfo.LanguageInformationService");
		LanguageInformationService service = (LanguageInformationService) psh
				.getPortletService(LanguageInformationService.class);
		Collection supportedLocales = service.getSupportedLocales();
		LanguageDescriptorHome languageDescriptorHome = (LanguageDescriptorHome) ResourceHomeFactory
				.getResourceHome(LanguageDescriptorHome.class, null);
		Locale userLocale = request.getLocale();
		
		Iterator localesIterator = supportedLocales.iterator();
		Locale thisLocale = null;
		String langTitle = null;
		LanguageDescriptor langDescriptor = null;
		StringBuffer sb = new StringBuffer();
		while (localesIterator.hasNext()) {
			thisLocale = (Locale) localesIterator.next();
			// Without a descriptor home, the locale's language name in the request locale is used
			// as the title.
			if (languageDescriptorHome != null) {
				langDescriptor = languageDescriptorHome.find(thisLocale);
				// Locales without a descriptor are left out of the map.
				if (langDescriptor != null) {
					langTitle = langDescriptor.getTitle(userLocale);
					langMap.put(langTitle, thisLocale.toString());
				}
				if (isLogging)
					sb.append(langTitle).append(": ").append(thisLocale.toString()).append(";  ");
			} else {
				String displayName = thisLocale.getDisplayLanguage(userLocale);
				langMap.put(displayName, thisLocale.toString());

				if (isLogging)
					sb.append(displayName).append(": ").append(thisLocale.toString()).append(";  ");
			}
		}
		if (isLogging)
			logger.text(111, "getLanguageMap",
					" List of supported locales from LanguageInformationService: " + sb.toString());
	
	} catch (Exception e) {
		if (logger.isLogging(111))
			logger.text(111, "getLanguageMap",
					"Exception caught retrieving list of supported portal languages", e);
	}
	
	if (isLogging)
		logger.exit(111, "getLanguageMap");
	
	return langMap;
}

/**
 * Returns false only when both passwords are null or empty. Otherwise validatePasswords either
 * returns true or throws, so ("abc", "") throws a mismatch and ("abc", "abc") returns true.
 */
public static boolean needToUpdatePassword(String password1, String password2) throws WpsException {
	boolean isLogging = false;
	if (logger.isLogging(111)) {
		isLogging = true;
	}

	if ((password1 != null && !password1.equals("")) || (password2 != null && !password2.equals(""))) {
		// Only update the password field if the user enters something.
		if (isLogging)	
			logger.text(111, "needToUpdatePassword",
				"Both passwords are not null, Calling validate passwords to see if we should return an error.");
			
		return validatePasswords(password1, password2);
	} else {
		if (isLogging)	
			logger.text(111, "needToUpdatePassword",
				"Both passwords are null, no need to update or display an error.");
		
		return false;
	}
}

/**
 * Never returns false: the result is true or a WpsException naming the reason.
 */
public static boolean validatePasswords(String password1, String password2) throws WpsException {
	boolean isLogging = false;
	if (logger.isLogging(111)) {
		isLogging = true;
	}

	if (isLogging)
		logger.entry(111, "validatePasswords");

	// The passwords must match and be longer than 0.
	if ((password1 == null) && (password2 == null)) {
		if (isLogging)
			logger.text(111, "validatePasswords", "Both password1 and password2 are null!");
		throw new WpsException(SelfcareMessages.PASSWORD_TOO_SHORT_0);

	} else if ((password1 != null) && (password2 != null)) {
		if (!password1.equals(password2)) {
			if (isLogging)
				logger.text(111, "validatePasswords", "Passwords do not match!");
			throw new WpsException(SelfcareMessages.PASSWORDS_DO_NOT_MATCH_0);
		} else if (password1.length() == 0 || password2.length() == 0) {
				if (isLogging)
				logger.text(111, "validatePasswords", "Password is too short!");
			throw new WpsException(SelfcareMessages.PASSWORD_TOO_SHORT_0);
		} else {
			if (isLogging)
				logger.text(111, "validatePasswords", "Passwords match.  Returning true.");

			if (isLogging)
				logger.exit(111, "validatePasswords");

			return true;
		}
	
	} else {
		if (isLogging)
			logger.text(111, "validatePasswords", "Either password1 OR password2 is null!");
		// Exactly one password is null, so they cannot match.
		throw new WpsException(SelfcareMessages.PASSWORDS_DO_NOT_MATCH_0);
	}
}

/**
 * Return the messages of the exception and its chain of causes, each in
 * <tr><td> </td></tr> html table row tags, escaped for JavaScript.
 * 
 * @param e the exception
 * @return String escaped HTML tr formatted list of messages
 */
public static String getStackTraceAsString(Throwable e) {
	boolean isLogging = logger.isLogging(111);
	if (isLogging)
		logger.entry(111, "getStackTraceAsString");
	
    StringBuffer sb = new StringBuffer();
    // Walks the cause chain from the outermost exception. A null message is appended as "null".
    for (Throwable th = e; th != null; th = th.getCause()) {
    	sb.append("<tr><td>");
    	sb.append(th.getMessage());
    	sb.append("</td></tr>");
    }
	// Escaping runs after the rows are assembled, so the tr and td tags are escaped too.
	String returnString = AdminPortletUtils.escapeStringForJavaScript(sb.toString());
    
	if (isLogging) {
		logger.text(111, "getStackTraceAsString", "Got list of causes: " + returnString);
		logger.exit(111, "getStackTraceAsString");
	}
    
    return returnString;
}

public static String traceUserDataMapWithoutPasswords(HashMap map) {
	StringBuffer traceSB = new StringBuffer();
	
	traceSB.append(" {");
	Set keySet = map.keySet();
	Iterator keyIterator = keySet.iterator();
	String attr = null;
	Object value = null;
	while (keyIterator.hasNext()) {
		// Keys must be Strings, or this cast throws ClassCastException.
		attr = (String) keyIterator.next();
		value = map.get(attr);
		// Both password keys are masked so their values never reach the trace. A map {mail=a,
		// userPassword=x} traces as " {mail= a, userPassword= ********, } ", with the key order
		// set by the HashMap.
		if (attr.equals("userPassword") 
					|| attr.equals("wps.portlets.confirm_password")) {
			traceSB.append(attr).append("= ********, ");
		
		} else {
			traceSB.append(attr).append("= ");
			if (value != null) {
				traceSB.append(value.toString());
			} else {
				traceSB.append("null");
			}
			traceSB.append(", ");
		}
	}
	traceSB.append("} ");
	return traceSB.toString();
}

	
/**
 * Get the value of the user object that selfcare should currently be
 * updating.
 * This is normally the user object of the currently logged in user.
 * However, if we've come to the selfcare portlet from a different portlet,
 * the origin will be set in the user's session and this value will
 * indicate which user to retrieve and edit.
 * 
 * @param request the portlet request
 * @return User
 */
public static User getWorkingUser(PortletRequest request) {
   	 boolean isLogging = logger.isLogging(111);
   	 if (isLogging)
   	 	logger.entry(111, "getWorkingUser");

   	 User portalUser = 
		 	(User) request.getAttribute("com.ibm.portal.puma.request-user");

	Object workingUser = null;
	
	PortletSession session = request.getPortletSession();
	String origin = (String) session.getAttribute("sc.origin");
	if (isLogging) {
		logger.text(111, "getWorkingUser", "origin: " + origin);
	}
	
	if (origin != null) {
		if (origin.equals("uagu")) {
			// Coming from users and groups: use the user object stored in the session.
			workingUser = (User) session.getAttribute("wps.selfcare.workingUserOID");
			if (workingUser == null) {
				try {
					// If the lookup fails, the user object from the request is used, so the caller
					// still gets a user.
					workingUser = UserManager.instance().findById(portalUser.getID());
				} catch (Exception e) {
					logger.text(111, "getWorkingUser",
					 			"Exception caught trying to determine which user to edit.  Using current user object from Portlet Request.");
					workingUser = portalUser;
				}
				
				if (isLogging) {
					logger.text(111, "getWorkingUser",
						 "workingUser in the session was null.  Set workingUser value from the portlet session.  ID: "
					 			+ ((User) workingUser).getUserID());
				}
			} else {
				if (isLogging) {
					logger.text(111, "getWorkingUser",
							"Retrieved workingUser value from the currently logged in user.  ID: "
					    + ((User) workingUser).getUserID());
				}
			}
		} else if (origin.equals("thm") || origin.equals("dct")) {
			try {
				workingUser = UserManager.instance().findById(portalUser.getID());
			} catch (Exception e) {
				logger.text(111, "getWorkingUser",
				 			"Exception caught trying to determine which user to edit.  Using current user object from Portlet Request.");
				workingUser = portalUser;
			}
			
			if (isLogging) {
				logger.text(111, "getWorkingUser",
					 "Origin isn't null, but it isn't USERS_AND_GROUPS_UPDATE.  Set workingUser value from the portlet session.  ID: "
				 			+ ((User) workingUser).getUserID());
			}
		}
		
	} else {
		// No origin: edit the currently logged in user, read from the UserManager.
		try {
			workingUser = UserManager.instance().findById(portalUser.getID());
		} catch (Exception e) {
			logger.text(111, "getWorkingUser",
			 			"Exception caught trying to determine which user to edit.  Using current user object from Portlet Request.");
			workingUser = portalUser;
		}

		if (isLogging) {
			logger.text(111, "getWorkingUser",
					 "Set workingUser value from the currently logged in user.  ID: "
				 			+ ((User) workingUser).getUserID());
		}
	}

	if (isLogging)
		logger.exit(111, "getWorkingUser");
	
	return (User) workingUser;
}

/**
 * If the user whose information was just changed is the same as the user that is
 * logged in to the portal, reload the portal user object so that it reflects the
 * updated user information.
 * 
 * @param request the portlet request
 * @param updatedUser the user that was updated
 */
public static void reloadPortalUser(PortletRequest request, User updatedUser) {
	boolean isLogging = logger.isLogging(111);
	if (isLogging) {
		logger.entry(111, "reloadPortalUser");
	}
						   	 
   	ObjectID updatedUserOID = updatedUser.getObjectID();
   	if (isLogging) {
   		logger.text(111, "reloadPortalUser", "updatedUserOID: " + AdminPortletUtils.getStringObjectID(updatedUserOID));
   	}
  	
   	// The request user is cast to the wps User type because reload is called on it.
   	com.ibm.wps.puma.User portalUser = 
		 	(com.ibm.wps.puma.User) request.getAttribute("com.ibm.portal.puma.request-user");
	
	ObjectID portalUserOID = portalUser.getObjectID();
   	if (isLogging) {
   		logger.text(111, "reloadPortalUser", "portalUserOID: " + AdminPortletUtils.getStringObjectID(portalUserOID));
   	}

	// Only an ObjectID match with the logged-in user triggers a reload. Edits to other users leave
	// the request user untouched.
	if (updatedUserOID.equals(portalUserOID)) {
		
		if (isLogging) {
		   logger.text(111, "reloadPortalUser",
		   				"updatedUserOID is the same as portalUserOID.  I will update the user object in the session and request.");
		}
			
		// Reload the portal user object.
		try {
			portalUser.reload();
		} catch (Exception e) {
			logger.text(111, "reloadPortalUser", "Exception caught while trying to update the user.", e);
		}

	} else {
		if (isLogging) {
			logger.text(111, "reloadPortalUser",
				"updatedUserOID is not the same as portalUserOID.  I will not update the user object in the session and request.");
		}
	}
   	
	if (isLogging)
		logger.exit(111, "reloadPortalUser");
}

}
