/*
 * Stand-in for a model resource: the top-level objects read from one file.
 */
package com.ibm.etools.emf.resource;

public class Resource
{
    private final String uri;
    private final java.util.List extent;

    public Resource(String uri, java.util.List extent)
    {
        this.uri = uri;
        this.extent = extent;
    }

    public String getURI()
    {
        return uri;
    }

    public java.util.List getExtent()
    {
        return extent;
    }
}
