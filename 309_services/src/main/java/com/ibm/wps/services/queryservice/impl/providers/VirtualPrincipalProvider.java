/*
 * Supplies localized titles and descriptions for four built-in principals: all authenticated
 * users, all user groups, the anonymous user and the XML access scripting user. The constructor
 * fills four maps keyed by object ID. Two hold bundle keys for titles and descriptions, one holds
 * principal names as fallback titles, and one holds the principals themselves. The principal map
 * is keyed by the IDs that access control reports; the other maps are keyed by ObjectIDConstants.
 * getLocalizedObject answers only for IDs found in the principal map that access control confirms
 * as virtual and returns null otherwise; getLocalizedObjects calls it per ID and drops the nulls.
 */
package com.ibm.wps.services.queryservice.impl.providers;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.ac.AccessControl;
import com.ibm.wps.services.queryservice.LocalizedObject;
import com.ibm.wps.services.queryservice.LocalizedObjectProvider;
import com.ibm.wps.services.queryservice.QueryProviderException;
import com.ibm.wps.services.queryservice.impl.LocalizedObjectDefaultImpl;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class VirtualPrincipalProvider extends BaseProvider implements LocalizedObjectProvider
    {

    /**
     * Base name of the resource bundle that getVirtualUserInfo loads once per requested locale.
     */
    public static final String VIRTUAL_PRINCIPAL_PROVIDER_BUNLDE = "nls.VirtualPrincipals";
    
    /**
     * Class cache for the logger lookup; it is filled lazily through classForName.
     */
    static Class virtualPrincipalProviderClass;

    private final static Logger logger = LogManager.getLogManager().getLogger(virtualPrincipalProviderClass==null?virtualPrincipalProviderClass = classForName("com.ibm.wps.services.queryservice.impl.providers.VirtualPrincipalProvider"):virtualPrincipalProviderClass);

    /**
     * Maps an object ID to the bundle key of its title.
     */
    private Map oid2TitleKey = new HashMap(16);
    /**
     * Maps an object ID to the bundle key of its description.
     */
    private Map oid2DescKey = new HashMap(16);
    /**
     * Maps an object ID to the principal's name, used as the fallback title.
     */
    private Map oid2Name = new HashMap(16);
    /**
     * Maps the object ID reported by access control to its principal; isVirtual uses this map to
     * decide which IDs this provider answers.
     */
    private Map oid2Principal = new HashMap(16);
    
    public VirtualPrincipalProvider()
        {
        super();
        oid2TitleKey.put(ObjectIDConstants.ALL_AUTHENTICATED_USERS,"all-authenticated.title");
        oid2TitleKey.put(ObjectIDConstants.ALL_USER_GROUPS,"all-user-groups.title");
        oid2TitleKey.put(ObjectIDConstants.ANONYMOUS_USER,"anonymous-user.title");
        oid2TitleKey.put(ObjectIDConstants.XML_ACCESS_SCRIPTING_USER,"xmlaccess-scripting-user.title");
        oid2DescKey.put(ObjectIDConstants.ALL_AUTHENTICATED_USERS,"all-authenticated.desc");
        oid2DescKey.put(ObjectIDConstants.ALL_USER_GROUPS,"all-user-groups.desc");
        oid2DescKey.put(ObjectIDConstants.ANONYMOUS_USER,"anonymous-user.desc");
        oid2DescKey.put(ObjectIDConstants.XML_ACCESS_SCRIPTING_USER,"xmlaccess-scripting-user.desc");
        // Access control is queried once here, so it must be available when the provider is
        // constructed.
        AccessControl ac = ACManager.getAccessControl();
        oid2Principal.put(ac.getAllAuthenticatedUserGroup().getObjectID(),ac.getAllAuthenticatedUserGroup());
        oid2Principal.put(ac.getAllUserGroups().getObjectID(),ac.getAllUserGroups());
        oid2Principal.put(ac.getAnonymousUser().getObjectID(),ac.getAnonymousUser());
        // The scripting user is requested with a null argument both here and for its name below.
        oid2Principal.put(ac.getXmlAccessScriptingUser(null).getObjectID(),ac.getXmlAccessScriptingUser(null));
        oid2Name.put(ObjectIDConstants.ALL_AUTHENTICATED_USERS,ac.getAllAuthenticatedUserGroup().getName());
        oid2Name.put(ObjectIDConstants.ALL_USER_GROUPS,ac.getAllUserGroups().getName());
        oid2Name.put(ObjectIDConstants.ANONYMOUS_USER,ac.getAnonymousUser().getName());
        oid2Name.put(ObjectIDConstants.XML_ACCESS_SCRIPTING_USER,ac.getXmlAccessScriptingUser(null).getName());
        // Traces the contents of all four maps when tracing is enabled.
        if (logger.isLogging(111)) logger.exit(111, "ctor.", new StringBuffer().append(oid2TitleKey).append("\n").append(oid2DescKey).append("\n").append(oid2Name).append("\n").append(oid2Principal).toString());
        }
    
    /**
     * Returns null for any ID that is not a virtual principal; the principal argument is only
     * traced.
     */
    public LocalizedObject getLocalizedObject(ACPrincipal principal, Collection locales, ObjectID objectID) throws QueryProviderException
        {
        if (logger.isLogging(111)) logger.entry(111, "getLocalizedObject", new Object[] {principal,locales,objectID});
        LocalizedObject result = null;
        if (isVirtual(objectID))
            {
            result = getVirtualUserInfo(objectID,locales);
            }
        if (logger.isLogging(111)) logger.exit(111, "getLocalizedObject", result);
        return result;
        }

    private boolean isVirtual( ObjectID objectID)
        {
        // Unknown IDs return false without consulting access control.
        Object acp = oid2Principal.get(objectID);
        if (acp == null)
            {
            if (logger.isLogging(111)) logger.exit(111, "isVirtual", "non virtual oid");
            return false;
            }
        // Even a known ID counts only if access control reports its principal as virtual.
        return ACManager.getAccessControl().isVirtualPrincipal((ACPrincipal) acp);
        }

    private LocalizedObject getVirtualUserInfo(ObjectID oid, Collection locales)
        {
        // Keys come from the ObjectIDConstants-keyed maps, so the same ID must be present there
        // too.
        String titleKey = (String) oid2TitleKey.get(oid);
        String descKey = (String) oid2DescKey.get(oid);
        if (logger.isLogging(111)) logger.text(111, "getVirtualUserInfo","titleKey: " + titleKey + ", descKey: " + descKey);
        LocalizedObjectDefaultImpl res = new LocalizedObjectDefaultImpl(oid);
        Iterator i = locales.iterator();
        while (i.hasNext())
            {
            Locale loc = (Locale) i.next();
            // ResourceBundle.getBundle resolves through the locale fallback chain and throws
            // MissingResourceException when no bundle is found.
            ResourceBundle bundle = ResourceBundle.getBundle(VIRTUAL_PRINCIPAL_PROVIDER_BUNLDE,loc);
            if (logger.isLogging(111)) logger.text(111, "getVirtualUserInfo","Locale: " + loc + "\n" + bundle);
            // ResourceBundle.getString throws MissingResourceException when the key is missing
            // from the bundle and its parents.
            String title = bundle.getString(titleKey);
            if (logger.isLogging(111)) logger.text(111, "getVirtualUserInfo","title1: " + title);
            if (title == null)
                {
                title = (String) oid2Name.get(oid);
                }
            if (logger.isLogging(111)) logger.text(111, "getVirtualUserInfo","title2: " + title);
            String desc = bundle.getString(descKey);
            // Adds one entry per requested locale, in iteration order.
            res.addLocale(loc,title,desc);
            }
        return res;
        }

    
    public Collection getLocalizedObjects(ACPrincipal principal,
        Collection locales, Collection objectIDs) throws QueryProviderException
        {
        // Results keep the order of objectIDs, and IDs that are not virtual are left out.
        Collection res = new ArrayList(16);
        Iterator i = objectIDs.iterator();
        while (i.hasNext())
            {
            LocalizedObject locObj = getLocalizedObject(principal,locales,(ObjectID) i.next());
            if (locObj!=null)
                {
                res.add(locObj);
                }
            }
        return res;
        }

    /**
     * Turns the checked ClassNotFoundException into an Error so the method can be used in the
     * static logger initializer.
     */
    static Class classForName(String className)
        {
        try
            {
            return Class.forName(className);
            }
        catch (ClassNotFoundException e)
            {
            // Something is incompatible.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
