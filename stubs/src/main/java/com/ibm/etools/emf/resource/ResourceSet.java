/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.etools.emf.resource;

public class ResourceSet
{

    public void setContext(com.ibm.etools.emf.resource.Context a0)
    {
        throw new UnsupportedOperationException("setContext"); // GEN
    }
}
