/*
 * Stand-in for a set of model resources: holds the context it was given and loads model files
 * through the XMI reader. A relative file name is taken from the input folder of the context's
 * URI converter.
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

    public com.ibm.etools.emf.resource.Resource load(String file) throws Exception
    {
        java.io.File f = new java.io.File(file);
        com.ibm.etools.emf.resource.URIConverter converter = context == null ? null : context.getURIConverter();
        if (!f.isAbsolute() && converter != null && converter.getInputFilepath() != null)
            f = new java.io.File(converter.getInputFilepath(), file);
        return new com.ibm.etools.emf.resource.Resource(file, new com.ibm.etools.emf.resource.impl.XMIReader().read(f));
    }
}
