// Stand-in for the application server's data-store helper plug-in interface: the hooks its JDBC resource adapter calls on the helper a data source names.
package com.ibm.websphere.rsadapter;

import com.ibm.websphere.appprofile.accessintent.AccessIntent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;

import javax.resource.ResourceException;

public interface DataStoreHelper
{
    DataStoreHelperMetaData getMetaData();

    /** The application server's exception for a driver's one, or the driver's one where none applies. */
    SQLException mapException(SQLException e);

    boolean isConnectionError(SQLException e);

    /** Error code (Integer) or SQL state (String) to exception class, ahead of the helper's own map. */
    void setUserDefinedMap(Map map);

    /** Run on each new physical connection. */
    void doConnectionSetup(Connection conn) throws SQLException;

    /** Run on a cached statement before it is handed out again. */
    void doStatementCleanup(PreparedStatement stmt) throws SQLException;

    int getIsolationLevel(AccessIntent intent) throws ResourceException;
}
