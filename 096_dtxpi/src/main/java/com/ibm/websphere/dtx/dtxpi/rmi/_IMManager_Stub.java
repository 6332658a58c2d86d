/*
 * A client stub for IMManager that sends each of the six interface calls either through a CORBA
 * request/reply exchange or, when the target servant lives in the same process, straight to that
 * servant. On the remote path, `_request` opens an output stream named after the operation, the
 * arguments are written as values, and `_invoke` sends it and returns the reply stream.
 * Application errors come back as a repository id string: the MRmiApiException id is turned back
 * into that exception, and any other id becomes UnexpectedException. On the local path,
 * `_servant_preinvoke`/`_servant_postinvoke` bracket a direct call, and Util.copyObject keeps
 * by-value semantics for mutable arguments, results and exceptions. The static Class fields are
 * resolved lazily and shared across all methods.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _IMManager_Stub extends Stub implements IMManager {

    /**
     * The one repository id this stub advertises for the remote type; the ORB compares it against
     * object references when checking or narrowing types.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMManager:0000000000000000"
    };

    /**
     * Hands the ORB the shared id array used by the inherited type checks; the array itself is
     * returned.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Because the method is a no-argument getter, the Java-to-IDL mapping sends it as an attribute
     * read, so the wire operation is `_get_serverProperties`, not the Java method name.
     */
    public java.util.Properties getServerProperties() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The second argument true asks the ORB for a response, so `_invoke` blocks until
                // a reply stream or an exception arrives.
                org.omg.CORBA.portable.OutputStream out = _request("_get_serverProperties", true);;
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                // The Properties value is read with its Class so the value type can be
                // unmarshalled; propertiesClass is loaded on first use and then reused.
                java.util.Properties object = (java.util.Properties)in.read_value((propertiesClass != null) ? propertiesClass : (propertiesClass = loadClass("java.util.Properties")));
                return object;
            } catch(org.omg.CORBA.portable.ApplicationException e) {
                // The exception reply begins with the repository id string; since this method
                // declares no application exception, every id ends as UnexpectedException.
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // being redirected; the method retries by calling itself, with no limit on
                // retries.
                return getServerProperties();
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every exit, returning the reply stream to the ORB; on paths where no
                // reply was read, `in` is still null.
                _releaseReply(in);
            }
        } else {
            // Asks the ORB for the colocated servant, expecting it to implement IMManager;
            // imManagerClass is cached after the first lookup.
            ServantObject so = _servant_preinvoke("_get_serverProperties", (imManagerClass != null) ? imManagerClass : (imManagerClass =  loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")));
            // A null ServantObject means the local call can't go ahead now; calling the method
            // again re-checks isLocal and may take the remote path.
            if (so == null) {
                return getServerProperties();
            }
            try {
                // The servant's Properties are copied before being returned, so the caller never
                // shares or mutates the server's own object, just as if the value had crossed the
                // wire.
                java.util.Properties result = (java.util.Properties)Util.copyObject(((IMManager)so.servant).getServerProperties(), _orb());
                return result;
            } catch (java.lang.Throwable ex) {
                // The exception is copied for the same reason and then converted by wrapException
                // into the client-side form; this method has no declared application exception to
                // rethrow directly.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Pairs with `_servant_preinvoke` and runs even when the servant throws, so the
                // ORB's local-dispatch state is always released.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends the key as a String value and reads the property's String value back; unlike
     * getServerProperties, this can raise MRmiApiException.
     */
    public String getServerProperty(String key) throws java.rmi.RemoteException, MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getServerProperty", true);
                // stringClass is shared with setServerProperty and resolved by whichever call runs
                // first.
                out.write_value(key, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));

                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

                String _result = (String)in.read_value((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                return _result;

            } catch(org.omg.CORBA.portable.ApplicationException e) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    // If the server threw MRmiApiException, the id matches and the exception is
                    // unmarshalled and rethrown with its own type; any other id, for example an
                    // unrecognised user exception, becomes UnexpectedException carrying that id.
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)in.read_value((mRmiApiExceptionClass != null) ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    }

                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                return getServerProperty(key);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("getServerProperty", (imManagerClass != null) ? imManagerClass : (imManagerClass =  loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")));
            if (so == null) {
                // Falls back by calling itself with the same key, which re-evaluates whether the
                // object is local.
                return getServerProperty(key);
            }
            try {
                // The result is returned without copying, since Strings are immutable and sharing
                // them can't leak changes.
                String result = ((IMManager)so.servant).getServerProperty(key);
                return result;
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // The copied exception is checked first: a declared MRmiApiException passes
                // through unchanged, while anything else, including runtime errors from the
                // servant, is wrapped.
                if (exCopy instanceof MRmiApiException) {
                    throw (MRmiApiException)exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Takes no arguments and returns nothing, so the reply from `_invoke` is discarded; `in` is
     * only assigned when an exception reply must be read.
     */
    public void loadServerProperties() throws java.rmi.RemoteException, MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("loadServerProperties", true);;
                _invoke(out);

            } catch(org.omg.CORBA.portable.ApplicationException e) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)in.read_value((mRmiApiExceptionClass != null) ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    }

                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The retry's outcome is the method's outcome; control then falls through to the
                // finally block and returns.
                loadServerProperties();
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("loadServerProperties", (imManagerClass != null) ? imManagerClass : (imManagerClass =  loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")));
            if (so == null) {
                // The return after the retry is needed so execution doesn't fall through and use
                // the null ServantObject.
                loadServerProperties();
                return;
            }
            try {
                ((IMManager)so.servant).loadServerProperties();
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof MRmiApiException) {
                    throw (MRmiApiException)exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a whole Properties object to the server as a marshalled value; no result comes back.
     */
    public void setServerProperties(java.util.Properties properties) throws java.rmi.RemoteException, MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("setServerProperties", true);
                // Writing it with its Class lets the ORB encode it as a Java value type, so the
                // server receives a copy.
                out.write_value(properties, (propertiesClass != null) ? propertiesClass : (propertiesClass = loadClass("java.util.Properties")));

                _invoke(out);

            } catch(org.omg.CORBA.portable.ApplicationException e) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)in.read_value((mRmiApiExceptionClass != null) ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    }

                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // Retries with the same Properties object, which gets marshalled again from its
                // current contents.
                setServerProperties(properties);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("setServerProperties", (imManagerClass != null) ? imManagerClass : (imManagerClass =  loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")));
            if (so == null) {
                setServerProperties(properties);
                return;
            }
            // The argument is copied before the servant sees it, so later changes by either side
            // don't affect the other, matching what a remote call would do.
            try {
                ((IMManager)so.servant).setServerProperties((java.util.Properties)Util.copyObject(properties, _orb()));
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof MRmiApiException) {
                    throw (MRmiApiException)exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Writes the key and then the value; the receiving side must read the two strings in this same
     * order.
     */
    public void setServerProperty(String key, String value) throws java.rmi.RemoteException, MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("setServerProperty", true);
                out.write_value(key, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));
                // Both strings use the same cached stringClass; null keys or values are carried as
                // null values rather than rejected here.
                out.write_value(value, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")));

                _invoke(out);

            } catch(org.omg.CORBA.portable.ApplicationException e) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)in.read_value((mRmiApiExceptionClass != null) ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    }

                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                setServerProperty(key, value);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("setServerProperty", (imManagerClass != null) ? imManagerClass : (imManagerClass =  loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")));
            if (so == null) {
                setServerProperty(key, value);
                return;
            }
            // Key and value go to the servant uncopied, which is harmless because Strings are
            // immutable.
            try {
                ((IMManager)so.servant).setServerProperty(key, value);
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof MRmiApiException) {
                    throw (MRmiApiException)exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Asks the server to persist its properties; like loadServerProperties it sends no arguments
     * and reads no result on success.
     */
    public void storeServerProperties() throws java.rmi.RemoteException, MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("storeServerProperties", true);;
                _invoke(out);

            } catch(org.omg.CORBA.portable.ApplicationException e) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)in.read_value((mRmiApiExceptionClass != null) ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    }

                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // Retried by calling itself, so repeated RemarshalExceptions give repeated
                // resends.
                storeServerProperties();
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("storeServerProperties", (imManagerClass != null) ? imManagerClass : (imManagerClass =  loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMManager")));
            if (so == null) {
                // After the fallback call, returning here keeps the null ServantObject from being
                // dereferenced below.
                storeServerProperties();
                return;
            }
            // Any Throwable from the servant, even an Error, is copied and then either rethrown as
            // MRmiApiException or wrapped.
            try {
                ((IMManager)so.servant).storeServerProperties();
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof MRmiApiException) {
                    throw (MRmiApiException)exCopy;
                }

                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    // Lazily resolved classes used for value marshalling and servant lookup.
    static Class propertiesClass = null;
    /**
     * Read and written without synchronisation; two threads may both resolve the class, but
     * Class.forName yields the same Class from the same loader, so the cached value is the same
     * either way.
     */
    static Class imManagerClass = null;
    static Class stringClass = null;
    static Class mRmiApiExceptionClass = null;
    /**
     * Resolves a class by name with Class.forName; a missing class is turned into
     * NoClassDefFoundError, an unchecked Error, so callers don't have to declare a checked
     * exception for it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
