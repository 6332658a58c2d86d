/*
 * Stand-in for the engine's record of what a rule depends on: the content resource collections each
 * rule read in the current request, kept in a request attribute.
 */
package com.ibm.websphere.personalization;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RuleTrigger
{
    public static final String CONTENT_COLLECTIONS = "pzn.ruleTrigger.contentCollections";

    public static void addContentResourceCollectionName(String aCollection, String aRuleName, RequestContext aContext)
    {
        Map byRule = (Map) aContext.getRequestAttribute(CONTENT_COLLECTIONS);
        if (byRule == null)
        {
            byRule = new HashMap();
            aContext.setRequestAttribute(CONTENT_COLLECTIONS, byRule);
        }
        Set names = (Set) byRule.get(aRuleName);
        if (names == null)
            byRule.put(aRuleName, names = new HashSet());
        names.add(aCollection);
    }
}
