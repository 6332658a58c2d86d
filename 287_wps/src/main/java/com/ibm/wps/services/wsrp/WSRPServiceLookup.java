package com.ibm.wps.services.wsrp;

import com.ibm.wps.services.ServiceManager;

import oasis.names.tc.wsrp.v1.wsdl.WSRPService;

/**
 * Static accessor for the WSRPService.
 * <p>
 * Usage:
 * <pre>
 * WSRPService service = WSRPServiceLookup.getWSRPService();
 *</pre>
 */
public class WSRPServiceLookup {
    /**
     * Copyright notice.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Northwind Labs 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";

    /**
     * The WSRPService lookup service.
     */
    static private final WSRPServiceLookupService cService = (WSRPServiceLookupService) ServiceManager.getService(WSRPServiceLookupService.class);

    /**
     * Returns the <code>WSRPService</code> held by the lookup service.
     * @return the <code>WSRPService</code>
     */
    public static WSRPService getWSRPService() {
        // The lookup service is fetched once, when this class is initialized. Every call returns
        // whatever that one instance currently holds.
        return cService.getWSRPService();
    }

}
