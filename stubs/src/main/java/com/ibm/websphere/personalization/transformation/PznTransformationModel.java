/*
 * Stand-in for the personalization engine's page transformation model: per page node, the
 * navigation rules the transformation request finds in the node's metadata, and whether a rule's
 * cached result must be computed again.
 */
package com.ibm.websphere.personalization.transformation;

import java.util.HashSet;
import java.util.Set;

public class PznTransformationModel
{
    public static final HashSet EMPTY_SET = new HashSet();

    private final TransformationPortletRequest request;
    private final boolean clearAll;

    public PznTransformationModel(TransformationPortletRequest aRequest)
    {
        request = aRequest;
        clearAll = aRequest.clearNodeCache();
    }

    public Set getRules(Object aNode)
    {
        return request.getRule(aNode);
    }

    public boolean isRuleCacheCleared(String aRule)
    {
        return clearAll || request.getClearedRules().contains(aRule);
    }
}
