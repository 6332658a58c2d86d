package com.ibm.websphere.rsadapter;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.websphere.ce.cm.StaleConnectionException;

import java.io.PrintWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Adds DB2 error codes to the stale-connection mappings and reads the optional driverType property
 * on top of what DB2DataStoreHelper sets up.
 */
public class DB2UniversalDataStoreHelper extends DB2DataStoreHelper
{

    /**
     * Trace component for this class.
     */
    private static final TraceComponent tc = Tr.register(DB2UniversalDataStoreHelper.class, "RRA", resBundle);

    private int driverType = 0;

    /**
     * Constructor
     */
    public DB2UniversalDataStoreHelper(Properties props) {
        super(props);

        // These entries are added after super(props) has run, and each of these codes maps to
        // StaleConnectionException.
        db2ErrorMap.put(new Integer(-4498), StaleConnectionException.class);
        db2ErrorMap.put(new Integer(-4499), StaleConnectionException.class);
        db2ErrorMap.put(new Integer(-1776), StaleConnectionException.class);

        dshMd.setHelperType(4);

        // When the property is absent, driverType keeps its default of 0.
        String driverTypeString = props.getProperty("driverType");

        if (driverTypeString != null) {
            // The string is parsed as a decimal integer, so a non-numeric value such as "4a"
            // throws NumberFormatException and the helper is not constructed.
            driverType = new Integer(driverTypeString);
        }

        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "DB2UniversalDataStoreHelper constructor:  driverType = ", driverTypeString);
        }
        if (tc.isDebugEnabled())
            Tr.debug(tc, "Creating DataStoreHelper", this);

    }

    /**
     * Returns the default print writer for the particular DataStoreHelper.
     * Null is returned for UDB.
     * @return PrintWriter
     */
    @Override
    public PrintWriter getPrintWriter() {
        return null;
    }

    /**
     * Batch updates are supported with any access intent.
     *  
     * @param AccessIntent info.
     * @return always true.
     */
    @Override
    public boolean isBatchUpdateSupportedWithAccessIntent(AccessIntent info) {
        if (tc.isDebugEnabled())
            Tr.debug(tc, "isBatchUpdateSupportedWithAccessIntent(): returning true");
        return true;
    }

    /**
    * Returns the driverType of the UDB driver being used for this physical helper.
    * @return int
    */
    public final int getDriverType()
    {
        return driverType;
    }

    /**
     * Resets the statement to its defaults. A NullPointerException thrown
     * while resetting the cursor name is ignored, and the maximum field size
     * and maximum rows are only reset when they are not already 0.
     */
    @Override
    public void doStatementCleanup(PreparedStatement stmt) throws SQLException {

        // Only a NullPointerException is swallowed, so the remaining resets still run; any
        // SQLException propagates and skips them.
        try {
            stmt.setCursorName(null);
        } catch (NullPointerException ne) {
            // ignored
        }
        stmt.setFetchDirection(ResultSet.FETCH_FORWARD);

        // The setter is called only when needed, so a statement already at 0 (no limit) is left
        // untouched.
        if (stmt.getMaxFieldSize() != 0)
            stmt.setMaxFieldSize(0);

        if (stmt.getMaxRows() != 0)
            stmt.setMaxRows(0);

        // This is the superclass value: 0 unless the queryTimeout property was given.
        stmt.setQueryTimeout(defaultQueryTimeout);
    }

}
