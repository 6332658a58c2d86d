/*
 * Resolves the WSRPService once, during init(), through a JNDI lookup under the component
 * environment. If the lookup throws a NamingException, it stores a new WSRPServiceLocator instead.
 * getWSRPService() then returns that stored reference, which stays null until init() has run.
 */
package com.ibm.wps.services.wsrp;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.util.Properties;
import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.consumer.wsdl.WSRPServiceLocator;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oasis.names.tc.wsrp.v1.wsdl.WSRPService;

public class WSRPServiceLookupServiceImpl extends WSRPServiceLookupService {

    /**
     * Copyright notice.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Northwind Labs 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";

    /**
     * <code>WSRPService</code> obtained by JNDI lookup or the fallback locator
     */
    private WSRPService wsrpService = null;

    /**
     * The name is resolved relative to the component's java:comp/env naming environment.
     */
    private final static String WSRPSERVICE_NAME = "java:comp/env/service/WSRPService";

    /**
     * <code>Logger</code>
     */
    static private final Logger logger = LogManager.getLogManager().getLogger(WSRPServiceLookupServiceImpl.class);


    /**
     * Returns null if called before init() has completed.
     */
    public WSRPService getWSRPService() {
        return wsrpService;
    }

    /** Overridden init from <code>Service</code> to
     * do the initial lookup of the <code>WSRPService</code>
     * interface.
     *
     * @param prop the initialization properties to be passed to this service
     * @exception Exception if the initialization fails
     */
    protected void init(Properties prop) throws Exception {
        // The base Service initialisation runs before the lookup.
        super.init(prop);
        // Both logging checks are done once and reused for the rest of init().
        boolean isLoggingHigh = logger.isLogging(112);
        boolean isLoggingLow = logger.isLogging(110);

        if (isLoggingHigh) {
            logger.entry(112, "init(Properties)");
        }

        try {
            if (isLoggingHigh) {
                logger.text(112, "init(Properties)", "trying to lookup WSRPService interface");
            }

            InitialContext ctx = new InitialContext();
            // A bound object that is not a WSRPService causes a ClassCastException here. That
            // exception is not caught below, so init() fails.
            wsrpService = (WSRPService) ctx.lookup(WSRPSERVICE_NAME);

            if (isLoggingHigh) {
                logger.text(112, "init(Properties)", "successfully obtained WSRPService interface from JNDI");
            }
        } catch (NamingException e) {
            // This message is logged whatever the logging flags are; only the extra stack-trace
            // text depends on them.
            logger.message(101, "init(Properties)", WSRPMessages.DATA_BACKEND_ERROR_0, e);

            if (isLoggingLow) {
                logger.text(110, "init(Properties)", "failed to obtain WSRPService interface from JNDI, using fallback, stack trace follows", e);
            }

            // After a NamingException the field is never left null, because the locator is used in
            // place of the JNDI result.
            wsrpService = new WSRPServiceLocator();
        }

        if (isLoggingHigh) {
            logger.exit(112, "init(Properties)");
        }
    }

}
