/*
 * Stand-in for the portal's personalization rules engine as a host: it makes the engine's request
 * object for the request the portal hands over (JSR 168 portlet request, legacy portlet request, or
 * the page transformation's servlet request), creates the application objects named in the rule
 * configuration, runs post-filter rules, and tells the registered callbacks when an embedded rule
 * changed.
 */
package stubs.pzn;

import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.wcm.utils.EmbeddedPZNCallbackException;
import com.ibm.wcm.utils.EmbeddedPZNCallbackHandler;
import com.ibm.websphere.personalization.LegacyPortletRequestObjectWrapper;
import com.ibm.websphere.personalization.PersonalizationException;
import com.ibm.websphere.personalization.PortletRequestObjectWrapper;
import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.applicationObjects.SelfInitializingApplicationObject;
import com.ibm.websphere.personalization.context.PersonalizationContext;
import com.ibm.websphere.personalization.rules.PostFilterActionInterpreter;
import com.ibm.websphere.personalization.rules.PostFilterRuleExecutor;
import com.ibm.websphere.personalization.rules.RuleResultSet;
import com.ibm.websphere.personalization.transformation.TransformationPortletRequest;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class RulesEngine
{
    public static RequestContext contextFor(javax.portlet.PortletRequest aRequest)
    {
        return PersonalizationContext.getRequestContext(new PortletRequestObjectWrapper(aRequest));
    }

    public static RequestContext contextFor(org.apache.jetspeed.portlet.PortletRequest aRequest)
    {
        return PersonalizationContext.getRequestContext(new LegacyPortletRequestObjectWrapper(aRequest));
    }

    public static RequestContext contextFor(HttpServletRequest aRequest, RuntimeContext aRuntime)
    {
        return new TransformationPortletRequest(aRequest, aRuntime).getRequestContext();
    }

    /** The application object of the class for this request: made and initialized once, then found where it put itself. */
    public static Object applicationObject(String aClassName, RequestContext aContext) throws PersonalizationException
    {
        Object object = aContext.getPortletAttribute(aClassName);
        if (object != null)
            return object;
        try
        {
            object = Class.forName(aClassName).newInstance();
        }
        catch (Exception e)
        {
            throw new PersonalizationException("Application object " + aClassName + " cannot be made: " + e);
        }
        if (object instanceof SelfInitializingApplicationObject)
            ((SelfInitializingApplicationObject) object).init(aContext);
        return object;
    }

    /** Runs the post-filter rule over the candidates and returns what it kept. */
    public static Object[] postFilter(String aRuleName, RuleResultSet aCandidates, RequestContext aContext) throws PersonalizationException
    {
        Map values = new HashMap();
        values.put(PostFilterActionInterpreter.RESULTS_TO_FILTER, aCandidates);
        return PostFilterRuleExecutor.getInstance().runRule(null, aRuleName, values, aContext);
    }

    /** An embedded rule changed: every registered callback is told. */
    public static void embeddedRuleChanged(String aSourceRule, String aEmbeddedRule, String aEmbeddedRuleSource) throws EmbeddedPZNCallbackException
    {
        EmbeddedPZNCallbackHandler.getInstance().invalidateEmbeddedPZNRule(aSourceRule, aEmbeddedRule, aEmbeddedRuleSource);
    }
}
