// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder RepositoryHolder.
package com.pelrara.KDS;

public final class RepositoryHolder implements java.io.Serializable
{
    public Repository value;

    public RepositoryHolder()
    {
    }

    public RepositoryHolder(Repository initialValue)
    {
        value = initialValue;
    }
}
