/*
 * Stand-in for the personalization engine's resource domain: runs a query ("attribute = value") over
 * the resources of its collection, optionally of one node type (property "jcr:primaryType").
 */
package com.ibm.websphere.personalization.resources;

import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.resources.collections.ResourceCollection;
import com.ibm.websphere.query.base.Condition;
import com.ibm.websphere.query.base.Query;
import com.ibm.websphere.query.base.QueryException;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class ResourceDomainWrapper
{
    private final ResourceCollection collection;

    public ResourceDomainWrapper(String aManagerClass, Object[] aManagerArguments, ResourceCollection aCollection)
    {
        collection = aCollection;
    }

    public Enumeration findResourcesByQuery(Query aQuery, RequestContext aContext) throws QueryException
    {
        return findResourcesByQuery(aQuery, false, null, aContext, false);
    }

    public Enumeration findResourcesByQuery(Query aQuery, boolean aAuthoring, String aNodeType, RequestContext aContext, boolean aNoCache)
        throws QueryException
    {
        Condition c = aQuery.getPredicate();
        if (!"=".equals(c.getOperator().getOperator()))
            throw new QueryException("Unsupported operator " + c.getOperator().getOperator());
        Vector found = new Vector();
        for (Iterator it = collection.getResources().iterator(); it.hasNext();)
        {
            Resource r = (Resource) it.next();
            if (aNodeType != null && !aNodeType.equals(r.get("jcr:primaryType")))
                continue;
            Object v = r.get(c.getAttribute().getName());
            if (v != null && String.valueOf(v).equals(String.valueOf(c.getValue().getValue())))
                found.add(r);
        }
        return found.elements();
    }
}
