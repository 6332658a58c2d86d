/*
 * Stand-in for the LTPA settings object of the admin repository: generating keys makes a new
 * random shared key, kept with a digest of the password that protects it.
 */
package com.ibm.ejs.security.ltpa;

import java.rmi.RemoteException;

public class LTPAConfig extends com.ibm.ejs.sm.beans.RepositoryObject
{

    public void generateKeys(byte[] password) throws RemoteException, com.ibm.ejs.sm.exception.OpException
    {
        LTPAConfigAttributes keys = new LTPAConfigAttributes();
        keys.setKeys(password);
        setAttributes(keys);
    }
}
