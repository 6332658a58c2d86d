/*
 * Stand-in for the context of a model resource set: holds the resource set and the URI
 * converter it was given, and gives the set this context.
 */
package com.ibm.etools.emf.resource;

public class Context
{
    private com.ibm.etools.emf.resource.ResourceSet resourceSet;
    private com.ibm.etools.emf.resource.URIConverter uriConverter;

    public void setResourceSet(com.ibm.etools.emf.resource.ResourceSet resourceSet)
    {
        this.resourceSet = resourceSet;
        if (resourceSet != null)
            resourceSet.setContext(this);
    }

    public com.ibm.etools.emf.resource.ResourceSet getResourceSet()
    {
        return resourceSet;
    }

    public void setURIConverter(com.ibm.etools.emf.resource.URIConverter uriConverter)
    {
        this.uriConverter = uriConverter;
    }

    public com.ibm.etools.emf.resource.URIConverter getURIConverter()
    {
        return uriConverter;
    }
}
