/*
 * Stand-in for a set of model resources: holds the context it was given.
 */
package com.ibm.etools.emf.resource;

public class ResourceSet
{
    private com.ibm.etools.emf.resource.Context context;

    public void setContext(com.ibm.etools.emf.resource.Context context)
    {
        this.context = context;
    }

    public com.ibm.etools.emf.resource.Context getContext()
    {
        return context;
    }
}
