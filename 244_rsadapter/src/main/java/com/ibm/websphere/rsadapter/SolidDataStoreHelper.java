/*
 * Adapts the generic data store helper for this database by keeping one static metadata object
 * shared by every instance and turning off its type map and catalog support at construction.
 * Connection setup and statement cleanup are overridden with empty bodies, so neither does any
 * work here.
 */
package com.ibm.websphere.rsadapter;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Properties;

public class SolidDataStoreHelper extends GenericDataStoreHelper implements Serializable {

    private static final TraceComponent tc = Tr.register(SolidDataStoreHelper.class, "RRA", "IBMDataStoreAdapterNLS");

    /**
     * Static, so all instances share this one object; each constructor call sets the same two
     * flags again, leaving its state unchanged after the first.
     */
    private static final DataStoreHelperMetaData solidDshMd = new DataStoreHelperMetaData();
    static final long serialVersionUID = -2696637910397636393L;

    HashMap solidErrorMap = new HashMap(5);

    /**
     * SolidDataStoreHelper constructor.
     * 
     * @param connectionProps the connection properties (not used)
     * 
     */
    public SolidDataStoreHelper(Properties connectionProps) {
        // Passes null to the superclass, so the given properties are ignored.
        super(null);
        addInitialMaps();

        solidDshMd.setGetTypeMapSupport(false);
        solidDshMd.setGetCatalogSupport(false);

        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "the metadata for the Solid is", solidDshMd);
            Tr.debug(tc, "done constructing SolidDataStoreHelper:", this);
        }

    }

    private void addInitialMaps() {
    }

    /**
     * @see com.ibm.websphere.rsadapter.DataStoreHelper#getMetaData()
     **/
    @Override
    public DataStoreHelperMetaData getMetaData() {
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "returning: ", solidDshMd);
        }
        // Returns the shared static object itself, so a change made through it affects every
        // instance.
        return solidDshMd;
    }

    /**
     * @see com.ibm.websphere.rsadapter.DataStoreHelper#doConnectionSetup(Connection)
     **/
    @Override
    public void doConnectionSetup(Connection con) throws SQLException {

    }

    /**
     * @see com.ibm.websphere.rsadapter.DataStoreHelper#doStatementCleanup(PreparedStatement)
     **/
    @Override
    public void doStatementCleanup(PreparedStatement stmt) throws SQLException {

    }
}
