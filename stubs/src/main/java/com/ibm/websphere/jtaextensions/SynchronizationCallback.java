/*
 * Stand-in for the application server's callback at the end of a transaction.
 */
package com.ibm.websphere.jtaextensions;

public interface SynchronizationCallback
{
    void beforeCompletion(int aLocalID, byte[] aGlobalID);

    void afterCompletion(int aLocalID, byte[] aGlobalID, boolean aCommitted);
}
