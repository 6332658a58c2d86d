// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder CMLISTOFSYMLINKSHolder.
package com.pelrara.KDS;

public final class CMLISTOFSYMLINKSHolder implements java.io.Serializable
{
    public CMSYMLINKINFO[] value;

    public CMLISTOFSYMLINKSHolder()
    {
    }

    public CMLISTOFSYMLINKSHolder(CMSYMLINKINFO[] initialValue)
    {
        value = initialValue;
    }
}
