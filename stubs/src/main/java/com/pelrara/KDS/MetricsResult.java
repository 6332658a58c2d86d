// Stand-in for the remote discovery server's client shapes (IDL-generated style): struct MetricsResult.
package com.pelrara.KDS;

public final class MetricsResult implements org.omg.CORBA.portable.IDLEntity
{
    public String entityName1;
    public MetricsDBEntityType entityType1;
    public String entityName2;
    public MetricsDBEntityType entityType2;
    public String metricName;
    public double value;
    public String metricDate;
    public String changeDate;

    public MetricsResult()
    {
    }

    public MetricsResult(String _entityName1, MetricsDBEntityType _entityType1, String _entityName2, MetricsDBEntityType _entityType2, String _metricName, double _value, String _metricDate, String _changeDate)
    {
        entityName1 = _entityName1;
        entityType1 = _entityType1;
        entityName2 = _entityName2;
        entityType2 = _entityType2;
        metricName = _metricName;
        value = _value;
        metricDate = _metricDate;
        changeDate = _changeDate;
    }
}
