/*
 * Stand-in for the portal's admin portlet helpers: object ids as strings (their unique names)
 * and strings made safe for a JavaScript string literal.
 */
package com.ibm.wps.portlets.admin;

import com.ibm.portal.ObjectID;

public class AdminPortletUtils
{
    public static String getStringObjectID(ObjectID aID)
    {
        return aID == null ? null : aID.getUniqueName();
    }

    /**
     * The id of a string: a virtual principal's, a user's or group's of the user registry (by distinguished name) or one
     * the identification service knows by that unique name (with their resource types), else a plain id.
     */
    public static ObjectID getObjectIDFromString(final String aID)
    {
        ObjectID[] virtual = { com.ibm.wps.util.ObjectIDConstants.ALL_AUTHENTICATED_USERS, com.ibm.wps.util.ObjectIDConstants.ALL_USER_GROUPS,
            com.ibm.wps.util.ObjectIDConstants.ANONYMOUS_USER, com.ibm.wps.util.ObjectIDConstants.XML_ACCESS_SCRIPTING_USER };
        for (int i = 0; i < virtual.length; i++)
            if (virtual[i].getUniqueName().equals(aID))
                return virtual[i];
        com.ibm.portal.puma.Principal principal = registryPrincipal(aID);
        if (principal != null)
            return principal.getObjectID();
        ObjectID known = com.ibm.wps.services.identification.IdentificationMgr.getIdentification().resolveUniqueName(aID);
        if (known != null)
            return known;
        return new ObjectID()
        {
            public String getUniqueName() { return aID; }
            public boolean equals(Object o) { return o instanceof ObjectID && aID.equals(((ObjectID) o).getUniqueName()); }
            public int hashCode() { return aID.hashCode(); }
        };
    }

    /** The name a principal is shown by: a group's name, a user's name, the id of a virtual group. */
    public static String getPrincipalDisplayName(com.ibm.portal.puma.Principal aPrincipal)
    {
        if (aPrincipal instanceof com.ibm.portal.puma.Group)
            return ((com.ibm.portal.puma.Group) aPrincipal).getName();
        if (aPrincipal instanceof com.ibm.portal.puma.User)
            return ((com.ibm.portal.puma.User) aPrincipal).getName();
        return aPrincipal == null ? null : aPrincipal.getObjectID().getUniqueName();
    }

    /** The name a principal is shown by, by its object id: a user's or group's name in the user registry, else (a virtual principal) its unique name. */
    public static String getPrincipalDisplayName(ObjectID aID, javax.servlet.ServletRequest aRequest)
    {
        com.ibm.portal.puma.Principal principal = registryPrincipal(aID.getUniqueName());
        return principal != null ? getPrincipalDisplayName(principal) : aID.getUniqueName();
    }

    /** The user or the group of the user registry with the distinguished name, or null. */
    private static com.ibm.portal.puma.Principal registryPrincipal(String aDN)
    {
        try
        {
            com.ibm.wps.puma.User user = com.ibm.wps.services.puma.Puma.findUserById(aDN);
            return user != null || com.ibm.wps.services.puma.Puma.getGroupName(aDN) == null ? user : com.ibm.wps.puma.GroupManager.instance().findById(aDN);
        }
        catch (com.ibm.portal.WpsException e)
        {
            throw new IllegalStateException(aDN, e);
        }
    }

    /** The URL of the admin portlets' icons. */
    public static String getIconURL(javax.servlet.ServletRequest aRequest)
    {
        return ((javax.servlet.http.HttpServletRequest) aRequest).getContextPath() + "/images/";
    }

    /** The object id string of the page with the given unique name. */
    public static String getGuidStringFromUniqueName(String aUniqueName)
    {
        return aUniqueName;
    }

    /** The object id string of the portlet window on the page: the page's id with suffix .control. */
    public static String getStringControlObjectID(javax.servlet.ServletRequest aRequest, String aPageID)
    {
        return aPageID + ".control";
    }

    /** The page the user is on (request attribute com.ibm.wps.portlets.admin.currentSelection). */
    public static ObjectID getCurrentSelection(javax.servlet.ServletRequest aRequest)
    {
        Object selection = aRequest.getAttribute("com.ibm.wps.portlets.admin.currentSelection");
        return selection instanceof String ? getObjectIDFromString((String) selection) : (ObjectID) selection;
    }

    /** The URL a URL command made, or "" where it made none. */
    public static String getPortletURL(com.ibm.wps.util.CreateUrlCommand aCommand)
    {
        return aCommand == null || aCommand.getURL() == null ? "" : aCommand.getURL();
    }

    public static String escapeStringForJavaScript(String aText)
    {
        if (aText == null)
            return null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < aText.length(); i++)
        {
            char c = aText.charAt(i);
            switch (c)
            {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The text under a key of a message bundle in the locale, or the default if the bundle or key is missing. */
    public static String getText(String aBundle, String aKey, String aDefault, java.util.Locale aLocale, ClassLoader aLoader)
    {
        try
        {
            return java.util.ResourceBundle.getBundle(aBundle, aLocale, aLoader).getString(aKey);
        }
        catch (java.util.MissingResourceException e)
        {
            return aDefault;
        }
    }
}
