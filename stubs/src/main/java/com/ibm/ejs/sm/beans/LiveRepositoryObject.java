/*
 * Stand-in for a repository object that runs (server, node, application): its run state is an
 * attribute ("CurrentState") that start and stop change.
 */
package com.ibm.ejs.sm.beans;

import com.ibm.ejs.sm.exception.OpException;

import java.rmi.RemoteException;

public class LiveRepositoryObject extends RepositoryObject
{
    public void start() throws RemoteException, OpException
    {
        setState("Running");
    }

    public void stop() throws RemoteException, OpException
    {
        setState("Stopped");
    }

    private void setState(String state) throws RemoteException
    {
        entry().getAttributes().set("CurrentState", state);
        AdminRepository.get().save();
    }
}
