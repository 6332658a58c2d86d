/*
 * Stand-in for the admin portlets' search manager. Searches are kept in the portlet session by
 * name (one the search event makes searches users if its name ends in ".user", else groups). The
 * search event is the action AD2FA3A2_D4CB_45ff_8458_867BD0298E8D; its request names the search (parameter
 * "searchable.name") and the pattern (parameter "searchable.text"); where its form offers users or
 * groups, the portlet-session flag that records the choice (parameter "searchable.tag": true for groups).
 */
package com.ibm.wps.portlets.admin.search;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.event.ActionEvent;

public class SearchableManager
{
    public static final String SEARCH_EVENT = "AD2FA3A2_D4CB_45ff_8458_867BD0298E8D";

    public static Searchable getSearchable(PortletRequest aRequest, String aName, String aScope)
    {
        return (Searchable) aRequest.getPortletSession(true).getAttribute("searchable." + aName);
    }

    public static boolean canHandleEvent(ActionEvent anEvent)
    {
        return SEARCH_EVENT.equals(anEvent.getActionString()) && anEvent.getRequest().getParameter("searchable.name") != null;
    }

    public static void handleEvent(ActionEvent anEvent) throws SearchableException
    {
        PortletRequest request = anEvent.getRequest();
        String name = request.getParameter("searchable.name");
        Searchable searchable = getSearchable(request, name, "session");
        if (searchable == null)
        {
            searchable = new Searchable(name.endsWith(".user"));
            request.getPortletSession(true).setAttribute("searchable." + name, searchable);
        }
        if (request.getParameter("searchable.tag") != null)
            request.getPortletSession(true).setAttribute(request.getParameter("searchable.tag"), Boolean.valueOf(!name.endsWith(".user")));
        searchable.search(anEvent.getActionString(), request.getParameter("searchable.text"));
    }

    /** The search of the scope if it is of the class and resource type asked for. */
    public static Searchable getMatchSearchable(PortletRequest aRequest, String aScopeID, String aScope, String aClassName, String aResourceType)
    {
        Searchable searchable = getSearchable(aRequest, aScopeID, aScope);
        return searchable != null && searchable.className != null && searchable.className.equals(aClassName) ? searchable : null;
    }

    /** A new search of users (the user search class or resource type USER) or groups, kept in the session under the scope's id. */
    public static Searchable createSearchable(PortletRequest aRequest, String aClassName, String aScopeID, String aScope, String aResourceType)
    {
        Searchable searchable = new Searchable(UserSearchable.class.getName().equals(aClassName) || "USER".equals(aResourceType));
        searchable.className = aClassName;
        aRequest.getPortletSession(true).setAttribute("searchable." + aScopeID, searchable);
        return searchable;
    }

    /** Users and groups are searched by name; the other resource types through the query service. */
    public static String getDefaultSearchableClassName(String aResourceType)
    {
        if ("USER".equals(aResourceType)) return UserSearchable.class.getName();
        if ("USER_GROUP".equals(aResourceType)) return UsergroupSearchable.class.getName();
        return "com.ibm.wps.portlets.admin.search.QueryServiceSearchable";
    }
}
