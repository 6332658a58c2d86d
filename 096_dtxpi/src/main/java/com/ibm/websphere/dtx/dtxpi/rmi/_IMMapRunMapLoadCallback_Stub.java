/*
 * Client-side RMI-IIOP stub whose one operation, getMapBytes, sends a map reference and a uow
 * string to an IMMapRunMapLoadCallback and returns a byte array. It uses the same retry loop as
 * the audit-line stub. It marshals and invokes when the target is remote, and calls the servant
 * directly when it is local. A remarshal request or a null servant starts the loop again. Because
 * the result is an object, the local path also copies the returned array through the ORB.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _IMMapRunMapLoadCallback_Stub extends Stub implements IMMapRunMapLoadCallback {
    private static final String[] _type_ids;
    static Class class$java$lang$String;
    /**
     * Cached byte[] class, resolved from the descriptor "[B" on first use.
     */
    static Class array$B;
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapRunMapLoadCallback;

    public String[] _ids() {
        return (String[])_type_ids.clone();
    }

    @Override
    public byte[] getMapBytes(IMMap map, String uow) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _is = null;
                try {
                    try {
                        // Only the map reference and the uow string are written; the reply body
                        // holds a single byte-array value.
                        OutputStream _os = (OutputStream)this._request("getMapBytes", true);
                        Util.writeRemoteObject(_os, map);
                        _os.write_value(uow, class$java$lang$String == null ? (class$java$lang$String = _IMMapRunMapLoadCallback_Stub.class$("java.lang.String")) : class$java$lang$String);
                        _is = (InputStream)this._invoke(_os);
                        // The byte[] class tells read_value which value type to unmarshal.
                        byte[] _result = (byte[])_is.read_value(array$B == null ? (array$B = _IMMapRunMapLoadCallback_Stub.class$("[B")) : array$B);
                        return _result;
                    }
                    catch (ApplicationException ex) {
                        _is = (InputStream)ex.getInputStream();
                        // The declared exception list has no application exceptions, so any such
                        // reply becomes UnexpectedException carrying its id string.
                        throw new UnexpectedException(_is.read_string());
                    }
                    catch (RemarshalException ex) {
                        // retry the request
                        continue;
                    }
                    finally {
                        // Releases the reply on every exit; _is is still null if the request
                        // failed before a reply.
                        this._releaseReply(_is);
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
            ServantObject so = this._servant_preinvoke("getMapBytes", class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapRunMapLoadCallback == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapRunMapLoadCallback = _IMMapRunMapLoadCallback_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMapRunMapLoadCallback")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapRunMapLoadCallback);
            // A null servant means the local call is not possible, so the remote check is
            // repeated.
            if (so == null) continue;
            try {
                IMMap sob = (IMMap)Util.copyObject(map, this._orb());
                byte[] retVal = ((IMMapRunMapLoadCallback)so.servant).getMapBytes(sob, uow);
                // The returned array is copied through the ORB before it reaches the caller.
                return (byte[])Util.copyObject(retVal, this._orb());
            }
            catch (Throwable ex2) {
                // The servant's Throwable is copied, then wrapped or rethrown by wrapException.
                Throwable exCopy = (Throwable)Util.copyObject(ex2, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                this._servant_postinvoke(so);
            }
        }
    }

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    static {
        String[] stringArray = new String[1];
        // Only repository id for this interface, served by _ids.
        stringArray[0] = "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMMapRunMapLoadCallback:0000000000000000";
        _type_ids = stringArray;
    }
}
