/*
 * Client-side RMI proxy for IMBase that forwards getType to a remote object through the RemoteRef
 * given to its constructor. The static block resolves the getType Method once, caching the IMBase
 * Class through class$. The call then passes that Method and a fixed hash to ref.invoke.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class IMBaseImpl_Stub
extends RemoteStub
implements IMBase {
    private static final long serialVersionUID = 2L;
    private static Method $method_getType_0;
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase;

    public IMBaseImpl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        try {
            // Reuses the cached IMBase Class when it is set, otherwise loads it by name; a missing
            // getType aborts class initialization with NoSuchMethodError.
            $method_getType_0 = (class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase : (class$com$ibm$websphere$dtx$dtxpi$rmi$IMBase = IMBaseImpl_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))).getMethod("getType", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public int getType() throws MRmiApiException, RemoteException {
        try {
            // No arguments, so null is passed; the long is the method hash that identifies getType
            // to the remote side.
            Object object = this.ref.invoke(this, $method_getType_0, null, -7030183335631564859L);
            // The boxed reply is unboxed to int, so a null reply would throw NullPointerException.
            return (Integer)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MRmiApiException e) {
            throw e;
        }
        catch (Exception e) {
            // Runtime, remote and MRmiApiException pass through the earlier clauses; only other
            // checked exceptions reach this clause and are wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
