/*
 * Server-side wrapper that holds a local MBase together with the shared MWrapperTable and forwards
 * getType to it, converting MException into MRmiApiException. Subclasses register the local
 * objects they hand out with saveLocalObject. Later, cleanupLocalObjects removes the wrapper of
 * each registered object from the table, recursing into every removed wrapper before it empties
 * its own set.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MException;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;

public class IMBaseImpl
implements IMBase {
    protected MBase m_localThis;
    protected MWrapperTable m_wrapperTable;
    /**
     * Local objects handed out through this wrapper; both methods that touch the set lock on it.
     */
    private HashSet m_localObjects = new HashSet();

    /**
     * A null argument is rejected with code -407 and the parameter name ("local" or "table") as
     * detail, so both fields are never null after construction.
     */
    public IMBaseImpl(MBase mBase, MWrapperTable mWrapperTable) throws RemoteException, MRmiApiException {
        if (mBase == null) {
            throw new MRmiApiException(-407, "local");
        }
        if (mWrapperTable == null) {
            throw new MRmiApiException(-407, "table");
        }
        this.m_localThis = mBase;
        this.m_wrapperTable = mWrapperTable;
    }

    @Override
    public int getType() throws RemoteException, MRmiApiException {
        try {
            return this.m_localThis.getType();
        }
        catch (MException e) {
            // The local MException is wrapped so callers only see exceptions declared by the
            // remote interface.
            throw new MRmiApiException(e);
        }
    }

    protected void saveLocalObject(MBase mBase) throws MRmiApiException {
        if (mBase == null) {
            throw new MRmiApiException(-407, "object");
        }
        HashSet hashSet = this.m_localObjects;
        synchronized (hashSet) {
            this.m_localObjects.add(mBase);
        }
    }

    public void cleanupLocalObjects() {
        HashSet hashSet = this.m_localObjects;
        synchronized (hashSet) {
            Iterator iterator = this.m_localObjects.iterator();
            while (iterator.hasNext()) {
                // removeWrapper's result is cast to IMBaseImpl; null means no wrapper was
                // registered and is skipped, and the recursion releases that wrapper's own objects
                // while this set's lock is still held.
                IMBaseImpl iMBaseImpl = (IMBaseImpl)this.m_wrapperTable.removeWrapper(iterator.next());
                if (iMBaseImpl == null) continue;
                iMBaseImpl.cleanupLocalObjects();
            }
            // The set is cleared only after every entry has been processed, so calling this a
            // second time finds nothing left to remove.
            this.m_localObjects.clear();
        }
    }
}
