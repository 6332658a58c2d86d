/*
 * Implementation-side asynchronous authentication that takes the request, the callback to notify
 * and the Ticket identifying the call.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.signon.service;

import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public interface ISignonManagerImplAsync {
    
    public void authenticateAsync(DataObject authenticateRequest, ISignonManagerCallback callback, Ticket ticket);

}
