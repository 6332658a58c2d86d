/*
 * Wrapper that holds another IMBase together with an IMFactoryMPImpl, which acts as its wrapper
 * registry, and forwards getType to that IMBase. Objects registered with saveLocalObject are later
 * released by cleanupLocalObjects, which removes each one's wrapper from the factory and recurses
 * into it.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;

public class IMBaseMPImpl
implements IMBase {
    protected IMBase m_localThis;
    protected IMFactoryMPImpl m_fact;
    private HashSet m_localObjects = new HashSet();

    /**
     * Null arguments are rejected with code -407 and the parameter name as detail.
     */
    public IMBaseMPImpl(IMBase iMBase, IMFactoryMPImpl iMFactoryMPImpl) throws RemoteException, MRmiApiException {
        if (iMBase == null) {
            throw new MRmiApiException(-407, "local");
        }
        if (iMFactoryMPImpl == null) {
            throw new MRmiApiException(-407, "fact");
        }
        this.m_localThis = iMBase;
        this.m_fact = iMFactoryMPImpl;
    }

    @Override
    public int getType() throws RemoteException, MRmiApiException {
        // No conversion is needed here, because the wrapped IMBase already declares the same
        // exceptions.
        return this.m_localThis.getType();
    }

    protected void saveLocalObject(IMBase iMBase) throws MRmiApiException {
        if (iMBase == null) {
            throw new MRmiApiException(-407, "object");
        }
        HashSet hashSet = this.m_localObjects;
        synchronized (hashSet) {
            this.m_localObjects.add(iMBase);
        }
    }

    public void cleanupLocalObjects() {
        HashSet hashSet = this.m_localObjects;
        synchronized (hashSet) {
            Iterator iterator = this.m_localObjects.iterator();
            while (iterator.hasNext()) {
                // The factory returns the removed wrapper or null; null entries are skipped, and
                // any removed wrapper is cleaned up recursively before this set is cleared.
                IMBaseMPImpl iMBaseMPImpl = (IMBaseMPImpl)this.m_fact.removeWrapper(iterator.next());
                if (iMBaseMPImpl == null) continue;
                iMBaseMPImpl.cleanupLocalObjects();
            }
            this.m_localObjects.clear();
        }
    }
}
