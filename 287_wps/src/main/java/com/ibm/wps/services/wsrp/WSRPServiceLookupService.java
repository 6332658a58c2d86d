package com.ibm.wps.services.wsrp;

import com.ibm.wps.services.Service;

import oasis.names.tc.wsrp.v1.wsdl.WSRPService;

/**
 * This class abstracts the lookup of the WSRPService interface.
 */
public abstract class WSRPServiceLookupService extends Service {
    /**
     * Copyright notice.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Northwind Labs, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Northwind Labs 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
    
    /**
     * gets the initialized WSRPService
     * 
     * @return an instance of WSRPService
     */
    public abstract WSRPService getWSRPService();
}
