// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface RemoteMetricsDB.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface RemoteMetricsDB extends IBase
{
    void Init1(boolean copyOnWrite) throws KDSException;
    String GetTimeStamp(boolean includeMicro);
    int AddEntity(MetricsDBEntityType type, String name) throws KDSException;
    int RenameEntity(MetricsDBEntityType type, String oldName, String newName) throws KDSException;
    int AddAlias(String name, MetricsDBEntityType type, String aliasName, int aliasClass) throws KDSException;
    int DeleteEntity(MetricsDBEntityType type, String name) throws KDSException;
    int DeleteAlias(String name, MetricsDBEntityType type, String aliasName) throws KDSException;
    int FindEntity(MetricsDBEntityType type, String name, int aliasClass, MetricsDBEntityTypeHolder typeOut, StringHolder nameOut) throws KDSException;
    int MergeEntity(MetricsDBEntityType type, String name1, String name2) throws KDSException;
    MetricsEntityResultElement[] EntityQuery(MetricsDBEntityType type, String nameStart, String nameEnd, int max) throws KDSException;
    MetricsEntityMetadataElement[] GetEntityMetadata(MetricsDBEntityType type, String name) throws KDSException;
    int AddMetric(MetricsDBMetricType type, String metricName) throws KDSException;
    int RecordMetric(String name1, MetricsDBEntityType type1, String metricName, double value, String name2, MetricsDBEntityType type2, String date) throws KDSException;
    int AccumulateMetric(String name1, MetricsDBEntityType type1, String metricName, double value, String name2, MetricsDBEntityType type2, String date) throws KDSException;
    int UpdateMetric(String name1, MetricsDBEntityType type1, String metricName, double value, String name2, MetricsDBEntityType type2, String date) throws KDSException;
    int TouchMetric(String name, MetricsDBEntityType type, String metricName) throws KDSException;
    int DeleteMetric(String name1, MetricsDBEntityType type1, String metricName, String name2, MetricsDBEntityType type2, String startDate, String endDate) throws KDSException;
    RemoteMetricsQuery getQuery() throws KDSException;
    int MetricStats(String metricName, String startDate, String endDate, DoubleHolder minValue, DoubleHolder maxValue, DoubleHolder minTimestamp, DoubleHolder maxTimestamp, DoubleHolder total) throws KDSException;
    String getProperty(String name) throws KDSException;
    void setProperty(String name, String value) throws KDSException;
}
