/*
 * Stand-in for the personalization engine's context factory: the request context of a request
 * object, made once per request object.
 */
package com.ibm.websphere.personalization.context;

import com.ibm.websphere.personalization.PznRequestObjectInterface;
import com.ibm.websphere.personalization.RequestContext;

import java.util.Map;
import java.util.WeakHashMap;

public class PersonalizationContext
{
    private static final Map CONTEXTS = new WeakHashMap();

    public static synchronized RequestContext getRequestContext(PznRequestObjectInterface aRequest)
    {
        RequestContext context = (RequestContext) CONTEXTS.get(aRequest);
        if (context == null)
            CONTEXTS.put(aRequest, context = new RequestContext(aRequest));
        return context;
    }
}
