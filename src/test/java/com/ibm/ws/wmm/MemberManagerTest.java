/*
 * Runs the member manager's LDAP code against an in-memory directory on loopback and its
 * look-aside DAO against an in-memory H2 database. startLdap builds a directory holding the
 * o=example base and one person with a password; adminEnv gives the connection settings that bind
 * as the directory's admin. The DAO test registers the H2 data source in a JNDI namespace under
 * jdbc/wmmDS, creates the tables the DAO writes to, and afterwards reads the rows back with plain
 * SQL.
 */
package com.ibm.ws.wmm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.container.ServerNameSpace;
import com.ibm.websphere.security.PasswordCheckFailedException;
import com.ibm.websphere.wmm.exception.InvalidAttributeException;
import com.ibm.ws.wmm.db.dao.oracle.WMMOracleDao;
import com.ibm.ws.wmm.ldap.LdapConnectionImpl;
import com.ibm.ws.wmm.ldap.LdapFactory;
import com.ibm.ws.wmm.objects.WMMLAAttributeValue;
import com.ibm.ws.wmm.registry.WMMDALDAPRegistryImpl;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.BasicAttribute;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The member manager's LDAP connection and user registry against an LDAP server, and its look-aside DAO over H2. */
class MemberManagerTest {

    /**
     * Shared by all tests; the port it listens on is chosen at start and read through
     * getListenPort.
     */
    static InMemoryDirectoryServer ldap;

    @BeforeAll
    static void startLdap() throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("o=example");
        // The only credentials besides the person's own password; adminEnv and the registry's
        // bindDN use them.
        config.addAdditionalBindCredentials("cn=admin", "adminpw");
        // Port 0 lets the system choose a free port.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
        ldap = new InMemoryDirectoryServer(config);
        // The base entry has to exist before any entry below it can be added.
        ldap.add("dn: o=example", "objectClass: top", "objectClass: organization", "o: example");
        ldap.add("dn: uid=bob,o=example", "objectClass: inetOrgPerson", "uid: bob", "cn: Bob Stone", "sn: Stone", "userPassword: bobpw");
        ldap.startListening();
    }

    @AfterAll
    static void stopLdap() {
        ldap.shutDown(true);
    }

    /** Connection settings for the test server, bound as its admin. */
    static Map adminEnv() {
        Map env = new HashMap();
        env.put("ldapHost", "127.0.0.1");
        // The port is passed as an Integer.
        env.put("ldapPort", Integer.valueOf(ldap.getListenPort()));
        env.put("adminId", "cn=admin");
        env.put("adminPassword", "adminpw");
        return env;
    }

    @Test
    void connectionWritesAMemberAndReadsItBack() throws Exception {
        // searchBases limits the search that finds a user by security name further down.
        Map settings = new HashMap();
        settings.put("searchBases", "o=example");
        LdapConnectionImpl connection = new LdapConnectionImpl(new LdapFactory(settings));
        connection.initialize(adminEnv());
        assertTrue(connection.isInitialized());

        // true makes the attribute IDs case-insensitive.
        Attributes ann = new BasicAttributes(true);
        BasicAttribute classes = new BasicAttribute("objectClass", "inetOrgPerson");
        ann.put(classes);
        ann.put("uid", "ann");
        ann.put("cn", "Ann Lee");
        ann.put("sn", "Lee");
        // The context returned for the new entry is closed at once; only the entry on the server
        // is needed.
        connection.createSubcontext("uid=ann,o=example", ann).close();
        assertEquals("Ann Lee", connection.getAttributes("uid=ann,o=example").get("cn").get());

        connection.modifyAttributes("uid=ann,o=example", new ModificationItem[] {
            new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute("cn", "Ann Park")) });
        assertEquals("Ann Park", connection.getAttributes("uid=ann,o=example").get("cn").get());
        // Reads the entry straight from the server to show that the replace reached the directory.
        assertEquals("Ann Park", ldap.getEntry("uid=ann,o=example").getAttributeValue("cn"));
        // Finds the entry for the security name bob under o=example and returns only the requested
        // cn.
        Attributes bySecurityName = connection.getAttributesByUserSecurityName("bob", new String[] { "cn" }, null);
        assertEquals("Bob Stone", bySecurityName.get("cn").get());
    }

    @Test
    void unpooledConnectionWakesAWaitingBorrower() throws Exception {
        // Empty factory settings; the pool behaviour comes only from the env values below.
        LdapConnectionImpl connection = new LdapConnectionImpl(new LdapFactory(new HashMap()));
        Map env = adminEnv();
        env.put("dirContextTimeToLive", "0");
        // At most one context, so a second getDirContext has to wait until the first is released.
        env.put("dirContextsMaxSize", "1");
        env.put("dirContextTimeout", "0");
        connection.initialize(env);
        DirContext first = connection.getDirContext();
        // Borrows and returns a context; any exception just ends the thread.
        Thread second = new Thread(() -> {
            try {
                connection.releaseDirContext(connection.getDirContext());
            } catch (Exception e) {
            }
        });
        // Daemon, so a thread left waiting cannot keep the JVM running.
        second.setDaemon(true);
        second.start();
        while (second.getState() != Thread.State.WAITING && second.isAlive()) Thread.sleep(10);
        connection.releaseDirContext(first);
        // The five-second join bounds the test; a borrower that is never woken is still alive and
        // fails the next assertion.
        second.join(5000);
        assertFalse(second.isAlive());
    }

    @Test
    void registryChecksPasswords() throws Exception {
        WMMDALDAPRegistryImpl registry = new WMMDALDAPRegistryImpl();
        Properties props = new Properties();
        props.setProperty("ldapURL", "ldap://127.0.0.1:" + ldap.getListenPort());
        props.setProperty("baseDN", "o=example");
        props.setProperty("bindDN", "cn=admin");
        props.setProperty("bindPassword", "adminpw");
        // The user name goes where %v stands, so bob's entry matches uid=bob.
        props.setProperty("userFilter", "(&(uid=%v)(objectclass=inetOrgPerson))");
        registry.initialize(props);
        // On success checkPassword returns the security name, which isValidUser then accepts.
        assertEquals("bob", registry.checkPassword("bob", "bobpw"));
        assertThrows(PasswordCheckFailedException.class, () -> registry.checkPassword("bob", "wrong"));
        // An unknown user fails with the same exception as a wrong password.
        assertThrows(PasswordCheckFailedException.class, () -> registry.checkPassword("nobody", "bobpw"));
        assertTrue(registry.isValidUser(registry.checkPassword("bob", "bobpw")));
    }

    @Test
    void daoWritesLookAsideValuesByType() throws Exception {
        String savedFactory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        // ServerNameSpace provides the JNDI context, so the rebind below and the DAO's lookup of
        // jdbc/wmmDS meet in the same namespace; the old setting is restored in finally.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, ServerNameSpace.class.getName());
        JdbcDataSource ds = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, and
        // MODE=Oracle accepts Oracle syntax for the Oracle DAO.
        ds.setURL("jdbc:h2:mem:wmm;DB_CLOSE_DELAY=-1;MODE=Oracle");
        try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
            // Key table plus one value table per data type; the IDs returned below show a separate
            // counter per value table.
            s.execute("CREATE TABLE WMMLAKEYS (TABLENAME VARCHAR(32) PRIMARY KEY, NEXTKEY BIGINT)");
            String ids = "(VALUEID BIGINT PRIMARY KEY, ATTRID INT, ATTRDATATYPEID VARCHAR(32), MEMBERID BIGINT, COMPOSITEID BIGINT, ";
            s.execute("CREATE TABLE WMMLAASVAL " + ids + "STRINGVALUE VARCHAR(255), CONTEXT VARCHAR(64), HASCONTEXT INT, LOWERSTRINGVALUE VARCHAR(255))");
            s.execute("CREATE TABLE WMMLAAIVAL " + ids + "INTEGERVALUE INT, CONTEXT VARCHAR(64), HASCONTEXT INT)");
        }
        try {
            new InitialContext().rebind("jdbc/wmmDS", ds);
            WMMOracleDao dao = new WMMOracleDao("jdbc/wmmDS");
            // Value IDs come back as 1 and then 2 in the string table, while the first integer row
            // gets 1 again.
            assertEquals(1L, dao.createWMMLAAttributeValue(new WMMLAAttributeValue(7, "String", 42L, 0L, "Blue Sky", "home"), (short) 0));
            assertEquals(2L, dao.createWMMLAAttributeValue(new WMMLAAttributeValue(7, "String", 43L, 5L, "Red", null), (short) 0));
            // The last argument is 0 for the string rows and 1 for the integer rows, which decides
            // where each value is stored.
            assertEquals(1L, dao.createWMMLAAttributeValue(new WMMLAAttributeValue(8, "Integer", 42L, 0L, "12", ""), (short) 1));
            // twelve is not a number, so writing it as an Integer fails with
            // InvalidAttributeException.
            assertThrows(InvalidAttributeException.class,
                () -> dao.createWMMLAAttributeValue(new WMMLAAttributeValue(8, "Integer", 42L, 0L, "twelve", null), (short) 1));
            try (Connection c = ds.getConnection(); Statement s = c.createStatement()) {
                ResultSet rs = s.executeQuery("SELECT MEMBERID, COMPOSITEID, STRINGVALUE, LOWERSTRINGVALUE, HASCONTEXT FROM WMMLAASVAL ORDER BY VALUEID");
                assertTrue(rs.next());
                // A composite ID of 0 is stored as NULL, a lower-cased copy of the value is kept,
                // and the context home sets HASCONTEXT to 1.
                assertEquals("42 null Blue Sky blue sky 1", rs.getLong(1) + " " + rs.getObject(2) + " " + rs.getString(3) + " " + rs.getString(4) + " " + rs.getInt(5));
                assertTrue(rs.next());
                assertEquals(5L, rs.getLong(2));
                // A composite of 5 is kept as is, and a null context gives HASCONTEXT 0.
                assertEquals(0, rs.getInt(5));
                rs = s.executeQuery("SELECT INTEGERVALUE, HASCONTEXT FROM WMMLAAIVAL");
                assertTrue(rs.next());
                assertEquals(12, rs.getInt(1));
                // An empty context also gives HASCONTEXT 0, and the text 12 is stored as the
                // integer 12.
                assertEquals(0, rs.getInt(2));
            }
        } finally {
            if (savedFactory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
            else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, savedFactory);
        }
    }
}
