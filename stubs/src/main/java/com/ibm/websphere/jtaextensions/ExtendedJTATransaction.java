/*
 * Stand-in for the application server's extended view of the current transaction, which the
 * server binds at java:comp/websphere/ExtendedJTATransaction.
 */
package com.ibm.websphere.jtaextensions;

/**
 * This stub lacks WebSphere's registerSynchronizationCallback and
 * unRegisterSynchronizationCallback.
 */
public interface ExtendedJTATransaction
{
    /** The local id of the current transaction, 0 outside one. */
    int getLocalId();

    byte[] getGlobalId();

    void registerSynchronizationCallbackForCurrentTran(SynchronizationCallback aCallback) throws NotSupportedException;
}
