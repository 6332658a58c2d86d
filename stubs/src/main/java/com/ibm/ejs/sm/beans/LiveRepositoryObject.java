/*
 * Stand-in for a repository object that runs (server, node, application): its run state is an
 * attribute ("CurrentState") that start and stop change. A state change is done at once; the
 * status it hands back only reports that.
 */
package com.ibm.ejs.sm.beans;

import com.ibm.ejs.sm.exception.OpException;

import java.rmi.RemoteException;

public class LiveRepositoryObject extends RepositoryObject
{
    public StateChange start() throws RemoteException, OpException
    {
        return setState("Running");
    }

    public StateChange stop() throws RemoteException, OpException
    {
        return setState("Stopped");
    }

    /** Stops within timeout milliseconds. */
    public StateChange stop(int timeout) throws RemoteException, OpException
    {
        return stop();
    }

    StateChange setState(String state) throws RemoteException
    {
        entry().getAttributes().set("CurrentState", state);
        AdminRepository.get().save();
        return new StateChange(state);
    }
}
