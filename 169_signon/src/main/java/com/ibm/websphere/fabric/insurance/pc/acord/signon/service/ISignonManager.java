package com.ibm.websphere.fabric.insurance.pc.acord.signon.service;

import commonj.sdo.DataObject;

/**
 * Contains an Interface for SignonManager which is responsible for Authentication of the request The message would be
 * ACORD specific
 * 
 * 
 */
public interface ISignonManager {

    /**
     * Authenticates user credentials against the external system configured
     * 
     * @param signonRq
     * @return the signon response
     */
    public DataObject authenticate(DataObject signonRq);
}
