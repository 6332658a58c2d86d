// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface RemoteMetricsQuery.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface RemoteMetricsQuery extends IBase
{
    void setEntityName1(String name);
    String getEntityName1();
    void setEntityName2(String name);
    String getEntityName2();
    void setEntityType1(MetricsDBEntityType type);
    MetricsDBEntityType getEntityType1();
    void setEntityType2(MetricsDBEntityType type);
    MetricsDBEntityType getEntityType2();
    void setMetricName(String name);
    String getMetricName();
    void setStartDate(String date);
    String getStartDate();
    void setEndDate(String date);
    String getEndDate();
    void setStartChangeDate(String date);
    String getStartChangeDate();
    void setEndChangeDate(String date);
    String getEndChangeDate();
    void setStartValue(double value);
    double getStartValue();
    void setEndValue(double value);
    double getEndValue();
    void setEntityAliasClass1(int aliasClass);
    int getEntityAliasClass1();
    void setEntityAliasClass2(int aliasClass);
    int getEntityAliasClass2();
    void compoundQuery(RemoteMetricsQuery other, MetricsDBCompoundMatch match);
    void setColumnOrder(MetricsDBColumnID column, int priority, MetricsDBColumnDirection direction);
    void setColumnSummary(MetricsDBColumnID column, int priority);
    void execute() throws KDSException;
    int numResults();
    void getResult(int index, MetricsResultHolder result) throws KDSException;
    void getResults(int index, int count, MetricsResultVectorHolder results) throws KDSException;
}
