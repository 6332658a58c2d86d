/*
 * Stand-in for the member manager's user registry that the application server's security calls
 * directly: it is initialized with its properties, then checks passwords and lists users.
 */
package com.ibm.websphere.wmm.registry;

import com.ibm.websphere.security.CustomRegistryException;
import com.ibm.websphere.security.PasswordCheckFailedException;
import com.ibm.websphere.security.Result;

import java.rmi.RemoteException;
import java.util.Properties;

public interface WMMDirectAccessUserRegistry
{
    void initialize(Properties aProperties) throws CustomRegistryException, RemoteException;

    String checkPassword(String aUserId, String aPassword) throws PasswordCheckFailedException, CustomRegistryException, RemoteException;

    Result getUsers(String aPattern, int aLimit) throws CustomRegistryException, RemoteException;
}
