/*
 * Stand-in for the personalization engine's resource collection: a named set of content resources,
 * held in memory (the content the host loads into it), and the domain that queries them.
 */
package com.ibm.websphere.personalization.resources.collections;

import com.ibm.websphere.personalization.RequestContext;
import com.ibm.websphere.personalization.resources.Resource;
import com.ibm.websphere.personalization.resources.ResourceDomainWrapper;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollection
{
    private final String name;
    private final String runtimeManagerClass;
    private final List resources = new ArrayList();

    public ResourceCollection(String aName, String aType, String aResourceClass, String aAuthoringManagerClass,
                              String aRuntimeManagerClass, Object aProperties, Object aDomainArguments)
    {
        name = aName;
        runtimeManagerClass = aRuntimeManagerClass;
    }

    public String getName()
    {
        return name;
    }

    public synchronized void add(Resource aResource)
    {
        resources.add(aResource);
    }

    public synchronized List getResources()
    {
        return new ArrayList(resources);
    }

    public ResourceDomainWrapper getResourceDomain(RequestContext aContext)
    {
        return new ResourceDomainWrapper(runtimeManagerClass, null, this);
    }
}
