/*
 * Callback that receives the Ticket, response DataObject and Exception when an asynchronous
 * authentication completes.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.signon.service;

import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

public interface ISignonManagerCallback {

    public void onAuthenticateResponse(Ticket ticket, DataObject authenticateResponse, Exception e);
}
