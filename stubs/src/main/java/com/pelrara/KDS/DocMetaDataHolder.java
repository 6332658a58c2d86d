// Stand-in for the remote discovery server's client shapes (IDL-generated style): out-parameter holder DocMetaDataHolder.
package com.pelrara.KDS;

public final class DocMetaDataHolder implements java.io.Serializable
{
    public DocMetaData_1 value;

    public DocMetaDataHolder()
    {
    }

    public DocMetaDataHolder(DocMetaData_1 initialValue)
    {
        value = initialValue;
    }
}
