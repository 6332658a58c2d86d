package com.ibm.websphere.jiiws.test;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * Contains or returns a test suite composed of all test cases defined in this
 * plugin.
 * <p>
 * 
 * 
 * <b>Usage:</b>
 * 
 * <pre>
 *         TestSuite suite = com.ibm.websphere.jiiws.test.AllTests
 *                 .suite();
 * </pre>
 * 
 * </p>
 */
public class AllTests
{
    /**
     * Returns a test suite that contains all test cases defined in this plugin.
     */
    public static Test suite()
    {
        // Suites run in this order: manager, local, remote, then Ant tests; JUnit collects each
        // class's test methods by reflection.
        TestSuite suite = new TestSuite();
        suite.addTestSuite(SessionManagerTests.class);
        suite.addTestSuite(LocalSessionTests.class);
        suite.addTestSuite(RemoteSessionTests.class);
        suite.addTestSuite(AntTests.class);
        return suite;
    }
}
