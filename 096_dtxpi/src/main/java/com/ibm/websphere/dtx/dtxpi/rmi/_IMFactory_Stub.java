/*
 * Client-side RMI-IIOP stub for the remote IMFactory interface, with one method each for getting
 * the manager, loading a map from a file or from memory, and reloading a map either way. Every
 * method loops until it returns or throws: if the target is remote it writes the arguments into a
 * CORBA request, invokes it and reads the reply, and if the target is in the same ORB it calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke. Remote replies that carry
 * an application exception are decoded by repository id, and a RemarshalException sends the
 * request again. The static Class fields are shared caches that loadClass fills the first time
 * each type is needed.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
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

/**
 * Each business method repeats the same remote-or-local dispatch, so a change to error handling in
 * one method usually has to be made in all five.
 */
public class _IMFactory_Stub extends Stub implements IMFactory {
    /**
     * The single repository id that _ids reports to the ORB as the type this stub supports; it
     * must stay in step with the IMFactory interface the server exports.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMFactory:0000000000000000"};
    /**
     * Lazily filled Class caches shared by all stub instances; a null field only means the class
     * has not been looked up yet, and the next use calls loadClass and stores the result.
     */
    static Class stringClass;
    static Class imMapClass;
    static Class mRmiApiExceptionClass;
    static Class imFactoryClass;
    static Class byteArrayClass;
    static Class imManagerClass;

    @Override // org.omg.CORBA.portable.ObjectImpl
    public String[] _ids() {
        return _type_ids;
    }

    public IMManager getManager() throws RemoteException {
        // The loop ends only through return or throw; continue after a RemarshalException, or a
        // null servant in the local branch, starts the dispatch decision again.
        while (true) {
            // Util.isLocal decides per call, so the same stub can take the remote path on one call
            // and the local path on the next.
            if (!Util.isLocal(this)) {
                InputStream inStream = null;
                try {
                    try {
                        // An IDL attribute getter is requested as "_get_manager" rather than by
                        // the Java method name; true asks the ORB to wait for a reply.
                        inStream = _invoke(_request("_get_manager", true));
                        // read_Object with the IMManager class makes the ORB return a stub of that
                        // type for the remote reference in the reply.
                        return (IMManager) inStream.read_Object(imManagerClass != null ? imManagerClass : (imManagerClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")));
                    } catch (ApplicationException e2) {
                        // getManager declares no application exception, so whatever repository id
                        // arrives here becomes an UnexpectedException with that id as its message.
                        inStream = e2.getInputStream();
                        throw new UnexpectedException(inStream.read_string());
                    } catch (RemarshalException e) {
                        // The request has to be sent again
                        continue;
                    }
                } catch (SystemException e3) {
                    // CORBA system exceptions are unchecked; mapSystemException turns them into
                    // RemoteException subclasses so callers only see the declared exception types.
                    throw Util.mapSystemException(e3);
                } finally {
                    // Runs on every exit, including the continue after a remarshal, so each reply
                    // stream is handed back to the ORB before the next attempt.
                    _releaseReply(inStream);
                }
            } else {
                // A null ServantObject means the servant cannot be called directly now, so the
                // loop falls back to checking locality again.
                ServantObject servantObject = _servant_preinvoke("_get_manager", imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")));
                if (servantObject != null) {
                    try {
                        // The result is copied through the ORB so a local caller gets by-value
                        // semantics like a remote one and cannot share state with the servant.
                        return (IMManager) Util.copyObject(((IMFactory) servantObject.servant).getManager(), _orb());
                    } catch (Throwable th2) {
                        // Exceptions are copied as well before being wrapped, for the same
                        // by-value reason as the return value.
                        Throwable thr = (Throwable) Util.copyObject(th2, _orb());
                        throw Util.wrapException(thr);
                    } finally {
                        // Must pair with the preinvoke above even when the servant throws, which
                        // the finally guarantees.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    public IMMap loadMapFile(String fileName) throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    try {
                        // The request stream is cast to the CORBA 2.3 type because write_value,
                        // used for the arguments, exists only there.
                        OutputStream outStream = (OutputStream) _request("loadMapFile", true);
                        Class cls = stringClass;
                        if (cls == null) {
                            cls = loadClass("java.lang.String");
                            stringClass = cls;
                        }
                        // A String is written as a value type, which lets a null fileName travel
                        // as a null value.
                        outStream.write_value(fileName, cls);
                        inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                        // The reply holds a reference to a remote IMMap, which read_Object turns
                        // into a stub of that interface.
                        return (IMMap) inStream.read_Object(imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
                    } catch (ApplicationException e3) {
                        // The reply stream of the exception is kept in inStream so the finally
                        // releases it.
                        inStream = (org.omg.CORBA_2_3.portable.InputStream) e3.getInputStream();
                        // An application exception reply starts with the repository id of the
                        // exception, which selects how the rest is read.
                        String repoId = inStream.read_string();
                        // Only the id of the declared MRmiApiException is decoded and rethrown as
                        // that type; any other id becomes an UnexpectedException, a
                        // RemoteException.
                        if (repoId.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            Class cls2 = mRmiApiExceptionClass;
                            if (cls2 == null) {
                                cls2 = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException");
                                mRmiApiExceptionClass = cls2;
                            }
                            throw ((MRmiApiException) inStream.read_value(cls2));
                        }
                        throw new UnexpectedException(repoId);
                    } catch (RemarshalException e) {
                        // The request has to be sent again
                        continue;
                    }
                } catch (SystemException e2) {
                    throw Util.mapSystemException(e2);
                } finally {
                    _releaseReply(inStream);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("loadMapFile", imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")));
                if (servantObject != null) {
                    try {
                        return (IMMap) Util.copyObject(((IMFactory) servantObject.servant).loadMapFile(fileName), _orb());
                    } catch (Throwable th2) {
                        Throwable thr = (Throwable) Util.copyObject(th2, _orb());
                        // Only the declared checked exception passes through unchanged;
                        // wrapException turns everything else, such as runtime exceptions or
                        // errors from the servant, into what the interface allows.
                        if (thr instanceof MRmiApiException) {
                            throw ((MRmiApiException) thr);
                        }
                        throw Util.wrapException(thr);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Three arguments are written in order fileName, fileJar, fileContent; the server reads them
     * in that same order, so reordering either side breaks the call.
     */
    public IMMap loadMapMemory(String fileName, String fileJar, byte[] fileContent) throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    try {
                        OutputStream outStream = (OutputStream) _request("loadMapMemory", true);
                        Class cls = stringClass;
                        if (cls == null) {
                            cls = loadClass("java.lang.String");
                            stringClass = cls;
                        }
                        outStream.write_value(fileName, cls);
                        // The same cached String class is checked again; after the first write it
                        // is never null here, so this only repeats the lookup guard.
                        Class cls2 = stringClass;
                        if (cls2 == null) {
                            cls2 = loadClass("java.lang.String");
                            stringClass = cls2;
                        }
                        outStream.write_value(fileJar, cls2);
                        Class cls3 = byteArrayClass;
                        if (cls3 == null) {
                            // "[B" is the JVM binary name of byte[], the form Class.forName
                            // accepts for array types.
                            cls3 = loadClass("[B");
                            byteArrayClass = cls3;
                        }
                        // castArray passes the byte array as a Serializable so write_value
                        // marshals it as a value type of class byte[].
                        outStream.write_value(castArray(fileContent), cls3);
                        inStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outStream);
                        return (IMMap) inStream.read_Object(imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
                    } catch (ApplicationException e3) {
                        inStream = (org.omg.CORBA_2_3.portable.InputStream) e3.getInputStream();
                        String repoId = inStream.read_string();
                        if (repoId.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            Class cls4 = mRmiApiExceptionClass;
                            if (cls4 == null) {
                                cls4 = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException");
                                mRmiApiExceptionClass = cls4;
                            }
                            throw ((MRmiApiException) inStream.read_value(cls4));
                        }
                        throw new UnexpectedException(repoId);
                    } catch (RemarshalException e) {
                        // The request has to be sent again
                        continue;
                    }
                } catch (SystemException e2) {
                    throw Util.mapSystemException(e2);
                } finally {
                    _releaseReply(inStream);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("loadMapMemory", imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")));
                if (servantObject != null) {
                    try {
                        // copyObjects copies all three arguments in one call so the servant gets
                        // the same by-value view of them, including the byte array, that a remote
                        // call would give.
                        Object[] params = Util.copyObjects(new Object[]{fileName, fileJar, fileContent}, _orb());
                        return (IMMap) Util.copyObject(((IMFactory) servantObject.servant).loadMapMemory((String) params[0], (String) params[1], (byte[]) params[2]), _orb());
                    } catch (Throwable th2) {
                        Throwable thr = (Throwable) Util.copyObject(th2, _orb());
                        if (thr instanceof MRmiApiException) {
                            throw ((MRmiApiException) thr);
                        }
                        throw Util.wrapException(thr);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * For a void operation the normal reply has no body, so nothing is read and inStream stays
     * null unless an application exception arrives.
     */
    public void reloadMapFile(String fileName) throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    try {
                        OutputStream outStream = (OutputStream) _request("reloadMapFile", true);
                        Class cls = stringClass;
                        if (cls == null) {
                            cls = loadClass("java.lang.String");
                            stringClass = cls;
                        }
                        outStream.write_value(fileName, cls);
                        // The returned stream is discarded; _invoke is called for its effect and
                        // for the exceptions it may raise.
                        _invoke(outStream);
                        return;
                    } catch (ApplicationException e2) {
                        // Assigning the exception stream here is what lets the finally release it,
                        // since the normal path never sets inStream.
                        inStream = (org.omg.CORBA_2_3.portable.InputStream) e2.getInputStream();
                        String repoId = inStream.read_string();
                        if (repoId.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            Class cls2 = mRmiApiExceptionClass;
                            if (cls2 == null) {
                                cls2 = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException");
                                mRmiApiExceptionClass = cls2;
                            }
                            throw ((MRmiApiException) inStream.read_value(cls2));
                        }
                        throw new UnexpectedException(repoId);
                    } catch (RemarshalException e) {
                        // The request has to be sent again
                        continue;
                    }
                } catch (SystemException e3) {
                    throw Util.mapSystemException(e3);
                } finally {
                    _releaseReply(inStream);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("reloadMapFile", imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")));
                if (servantObject != null) {
                    try {
                        // With no return value there is nothing to copy back; only the exception
                        // path copies through the ORB.
                        IMFactory factory = (IMFactory) servantObject.servant;
                        factory.reloadMapFile(fileName);
                        return;
                    } catch (Throwable ex) {
                        Throwable thr = (Throwable) Util.copyObject(ex, _orb());
                        if (thr instanceof MRmiApiException) {
                            throw ((MRmiApiException) thr);
                        }
                        throw Util.wrapException(thr);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Combines the argument marshalling of loadMapMemory with the empty reply handling of
     * reloadMapFile.
     */
    public void reloadMapMemory(String fileName, String fileJar, byte[] fileContent) throws RemoteException, MRmiApiException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream inStream = null;
                try {
                    try {
                        OutputStream outStream = (OutputStream) _request("reloadMapMemory", true);
                        Class cls = stringClass;
                        if (cls == null) {
                            cls = loadClass("java.lang.String");
                            stringClass = cls;
                        }
                        outStream.write_value(fileName, cls);
                        Class cls2 = stringClass;
                        if (cls2 == null) {
                            cls2 = loadClass("java.lang.String");
                            stringClass = cls2;
                        }
                        outStream.write_value(fileJar, cls2);
                        Class cls3 = byteArrayClass;
                        if (cls3 == null) {
                            cls3 = loadClass("[B");
                            byteArrayClass = cls3;
                        }
                        outStream.write_value(castArray(fileContent), cls3);
                        // As in reloadMapFile, the reply stream is not kept, so only the exception
                        // path leaves one for the finally to release.
                        _invoke(outStream);
                        return;
                    } catch (ApplicationException e2) {
                        inStream = (org.omg.CORBA_2_3.portable.InputStream) e2.getInputStream();
                        String repoId = inStream.read_string();
                        if (repoId.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                            Class cls4 = mRmiApiExceptionClass;
                            if (cls4 == null) {
                                cls4 = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException");
                                mRmiApiExceptionClass = cls4;
                            }
                            throw ((MRmiApiException) inStream.read_value(cls4));
                        }
                        throw new UnexpectedException(repoId);
                    } catch (RemarshalException e) {
                        // The request has to be sent again
                        continue;
                    }
                } catch (SystemException e3) {
                    throw Util.mapSystemException(e3);
                } finally {
                    _releaseReply(inStream);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("reloadMapMemory", imFactoryClass != null ? imFactoryClass : (imFactoryClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMFactory")));
                if (servantObject != null) {
                    try {
                        // Arguments are copied before the call so changes the servant makes to the
                        // byte array do not reach the caller's array.
                        Object[] params = Util.copyObjects(new Object[]{fileName, fileJar, fileContent}, _orb());
                        IMFactory factory = (IMFactory) servantObject.servant;
                        factory.reloadMapMemory((String) params[0], (String) params[1], (byte[]) params[2]);
                        return;
                    } catch (Throwable ex) {
                        // Copying the exception first means the instanceof test below sees the
                        // copy that will actually be thrown.
                        Throwable thr = (Throwable) Util.copyObject(ex, _orb());
                        if (thr instanceof MRmiApiException) {
                            throw ((MRmiApiException) thr);
                        }
                        throw Util.wrapException(thr);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Resolves a class by name for the caches above; ClassNotFoundException is rethrown as the
     * unchecked NoClassDefFoundError, so the stub methods need not declare it and a missing class
     * surfaces on first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Only changes the static type of the array to Serializable so the write_value(Serializable,
     * Class) overload is chosen; no conversion or copy takes place.
     */
    private Serializable castArray(Object obj) {
        return (Serializable) obj;
    }
}
