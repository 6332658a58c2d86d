// Stand-in for the remote discovery server's client shapes (IDL-generated style): interface RemoteWorkQueue.
package com.pelrara.KDS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface RemoteWorkQueue extends IBase
{
    void createQueue(String name, boolean truncate, int blockSize) throws KDSException;
    void openQueue(String name) throws KDSException;
    int registerQueue(String name) throws KDSException;
    int unregisterQueue(String name) throws KDSException;
    void setSpiderWorkQueueName(String type, String name) throws KDSException;
    String getSpiderWorkQueueName(String type) throws KDSException;
    int isStopped();
    int numMessages();
    void getMessage(RemoteWorkQueueMessageHolder message) throws KDSException;
    void examineMessage(int index, RemoteWorkQueueMessageHolder message) throws KDSException;
    void postMessage(byte[] message) throws KDSException;
    void removeMessage(int index) throws KDSException;
    void stopQueue() throws KDSException;
    void startQueue() throws KDSException;
}
