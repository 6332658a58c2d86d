/*
 * Stand-in for the personalization engine's runner of post-filter rules: rules are added by name with
 * their XML; running one interprets it over the results under RESULTS_TO_FILTER and stores what it
 * keeps under FILTERED_RESULTS.
 */
package com.ibm.websphere.personalization.rules;

import com.ibm.websphere.personalization.PersonalizationException;
import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.resources.Resource;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PostFilterRuleExecutor
{
    private static final PostFilterRuleExecutor INSTANCE = new PostFilterRuleExecutor();
    private static final String DEFAULT_INTERPRETER = "com.ibm.websphere.personalization.rules.PostFilterActionInterpreter";

    private final Map rules = new ConcurrentHashMap();

    public static PostFilterRuleExecutor getInstance()
    {
        return INSTANCE;
    }

    public void addRule(String aName, String aXML)
    {
        rules.put(aName, aXML);
    }

    /** Runs the named rule with the given interpreter class (null: the post-filter interpreter). */
    public Object[] runRule(String aInterpreterClass, String aRuleName, Map aValues, RequestContext aContext) throws PersonalizationException
    {
        String xml = (String) rules.get(aRuleName);
        if (xml == null)
            throw new PersonalizationException("No rule " + aRuleName);
        PznXMLInterpreter interpreter;
        try
        {
            interpreter = (PznXMLInterpreter) Class.forName(aInterpreterClass == null ? DEFAULT_INTERPRETER : aInterpreterClass).newInstance();
        }
        catch (Exception e)
        {
            throw new PersonalizationException("Interpreter " + aInterpreterClass + " cannot be made: " + e);
        }
        interpreter.setRule(aRuleName, xml);
        Object[] kept = interpreter.evaluateXML(aContext, aValues, new HashMap());
        aValues.put("pzn.filter.FilteredResults", new RuleResultSet(Arrays.copyOf(kept, kept.length, Resource[].class)));
        return kept;
    }
}
