// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct MetricsEntityMetadataElement.
package com.pelrara.KDS;

public final class MetricsEntityMetadataElement implements org.omg.CORBA.portable.IDLEntity
{
    public String name;
    public String value;

    public MetricsEntityMetadataElement()
    {
    }

    public MetricsEntityMetadataElement(String _name, String _value)
    {
        name = _name;
        value = _value;
    }
}
