/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.etools.emf.resource;

public class Context
{

    public void setResourceSet(com.ibm.etools.emf.resource.ResourceSet a0)
    {
        throw new UnsupportedOperationException("setResourceSet"); // GEN
    }

    public void setURIConverter(com.ibm.etools.emf.resource.impl.URIConverterImpl a0)
    {
        throw new UnsupportedOperationException("setURIConverter"); // GEN
    }
}
