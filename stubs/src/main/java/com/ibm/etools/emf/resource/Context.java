/*
 * Stand-in for the context of a model resource set: holds the resource set and the URI
 * converter it was given.
 */
package com.ibm.etools.emf.resource;

public class Context
{
    private com.ibm.etools.emf.resource.ResourceSet resourceSet;
    private com.ibm.etools.emf.resource.impl.URIConverterImpl uriConverter;

    public void setResourceSet(com.ibm.etools.emf.resource.ResourceSet resourceSet)
    {
        this.resourceSet = resourceSet;
    }

    public com.ibm.etools.emf.resource.ResourceSet getResourceSet()
    {
        return resourceSet;
    }

    public void setURIConverter(com.ibm.etools.emf.resource.impl.URIConverterImpl uriConverter)
    {
        this.uriConverter = uriConverter;
    }

    public com.ibm.etools.emf.resource.impl.URIConverterImpl getURIConverter()
    {
        return uriConverter;
    }
}
