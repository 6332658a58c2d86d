/*
 * Checks that JNDI names under the portal: URL scheme keep their bindings across separate
 * InitialContext instances, and that leaving out the scheme id fails at construction. The scheme
 * is served by a generic URL context factory configured through the environment that env builds.
 * The URL package prefix system property is captured when the test instance is created and put
 * back after each test.
 */
package com.ibm.wps.jndi.portal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Hashtable;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PortalNamingTest {

    /**
     * Captured per test instance, since JUnit makes a new instance for each test by default, and
     * restored in restore.
     */
    private final String savedPkgs = System.getProperty(Context.URL_PKG_PREFIXES);

    @AfterEach
    void restore() {
        if (savedPkgs == null) System.clearProperty(Context.URL_PKG_PREFIXES);
        else System.setProperty(Context.URL_PKG_PREFIXES, savedPkgs);
    }

    private static Hashtable<String, Object> env() {
        Hashtable<String, Object> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.genericURLInitialContextFactory");
        env.put("com.ibm.websphere.naming.generic.url.schemeid", "portal");
        env.put("com.ibm.websphere.naming.generic.url.package", "com.ibm.wps.jndi");
        return env;
    }

    @Test
    void portalNameBoundThroughOneInitialContextIsFoundThroughAnother() throws Exception {
        // rebind replaces any earlier binding, so a rerun in the same JVM does not fail on an
        // existing name.
        new InitialContext(env()).rebind("portal:jobs/cleanup", "every hour");

        InitialContext ctx = new InitialContext(env());
        assertEquals("every hour", ctx.lookup("portal:jobs/cleanup"));
        assertThrows(NameNotFoundException.class, () -> ctx.lookup("portal:jobs/none"));
    }

    @Test
    void missingSchemeIsAConfigurationError() {
        Hashtable<String, Object> env = env();
        env.remove("com.ibm.websphere.naming.generic.url.schemeid");
        // The error comes from the constructor itself, before any lookup.
        assertThrows(ConfigurationException.class, () -> new InitialContext(env));
    }
}
