/*
 * A client-side RMI-IIOP proxy for the ReportGeneratorHome remote home interface; it forwards
 * remove, getEJBMetaData, getHomeHandle and create either over CORBA or straight to a servant in
 * the same process. Each method loops. When the object is not local, it marshals the arguments
 * into a request, invokes it, and unmarshals the reply or a declared application exception,
 * retrying after a RemarshalException. When the object is local, it obtains a servant through
 * _servant_preinvoke, calls it with copied arguments, copies the result or exception back, and
 * releases the servant in a finally block. The static Class fields at the end are lazily filled
 * caches shared by all methods and instances.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

public class _ReportGeneratorHome_Stub extends javax.rmi.CORBA.Stub
        implements com.ibm.websphere.samples.plantsbywebsphereejb.ReportGeneratorHome {
    /**
     * Repository IDs this proxy claims to support, most-derived interface first and then EJBHome;
     * the ORB consults them through _ids when checking or narrowing the reference.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.websphere.samples.plantsbywebsphereejb.ReportGeneratorHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Returns the shared static array itself rather than a copy, so every instance reports the
     * same IDs.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Removes the bean identified by a handle, choosing the remote or the in-process path on each
     * pass of the loop below.
     */
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        org.omg.CORBA.portable.ServantObject so;
        // The loop repeats only when a remote request must be remarshalled, or when a local
        // servant could not be obtained and the locality check has to be redone.
        while (true) {
            // isLocal is re-evaluated on every pass, so a retry can switch between the remote path
            // and the in-process path.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The operation name carries the parameter type to tell this overload
                        // apart from remove(Object); the true flag asks for a reply.
                        org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                        // The handle is written as an abstract interface, so it may travel either
                        // as an object reference or as a serialized value.
                        javax.rmi.CORBA.Util.writeAbstractObject(out, arg0);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application-exception reply starts with the repository ID of the
                        // exception, which decides how the rest of the stream is read.
                        String ex_id = in.read_string();
                        // RemoveException is the only application exception this method declares,
                        // so it is the only ID unmarshalled into a typed exception.
                        if (ex_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream input = in;
                            // The cache is filled without synchronization; concurrent callers may
                            // both call Class.forName, but they store the same Class.
                            Class val = removeExceptionClass;
                            if (val == null) {
                                try {
                                    val = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException _ex) {
                                    // ClassNotFoundException is checked and not declared by this
                                    // method, so it is rethrown as an Error.
                                    throw new NoClassDefFoundError(_ex.getMessage());
                                }
                                removeExceptionClass = val;
                            }
                            // The exception body is read as a value type of the cached class and
                            // thrown to the caller as-is.
                            throw (javax.ejb.RemoveException) input.read_value(val);
                        }
                        // Any other ID is undeclared here, and its repository ID string is passed
                        // to the caller as the message of an UnexpectedException.
                        throw new java.rmi.UnexpectedException(ex_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // request is sent again
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are converted into the Java RMI exception the
                    // mapping defines, usually a RemoteException subtype.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit from the remote path; in is still null unless an
                    // application-exception stream was captured.
                    _releaseReply(in);
                }
                // Only a RemarshalException reaches this point, since every other branch returns
                // or throws; the request is then rebuilt from scratch.
                continue;
            }
            // remove is declared on EJBHome, so the servant is requested as that type.
            Class val = ejbHomeClass;
            if (val == null) {
                try {
                    val = Class.forName("javax.ejb.EJBHome");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
                ejbHomeClass = val;
            }
            // A null result means no usable local servant is available, and the loop starts over
            // from the isLocal check.
            so = _servant_preinvoke("remove__javax_ejb_Handle", val);
            if (so != null) {
                break;
            }
        }
        try {
            // The handle is copied through the ORB so the servant sees the same value semantics it
            // would get if the argument had been marshalled.
            javax.ejb.Handle arg0_copy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            ((javax.ejb.EJBHome) so.servant).remove(arg0_copy);
        } catch (Throwable ex) {
            // The exception is copied before its type is tested, so the caller never holds an
            // object the servant might still refer to.
            Throwable ex_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (ex_copy instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) ex_copy;
            }
            // Anything other than the declared RemoveException is turned into the client-side
            // exception the RMI-IIOP mapping prescribes.
            throw javax.rmi.CORBA.Util.wrapException(ex_copy);
        } finally {
            // Pairs with the successful _servant_preinvoke above and runs whether the call
            // returned or threw.
            _servant_postinvoke(so);
        }
    }

    /**
     * Same flow as remove(Handle), but it takes a primary key and uses its own operation name.
     */
    public void remove(Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        org.omg.CORBA.portable.ServantObject so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                        // A parameter of type Object is marshalled as a CORBA any, so both the
                        // runtime type and the value are sent.
                        javax.rmi.CORBA.Util.writeAny(out, arg0);
                        _invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String ex_id = in.read_string();
                        if (ex_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream input = in;
                            Class val = removeExceptionClass;
                            if (val == null) {
                                try {
                                    val = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException _ex) {
                                    throw new NoClassDefFoundError(_ex.getMessage());
                                }
                                removeExceptionClass = val;
                            }
                            throw (javax.ejb.RemoveException) input.read_value(val);
                        }
                        throw new java.rmi.UnexpectedException(ex_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // request is sent again
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            Class val = ejbHomeClass;
            if (val == null) {
                try {
                    val = Class.forName("javax.ejb.EJBHome");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
                ejbHomeClass = val;
            }
            so = _servant_preinvoke("remove__java_lang_Object", val);
            if (so != null) {
                break;
            }
        }
        try {
            // The key is copied for the same value-semantics reason as the handle in the other
            // overload.
            Object arg0_copy = javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            ((javax.ejb.EJBHome) so.servant).remove(arg0_copy);
        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            if (ex_copy instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) ex_copy;
            }
            throw javax.rmi.CORBA.Util.wrapException(ex_copy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * No application exceptions are declared here, so any ApplicationException reply ends up as an
     * UnexpectedException.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The name follows the getter-to-attribute mapping, so the call is sent as
                        // a read of the EJBMetaData attribute.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply stream is stored in in first, so the finally block releases it
                        // even after a successful read.
                        org.omg.CORBA_2_3.portable.InputStream input = in;
                        Class val = ejbMetaDataClass;
                        if (val == null) {
                            try {
                                val = Class.forName("javax.ejb.EJBMetaData");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                            ejbMetaDataClass = val;
                        }
                        // The metadata is sent as a serializable value, so it is read with
                        // read_value against the cached class.
                        return (javax.ejb.EJBMetaData) input.read_value(val);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String ex_id = in.read_string();
                        throw new java.rmi.UnexpectedException(ex_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // request is sent again
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            Class val = ejbHomeClass;
            if (val == null) {
                try {
                    val = Class.forName("javax.ejb.EJBHome");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
                ejbHomeClass = val;
            }
            so = _servant_preinvoke("_get_EJBMetaData", val);
            if (so != null) {
                break;
            }
        }
        try {
            javax.ejb.EJBMetaData result = ((javax.ejb.EJBHome) so.servant).getEJBMetaData();
            // The result is copied before it is returned, so the caller and the servant do not
            // share the metadata object.
            return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(ex_copy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Returns the home handle; it has the same two-path structure as getEJBMetaData, but
     * unmarshals the result differently.
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The operation is an attribute read for the homeHandle property, so it
                        // uses the _get_ prefix.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream input = in;
                        Class val = homeHandleClass;
                        if (val == null) {
                            try {
                                val = Class.forName("javax.ejb.HomeHandle");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                            homeHandleClass = val;
                        }
                        // HomeHandle is read as an abstract interface, matching how handles are
                        // written in remove(Handle).
                        return (javax.ejb.HomeHandle) input.read_abstract_interface(val);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String ex_id = in.read_string();
                        throw new java.rmi.UnexpectedException(ex_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // request is sent again
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            Class val = ejbHomeClass;
            if (val == null) {
                try {
                    val = Class.forName("javax.ejb.EJBHome");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
                ejbHomeClass = val;
            }
            so = _servant_preinvoke("_get_homeHandle", val);
            if (so != null) {
                break;
            }
        }
        try {
            javax.ejb.HomeHandle result = ((javax.ejb.EJBHome) so.servant).getHomeHandle();
            return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(ex_copy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Creates a ReportGenerator bean and returns a reference to it; CreateException is the one
     * declared application exception.
     */
    public com.ibm.websphere.samples.plantsbywebsphereejb.ReportGenerator create()
            throws javax.ejb.CreateException, java.rmi.RemoteException {
        org.omg.CORBA.portable.ServantObject so;
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("create", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        org.omg.CORBA_2_3.portable.InputStream input = in;
                        Class val = reportGeneratorClass;
                        if (val == null) {
                            try {
                                val = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.ReportGenerator");
                            } catch (ClassNotFoundException _ex) {
                                throw new NoClassDefFoundError(_ex.getMessage());
                            }
                            reportGeneratorClass = val;
                        }
                        // read_Object with a class unmarshals the object reference and wraps it in
                        // a proxy that implements ReportGenerator.
                        return (com.ibm.websphere.samples.plantsbywebsphereejb.ReportGenerator) input.read_Object(val);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String ex_id = in.read_string();
                        // Only the CreateException repository ID is unmarshalled into a typed
                        // exception; every other ID becomes an UnexpectedException.
                        if (ex_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            org.omg.CORBA_2_3.portable.InputStream input = in;
                            Class val = createExceptionClass;
                            if (val == null) {
                                try {
                                    val = Class.forName("javax.ejb.CreateException");
                                } catch (ClassNotFoundException _ex) {
                                    throw new NoClassDefFoundError(_ex.getMessage());
                                }
                                createExceptionClass = val;
                            }
                            throw (javax.ejb.CreateException) input.read_value(val);
                        }
                        throw new java.rmi.UnexpectedException(ex_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // request is sent again
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            // create is declared on ReportGeneratorHome and not on EJBHome, so the servant is
            // requested as this more specific type.
            Class val = reportGeneratorHomeClass;
            if (val == null) {
                try {
                    val = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.ReportGeneratorHome");
                } catch (ClassNotFoundException _ex) {
                    throw new NoClassDefFoundError(_ex.getMessage());
                }
                reportGeneratorHomeClass = val;
            }
            so = _servant_preinvoke("create", val);
            if (so != null) {
                break;
            }
        }
        try {
            com.ibm.websphere.samples.plantsbywebsphereejb.ReportGenerator result = ((com.ibm.websphere.samples.plantsbywebsphereejb.ReportGeneratorHome) so.servant).create();
            // The returned bean reference is copied through the ORB before it is handed back, as
            // with every other local result.
            return (com.ibm.websphere.samples.plantsbywebsphereejb.ReportGenerator) javax.rmi.CORBA.Util.copyObject(result, _orb());
        } catch (Throwable ex) {
            Throwable ex_copy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // A CreateException thrown by the servant is passed through after copying; any other
            // throwable goes through wrapException.
            if (ex_copy instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) ex_copy;
            }
            throw javax.rmi.CORBA.Util.wrapException(ex_copy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Lazily filled Class caches read and written by the methods above; a null value means the
     * class has not been loaded yet through this proxy.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class reportGeneratorClass;
    static Class createExceptionClass;
    static Class reportGeneratorHomeClass;
}
