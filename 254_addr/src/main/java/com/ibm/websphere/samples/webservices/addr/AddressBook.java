/*
 * Remote interface of one call: a name goes in, its Address comes out, and any transport failure
 * surfaces as RemoteException.
 */
package com.ibm.websphere.samples.webservices.addr;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The address book web service: looks up the address of a name.
 */
public interface AddressBook extends Remote {

	public Address getAddressFromName(String name) throws RemoteException;
}
