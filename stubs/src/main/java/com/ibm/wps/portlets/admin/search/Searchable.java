/*
 * Stand-in for the admin portlets' search of users or groups: finds the principals whose uid
 * (users) or common name (groups) matches a pattern where * stands for any text; the results
 * are their object ids, a group search's led by the two virtual groups unless its attribute
 * requirePseudoGroup is "false", a user search's by the anonymous user unless its attribute
 * requirePseudoUser is "false". It keeps the name of the event that ran it, the attributes set on
 * it and the name of the search class it was made as.
 */
package com.ibm.wps.portlets.admin.search;

import com.ibm.wps.puma.GroupManager;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.HashMap;
import org.apache.jetspeed.portlet.PortletRequest;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class Searchable implements java.io.Serializable
{
    private final boolean users;
    private final Map attributes = new HashMap();
    private List results;
    private String lastEventName;
    private String pattern;
    String className;

    public Searchable(boolean aUsers)
    {
        users = aUsers;
    }

    public void setAttribute(String aName, String aValue) { attributes.put(aName, aValue); }
    public List getResults() { return results; }
    public void setResults(List aResults) { results = aResults; }
    /** The search finds all (pattern *) until a pattern is given. */
    public void useDefaultSearchCondition() { pattern = "*"; }
    public Condition getCurrentCondition() { return pattern == null || "*".equals(pattern) ? new ConditionAllAvailable() : new Condition(pattern); }
    /** The actions a principal must be allowed on the results (serialized action sets). */
    public void setActionSets(String anActionSets) { attributes.put("actionsets", anActionSets); }

    /** Runs the search again with its current condition. */
    public void search(PortletRequest aRequest) throws SearchableException
    {
        search(lastEventName, pattern);
    }
    public String getLastEventName() { return lastEventName; }

    void search(String anEventName, String aPattern)
    {
        lastEventName = anEventName;
        pattern = aPattern;
        java.util.regex.Pattern regex = Puma.namePattern(aPattern == null || aPattern.length() == 0 ? "*" : aPattern);
        results = new Vector();
        if (users)
        {
            if (!"false".equals(attributes.get(UserSearchable.REQUIRE_PSEUDOUSER)))
                results.add(ObjectIDConstants.ANONYMOUS_USER);
            for (Iterator i = Puma.findAllUsers().iterator(); i.hasNext();)
            {
                User user = (User) i.next();
                if (regex.matcher(user.getUid()).matches())
                    results.add(user.getObjectID());
            }
        }
        else
        {
            if (!"false".equals(attributes.get(UsergroupSearchable.REQUIRE_PSEUDOGROUP)))
            {
                results.add(ObjectIDConstants.ALL_USER_GROUPS);
                results.add(ObjectIDConstants.ALL_AUTHENTICATED_USERS);
            }
            for (Iterator i = Puma.findGroupDNs(null).iterator(); i.hasNext();)
            {
                com.ibm.wps.puma.Group group = GroupManager.instance().findById(i.next());
                if (regex.matcher(group.getName()).matches())
                    results.add(group.getObjectID());
            }
        }
    }
}
