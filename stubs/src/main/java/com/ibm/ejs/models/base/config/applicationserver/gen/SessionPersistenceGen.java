/*
 * Stand-in for the generated part of the application server configuration model's
 * SessionPersistence, held as named values that the model loader fills from the configuration
 * file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class SessionPersistenceGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public String getDatasourceJNDIName()
    {
        return (String) get("DatasourceJNDIName");
    }

    public String getUserId()
    {
        return (String) get("UserId");
    }

    public String getPassword()
    {
        return (String) get("Password");
    }

    public int getDb2RowSize()
    {
        return getInt("Db2RowSize");
    }
}
