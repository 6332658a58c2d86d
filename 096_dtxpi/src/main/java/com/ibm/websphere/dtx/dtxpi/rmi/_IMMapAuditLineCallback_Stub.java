/*
 * Client-side RMI-IIOP stub that forwards mapAuditLine calls on an IMMapAuditLineCallback to its
 * target and returns the target's boolean answer. Each call runs in a loop. If the target is
 * remote, the stub marshals the twelve arguments into a CORBA request and reads the reply. If it
 * is in the same ORB, the stub calls the servant directly on a copied map. A remarshal request, or
 * a null servant from preinvoke, sends control back to the top of the loop. The only shared state
 * is the static repository-id array and two lazily cached Class objects.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _IMMapAuditLineCallback_Stub extends Stub implements IMMapAuditLineCallback {
    /**
     * Repository ids this stub claims; filled once by the static block and never changed
     * afterwards.
     */
    private static final String[] _type_ids;
    /**
     * Cached String class, resolved through class$ on first use and reused by every write_value
     * call below.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapAuditLineCallback;

    /**
     * Returns a clone so callers cannot alter the shared static id array.
     */
    public String[] _ids() {
        return (String[])_type_ids.clone();
    }

    @Override
    public boolean mapAuditLine(IMMap map, boolean bl, int trxType, int loggingType, int unitOfWorkId, int sequence, long timeStamp, String expHead, String expData, String impHead, String impData, String errMsg) throws RemoteException {
        while (true) {
            // isLocal chooses the path: false marshals over the wire, true falls through to direct
            // servant dispatch.
            if (!Util.isLocal(this)) {
                InputStream _is = null;
                try {
                    try {
                        // The true flag asks for a reply, which the boolean result needs.
                        OutputStream _os = (OutputStream)this._request("mapAuditLine", true);
                        Util.writeRemoteObject(_os, map);
                        _os.write_boolean(bl);
                        // CORBA long carries each Java int, and longlong carries the long
                        // timeStamp; the write order must match the order the receiving side
                        // reads.
                        _os.write_long(trxType);
                        _os.write_long(loggingType);
                        _os.write_long(unitOfWorkId);
                        _os.write_long(sequence);
                        _os.write_longlong(timeStamp);
                        // Each string goes out as a value type keyed by the cached String class.
                        _os.write_value(expHead, class$java$lang$String == null ? (class$java$lang$String = _IMMapAuditLineCallback_Stub.class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(expData, class$java$lang$String == null ? (class$java$lang$String = _IMMapAuditLineCallback_Stub.class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(impHead, class$java$lang$String == null ? (class$java$lang$String = _IMMapAuditLineCallback_Stub.class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(impData, class$java$lang$String == null ? (class$java$lang$String = _IMMapAuditLineCallback_Stub.class$("java.lang.String")) : class$java$lang$String);
                        _os.write_value(errMsg, class$java$lang$String == null ? (class$java$lang$String = _IMMapAuditLineCallback_Stub.class$("java.lang.String")) : class$java$lang$String);
                        // _invoke sends the request and returns the reply stream; the boolean is
                        // the only value read back.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
                        boolean _result = _is.read_boolean();
                        return _result;
                    }
                    catch (ApplicationException ex) {
                        // An application-exception reply is read for its id string and rethrown as
                        // UnexpectedException.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        throw new UnexpectedException(_is.read_string());
                    }
                    catch (RemarshalException ex) {
                        // retry the request
                        continue;
                    }
                    finally {
                        // Runs on every exit, including the retry path; _is is still null if no
                        // reply was received.
                        this._releaseReply(_is);
                    }
                }
                catch (SystemException ex) {
                    // CORBA system exceptions are mapped to RemoteException subtypes for the RMI
                    // caller.
                    throw Util.mapSystemException(ex);
                }
            }
            // preinvoke hands back the local servant; a null result means it cannot be used
            // locally, so the loop starts over.
            ServantObject so = this._servant_preinvoke("mapAuditLine", class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapAuditLineCallback == null ? (class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapAuditLineCallback = _IMMapAuditLineCallback_Stub.class$("com.ibm.websphere.dtx.dtxpi.rmi.IMMapAuditLineCallback")) : class$com$ibm$websphere$dtx$dtxpi$rmi$IMMapAuditLineCallback);
            if (so == null) continue;
            try {
                // Only the map is copied through the ORB; the primitives and strings are passed
                // unchanged.
                IMMap sob = (IMMap)Util.copyObject(map, this._orb());
                boolean retVal = ((IMMapAuditLineCallback)so.servant).mapAuditLine(sob, bl, trxType, loggingType, unitOfWorkId, sequence, timeStamp, expHead, expData, impHead, impData, errMsg);
                return retVal;
            }
            catch (Throwable ex2) {
                // The thrown Throwable is copied the same way, then wrapException converts it for
                // the caller.
                Throwable exCopy = (Throwable)Util.copyObject(ex2, this._orb());
                throw Util.wrapException(exCopy);
            }
            finally {
                // postinvoke pairs with the successful preinvoke above, so it sits in finally.
                this._servant_postinvoke(so);
            }
        }
    }

    /**
     * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
     * callers handle no checked exception.
     */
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
        stringArray[0] = "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMMapAuditLineCallback:0000000000000000";
        _type_ids = stringArray;
    }
}
