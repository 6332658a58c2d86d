/*
 * Asynchronous authentication calls that take an SDO request and return an SCA Ticket.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.signon.service;

import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public interface ISignonManagerAsync {
    
    /**
     * Takes a Ticket from the calls below and returns the matching response.
     */
    public DataObject authenticateResponse(Ticket t, long timeout);
    public Ticket authenticateAsyncWithCallback(DataObject authenticateRequest);
    public Ticket authenticateAsync(DataObject authenticateRequest);
    
}
