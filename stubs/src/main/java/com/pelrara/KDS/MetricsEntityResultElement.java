// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct MetricsEntityResultElement.
package com.pelrara.KDS;

public final class MetricsEntityResultElement implements org.omg.CORBA.portable.IDLEntity
{
    public String entityName;
    public MetricsDBEntityType entityType;
    public String aliasName;
    public int aliasClass;

    public MetricsEntityResultElement()
    {
    }

    public MetricsEntityResultElement(String _entityName, MetricsDBEntityType _entityType, String _aliasName, int _aliasClass)
    {
        entityName = _entityName;
        entityType = _entityType;
        aliasName = _aliasName;
        aliasClass = _aliasClass;
    }
}
