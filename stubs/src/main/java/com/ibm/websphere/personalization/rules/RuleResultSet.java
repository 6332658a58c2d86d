/*
 * Stand-in for the personalization engine's rule result: the resources a rule returned, in order.
 */
package com.ibm.websphere.personalization.rules;

import com.ibm.websphere.personalization.resources.Resource;

import java.util.ArrayList;
import java.util.Arrays;

public class RuleResultSet extends ArrayList<Resource>
{
    public RuleResultSet()
    {
    }

    public RuleResultSet(Resource[] aResources)
    {
        super(Arrays.asList(aResources));
    }
}
