/*
 * Creates each data-store helper by reflection from its class name and a Properties of settings,
 * then checks it the way a JDBC adapter would. The checks cover mapping driver SQLExceptions to
 * the server's exception types and setting up a live in-memory H2 connection. They also cover
 * choosing isolation levels from an AccessIntent proxy and resetting statements for reuse.
 * JndiHelper is then run against Jetty's in-memory naming context, creating nested contexts on the
 * way to a name.
 */
package com.ibm.websphere.rsadapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NotContextException;

import org.junit.jupiter.api.Test;

import com.ibm.websphere.appprofile.accessintent.AccessIntent;
import com.ibm.websphere.ce.cm.DuplicateKeyException;
import com.ibm.websphere.ce.cm.StaleConnectionException;
import com.ibm.websphere.ce.cm.StaleStatementException;
import com.ibm.websphere.naming.JndiHelper;

/**
 * 086/244: the data-store helpers as the application server's JDBC resource adapter uses them: created by the class
 * name a data source names, with the data source's properties; then JndiHelper on an in-memory name space.
 */
class DataStoreHelperJobsTest {

    /**
     * props alternate name and value; the class must be in this package and have a public
     * constructor taking Properties.
     */
    private static DataStoreHelper helper(String name, String... props) throws Exception {
        Properties p = new Properties();
        for (int i = 0; i < props.length; i += 2)
            p.setProperty(props[i], props[i + 1]);
        return (DataStoreHelper) Class.forName("com.ibm.websphere.rsadapter." + name).getConstructor(Properties.class).newInstance(p);
    }

    /**
     * Proxy answering the three AccessIntent getters with the given ints; any other method returns
     * its own name.
     */
    private static AccessIntent intent(int accessType, int concurrency, int hint) {
        return (AccessIntent) Proxy.newProxyInstance(AccessIntent.class.getClassLoader(), new Class[] { AccessIntent.class },
                (p, m, a) -> m.getName().equals("getAccessType") ? accessType
                        : m.getName().equals("getConcurrencyControl") ? concurrency
                        : m.getName().equals("getPessimisticUpdateLockHint") ? (Object) hint : m.getName());
    }

    @Test
    void vendorErrorsMapToServerExceptions() throws Exception {
        // Each row gives helper class, SQLState, vendor code and expected class; rows with a null
        // SQLState are decided by the vendor code alone, for example Oracle's 17002 mapping to a
        // stale connection.
        Object[][] cases = {
                { "GenericDataStoreHelper", "08S01", 0, StaleConnectionException.class },
                { "GenericDataStoreHelper", "23505", 0, DuplicateKeyException.class },
                { "SolidDataStoreHelper", "08001", 0, StaleConnectionException.class },
                { "DB2UniversalDataStoreHelper", null, -4499, StaleConnectionException.class },
                { "DB2DataStoreHelper", "23505", -803, DuplicateKeyException.class },
                { "DB2DataStoreHelper", null, -518, StaleStatementException.class },
                { "DB2AS400DataStoreHelper", "HY017", 0, StaleConnectionException.class },
                { "OracleDataStoreHelper", null, 17002, StaleConnectionException.class },
                { "Oracle10gDataStoreHelper", "23000", 1, DuplicateKeyException.class },
                { "InformixDataStoreHelper", null, -268, DuplicateKeyException.class },
                { "SybaseDataStoreHelper", "JZ0C0", 0, StaleConnectionException.class },
                { "MicrosoftSQLServerDataStoreHelper", "23000", 2627, DuplicateKeyException.class },
                { "ConnectJDBCDataStoreHelper", "08003", 0, StaleConnectionException.class },
                { "DB2DataStoreHelper", "S1000", 0, SQLException.class }, // DB2 leaves S1000 unmapped (generic: stale)
                { "GenericDataStoreHelper", "42001", 0, SQLException.class } };
        for (Object[] c : cases) {
            DataStoreHelper h = helper((String) c[0]);
            SQLException driver = new SQLException("driver", (String) c[1], (Integer) c[2]);
            SQLException mapped = h.mapException(driver);
            assertEquals(c[3], mapped.getClass(), c[0] + " " + c[1] + "/" + c[2]);
            // A mapped exception carries the driver's exception as cause; rows that stay
            // SQLException are compared by class only.
            if (c[3] != SQLException.class)
                assertSame(driver, mapped.getCause());
            // isConnectionError agrees with the mapping: true exactly for the rows mapped to
            // StaleConnectionException.
            assertEquals(c[3] == StaleConnectionException.class, h.isConnectionError(driver), (String) c[0]);
            // Mapping an already mapped exception returns it unchanged, so mapping twice never
            // wraps twice.
            assertSame(mapped, h.mapException(mapped));
        }

        // a DB2 error found further down the chain; a user map ahead of the helper's own
        SQLException outer = new SQLException("outer", "XX000", 0);
        // The outer state XX000 maps to nothing, so the stale result can only come from -30081 on
        // the next exception in the chain.
        outer.setNextException(new SQLException("comm", null, -30081));
        assertEquals(StaleConnectionException.class, helper("DB2DataStoreHelper").mapException(outer).getClass());
        for (String name : new String[] { "InformixDataStoreHelper", "OracleDataStoreHelper" }) {
            DataStoreHelper h = helper(name);
            // Code 17002, stale for Oracle per the table above, is sent to DuplicateKeyException
            // by the user map, so neither helper calls it a connection error.
            h.setUserDefinedMap(Collections.singletonMap(17002, DuplicateKeyException.class));
            assertFalse(h.isConnectionError(new SQLException("stale", null, 17002)), name);
        }
    }

    @Test
    void connectionSetupIsolationAndStatementCleanupOnH2() throws Exception {
        // The named in-memory H2 database lives as long as this connection, and the helpers see H2
        // as the product.
        try (Connection con = DriverManager.getConnection("jdbc:h2:mem:dsh")) {
            // The queryTimeout of 7 is the value doStatementCleanup restores below.
            DataStoreHelper db2 = helper("DB2UniversalDataStoreHelper", "queryTimeout", "7");
            db2.doConnectionSetup(con); // product "H2": no DB2 for z/OS
            assertFalse(db2.getMetaData().isExtendedForUpdateSupport());
            // After setup on a product other than DB2 for z/OS, the metadata reports no extended
            // for-update support and REPEATABLE_READ as default isolation.
            assertEquals(Connection.TRANSACTION_REPEATABLE_READ, db2.getMetaData().getDatabaseDefaultIsolationLevel());

            // isolation per bean access intent, set on the connection as the adapter does
            con.setTransactionIsolation(db2.getIsolationLevel(intent(1, 1, 4)));
            // intent(1, 1, 4) gives SERIALIZABLE while intent(1, 2, 4), differing only in
            // concurrency control, gives READ_COMMITTED, so concurrency decides the level here.
            assertEquals(Connection.TRANSACTION_SERIALIZABLE, con.getTransactionIsolation());
            assertEquals(Connection.TRANSACTION_READ_COMMITTED, db2.getIsolationLevel(intent(1, 2, 4)));
            assertEquals(Connection.TRANSACTION_READ_COMMITTED, helper("Oracle10gDataStoreHelper").getIsolationLevel(intent(2, 1, 1)));
            // With no intent the generic helper falls back to webSphereDefaultIsolationLevel; 8 is
            // the JDBC value of TRANSACTION_SERIALIZABLE.
            assertEquals(8, helper("GenericDataStoreHelper", "webSphereDefaultIsolationLevel", "8").getIsolationLevel(null));

            try (PreparedStatement ps = con.prepareStatement("select 1")) {
                ps.setMaxRows(3);
                ps.setQueryTimeout(1);
                // Cleanup resets max rows from 3 to 0, meaning no limit, and the query timeout
                // from 1 to the configured 7, so a reused statement starts from the configured
                // values.
                db2.doStatementCleanup(ps);
                assertEquals(0, ps.getMaxRows());
                assertEquals(7, ps.getQueryTimeout());
            }

            // Informix's setup statement reaches the connection; H2 does not know it
            DataStoreHelper informix = helper("InformixDataStoreHelper", "informixLockModeWait", "5");
            // informixLockModeWait 5 becomes the statement shown in H2's error text; the failure
            // propagates and is not taken as a connection error.
            SQLException e = assertThrows(SQLException.class, () -> informix.doConnectionSetup(con));
            assertTrue(e.getMessage().contains("SET LOCK MODE TO WAIT 5"), e.getMessage());
            assertFalse(informix.isConnectionError(e));
            // Solid's setup runs on H2 without error.
            helper("SolidDataStoreHelper").doConnectionSetup(con);
        }
    }

    @Test
    void jndiHelperBindsThroughMissingContexts() throws Exception {
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
        InitialContext ctx = new InitialContext(env);

        // recursiveBind creates dsh and dsh/jdbc as needed; recursiveRebind then replaces ds1 with
        // ds2.
        JndiHelper.recursiveBind(ctx, "dsh/jdbc/app", "ds1");
        JndiHelper.recursiveRebind(ctx, "dsh/jdbc/app", "ds2");
        // Asking for an existing subcontext returns it, so the lookup sees the rebound value.
        Context jdbc = JndiHelper.recursiveCreateSubcontext(ctx, "dsh/jdbc");
        assertEquals("ds2", jdbc.lookup("app"));
        // app is bound to a string, not a context, so binding below it fails with
        // NotContextException.
        assertThrows(NotContextException.class, () -> JndiHelper.recursiveBind(ctx, "dsh/jdbc/app/x", "y"));

        Hashtable<String, Object> ins = new Hashtable<>();
        ins.put("com.ibm.websphere.naming.name.syntax", "ins");
        ins.put("com.ibm.websphere.naming.hostname.normalizer", "...none...");
        // With the ins name syntax and this normalizer setting, dots in the host name are escaped
        // with backslashes; with no environment the name comes back as given.
        assertEquals("db\\.example\\.org", JndiHelper.normalizeHostname(ins, "db.example.org"));
        assertEquals("db.example.org", JndiHelper.normalizeHostname(null, "db.example.org"));
    }
}
