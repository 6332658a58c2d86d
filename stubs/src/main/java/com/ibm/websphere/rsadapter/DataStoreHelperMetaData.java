// Stand-in for the application server's description of a data store, which a data-store helper fills in and its resource adapter reads.
package com.ibm.websphere.rsadapter;

import java.sql.Connection;

public class DataStoreHelperMetaData
{
    private int defaultIsolationLevel = Connection.TRANSACTION_READ_COMMITTED;
    private int helperType;
    private boolean getTypeMapSupport = true;
    private boolean getCatalogSupport = true;
    private boolean statementCacheIsoLevel;
    private boolean extendedForUpdateSupport;
    private boolean readOnlySupport = true;
    private boolean selectForUpdateSupport = true;

    /** The database's own default, unless the administrator set one (customLevel not -1). */
    public void setDatabaseDefaultIsolationLevel(int databaseLevel, int customLevel)
    {
        defaultIsolationLevel = customLevel == -1 ? databaseLevel : customLevel;
    }

    public int getDatabaseDefaultIsolationLevel()
    {
        return defaultIsolationLevel;
    }

    public void setHelperType(int type)
    {
        helperType = type;
    }

    public int getHelperType()
    {
        return helperType;
    }

    public void setGetTypeMapSupport(boolean b)
    {
        getTypeMapSupport = b;
    }

    public void setGetCatalogSupport(boolean b)
    {
        getCatalogSupport = b;
    }

    public void setStatementCacheIsoLevel(boolean b)
    {
        statementCacheIsoLevel = b;
    }

    public void setExtendedForUpdateSupport(boolean b)
    {
        extendedForUpdateSupport = b;
    }

    public boolean isExtendedForUpdateSupport()
    {
        return extendedForUpdateSupport;
    }

    public void setReadOnlySupport(boolean b)
    {
        readOnlySupport = b;
    }

    public void setSelectForUpdateSupport(boolean b)
    {
        selectForUpdateSupport = b;
    }

    public String toString()
    {
        return "DataStoreHelperMetaData[helperType=" + helperType + ", defaultIsolationLevel=" + defaultIsolationLevel
               + ", getTypeMap=" + getTypeMapSupport + ", getCatalog=" + getCatalogSupport + ", statementCacheIsoLevel="
               + statementCacheIsoLevel + ", extendedForUpdate=" + extendedForUpdateSupport + ", readOnly=" + readOnlySupport
               + ", selectForUpdate=" + selectForUpdateSupport + "]";
    }
}
