/*
 * Service implementation of AddressBook whose lookup returns null for every name.
 */
package com.ibm.websphere.samples.webservices.addr;

import java.rmi.RemoteException;

public class AddressBookSoapBindingImpl implements AddressBook {

	public Address getAddressFromName(String name) throws RemoteException {
		return null;
	}
}
