/*
 * Acts as the client-side RMI-IIOP proxy for the Artist remote interface. Each interface call
 * becomes either a direct call on a servant in the same process or a request to a remote one.
 * Util.isLocal picks the path. The local path brackets the servant call with _servant_preinvoke
 * and _servant_postinvoke and copies values across with Util.copyObject. The remote path marshals
 * arguments into the stream from _request, calls _invoke, unmarshals the reply and frees it in a
 * finally block with _releaseReply. The five static Class fields are shared by all instances and
 * filled on first use, and both paths start the call over when the ORB asks for a retry.
 */
package com.ibm.websphere.emb.samples.music.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Gets _request, _invoke, _releaseReply, _orb and the servant hooks through javax.rmi.CORBA.Stub,
 * and implements Artist so callers can use it wherever that interface is expected.
 */
public class _Artist_Stub extends javax.rmi.CORBA.Stub implements com.ibm.websphere.emb.samples.music.ejb.Artist {

    /**
     * Repository ids this stub answers for, with the most-derived interface first, returned by
     * _ids for the inherited type checks.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.emb.samples.music.ejb.Artist:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Tells the ORB which remote types this reference supports: Artist and its EJBObject parent.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns the bean's home, either straight from a local servant or as an object reference read
     * from the reply.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {

        // Util.isLocal is true when the servant can be reached in this process, which lets the
        // call skip marshalling.
        if (Util.isLocal(this)) {

            // The Artist Class is what _servant_preinvoke checks the servant against; it is loaded
            // once and kept in the static field.
            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    // A missing interface class is a deployment error, so the checked exception
                    // becomes an Error rather than a RemoteException.
                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            // The operation name follows the IDL attribute mapping, where getter getEJBHome
            // becomes _get_EJBHome, and it must match the name used on the remote path.
            ServantObject servobj = _servant_preinvoke("_get_EJBHome", cls);

            // A null result means the ORB won't serve this call locally; calling the method again
            // re-runs isLocal, which may now choose the remote path.
            if (servobj == null) {

                return getEJBHome();
            }

            javax.ejb.EJBHome ret = null;

            try {

                ret = ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).getEJBHome();
                // The result is copied through the ORB so the caller gets the same pass-by-value
                // semantics as over the wire and shares no object with the servant.
                ret = (javax.ejb.EJBHome) Util.copyObject(ret, _orb());
            } 
            catch(Throwable ex) {

                // Exceptions are copied for the same reason, and wrapException then maps the copy
                // to the client-side exception form that the caller would see remotely.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } 
            finally {

                // Runs whether or not the servant call threw, ending the local dispatch that
                // _servant_preinvoke began.
                _servant_postinvoke(servobj);
            }

            return ret;

        } else {

            try {

                org.omg.CORBA.portable.InputStream in = null;
                javax.ejb.EJBHome __result = null;

                try {

                    // The true argument asks for a reply; _invoke sends the request and returns
                    // the reply stream.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    in = _invoke(out);

                    Class cls = homeClass;

                    if (cls == null) {

                        try {

                            cls = Class.forName("javax.ejb.EJBHome");

                        } catch (ClassNotFoundException ex) {

                            throw new NoClassDefFoundError(ex.getMessage());
                        }

                        homeClass = cls;
                    }

                    // EJBHome is a remote reference, so it is read as an object reference of the
                    // home interface type.
                    __result = (javax.ejb.EJBHome) in.read_Object(cls);
                    return __result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = ex.getInputStream();
                    // The getter declares no application exception, so any user exception that
                    // comes back is reported only by its repository id.
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    // RemarshalException means the ORB wants the request sent again, so the whole
                    // call restarts from the isLocal check.
                    return getEJBHome();

                } finally {

                    // Releases the reply whether the call returned or threw; in is still null if
                    // _invoke never produced a stream.
                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                // CORBA system exceptions are mapped to RemoteException subclasses so callers see
                // standard RMI errors.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Returns a Handle that can later be used to obtain a reference to this same bean.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

        if (Util.isLocal(this)) {

            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            ServantObject servobj = _servant_preinvoke("_get_handle", cls);

            if (servobj == null) {

                return getHandle();
            }

            javax.ejb.Handle ret = null;

            try {

                ret = ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).getHandle();
                ret = (javax.ejb.Handle) Util.copyObject(ret, _orb());
            } 
            catch(Throwable ex) {

                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } 
            finally {

                _servant_postinvoke(servobj);
            }

            return ret;

        } else {

            try {

                // The 2_3 stream type is needed because read_abstract_interface is declared only
                // there.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                javax.ejb.Handle __result = null;

                try {

                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    Class cls = handleClass;
                    if (cls == null) {

                        try {

                            cls = Class.forName("javax.ejb.Handle");

                        } catch (ClassNotFoundException ex) {

                            throw new NoClassDefFoundError(ex.getMessage());
                        }

                        handleClass = cls;
                    }

                    // Handle is read as an abstract interface, which lets the reply carry either
                    // an object reference or a serialized value.
                    __result = (javax.ejb.Handle) in.read_abstract_interface(cls);
                    return __result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    return getHandle();

                } finally {

                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Returns the bean's primary key, whose class is not fixed by the interface.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {

        if (Util.isLocal(this)) {

            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            ServantObject servobj = _servant_preinvoke("_get_primaryKey", cls);

            if (servobj == null) {

                return getPrimaryKey();
            }

            java.lang.Object ret = null;

            try {

                ret = ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).getPrimaryKey();
                // The copy keeps the caller from holding the servant's own key instance, so
                // changes on either side stay separate.
                ret = Util.copyObject(ret, _orb());
            } 
            catch(Throwable ex) {

                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } 
            finally {

                _servant_postinvoke(servobj);
            }

            return ret;

        } else {

            try {

                org.omg.CORBA.portable.InputStream in = null;
                java.lang.Object __result = null;

                try {

                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    // The key's type is not known here, so it travels as a CORBA any, and readAny
                    // rebuilds the Java object from the type code it carries.
                    __result = Util.readAny(in);
                    return __result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    return getPrimaryKey();

                } finally {

                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Asks the bean whether obj refers to the same bean.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {

        if (Util.isLocal(this)) {

            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            ServantObject servobj = _servant_preinvoke("isIdentical", cls);

            if (servobj == null) {

                return isIdentical(obj);
            }

            boolean ret = false;

            try {

                // Here the argument is copied before the servant sees it, while the boolean result
                // needs no copy.
                javax.ejb.EJBObject param0 = (javax.ejb.EJBObject)Util.copyObject(obj, _orb());
                ret = ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).isIdentical(param0);
            } 
            catch(Throwable ex) {

                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } 
            finally {

                _servant_postinvoke(servobj);
            }

            return ret;

        } else {

            try {

                org.omg.CORBA.portable.InputStream in = null;
                boolean __result = false;

                try {

                    org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                    // The EJBObject argument is written as a remote object reference rather than
                    // as a serialized copy.
                    Util.writeRemoteObject(out, obj);
                    in = _invoke(out);
                    __result = in.read_boolean();
                    return __result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    return isIdentical(obj);

                } finally {

                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Removes the bean, with RemoveException passed through as a checked exception on both paths.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {

        if (Util.isLocal(this)) {

            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            ServantObject servobj = _servant_preinvoke("remove", cls);

            if (servobj == null) {

                remove();
                return;
            }

            try {

                ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).remove();
            } 
            catch(Throwable ex) {

                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // RemoveException is declared by remove, so it reaches the caller as itself, while
                // any other throwable is wrapped.
                if (exCopy instanceof javax.ejb.RemoveException) {

                    throw (javax.ejb.RemoveException)exCopy;

                } else {

                    throw Util.wrapException(exCopy);
                }
            } 
            finally {

                _servant_postinvoke(servobj);
            }

        } else {

            try {

                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    // The stream returned by _invoke is discarded, so in is still null when the
                    // finally block releases it.
                    _invoke(out);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // Only RemoveException's repository id is recognized: its body is then read as
                    // a value and thrown as the checked exception, and any other id becomes an
                    // UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {

                        Class cls = removeExceptionClass;

                        if (cls == null) {

                            try {

                                cls = Class.forName("javax.ejb.RemoveException");

                            } catch (ClassNotFoundException ex1) {

                                throw new NoClassDefFoundError(ex1.getMessage());
                            }

                            removeExceptionClass = cls;
                        }

                        throw (javax.ejb.RemoveException) in.read_value(cls);

                    } else {

                        throw new UnexpectedException(id);
                    }

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    // A retried void call just reruns remove and returns, so a RemoveException
                    // from the retry still reaches the caller.
                    remove();
                    return;

                } finally {

                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Reads the description attribute, which may come back as null on the remote path.
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException {

        if (Util.isLocal(this)) {

            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            ServantObject servobj = _servant_preinvoke("_get_description", cls);

            if (servobj == null) {
                return getDescription();
            }

            java.lang.String ret = null;

            try {

                ret = ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).getDescription();

            } catch(Throwable ex) {

                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);

            } finally {

                _servant_postinvoke(servobj);
            }

            return ret;

        } else {

            try {

                org.omg.CORBA_2_3.portable.InputStream in = null;
                java.lang.String __result = null;

                try {

                    // Getter for description, so the operation is _get_description on both paths.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_description", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    Class cls = stringClass;

                    if (cls == null) {

                        try {

                            cls = Class.forName("java.lang.String");

                        } catch (ClassNotFoundException ex) {

                            throw new NoClassDefFoundError(ex.getMessage());
                        }

                        stringClass = cls;
                    }

                    // String travels as a value type in the RMI-IIOP mapping, which lets a null
                    // description arrive as null where read_string could not express one.
                    __result = (java.lang.String) in.read_value(cls);
                    return __result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    return getDescription();

                } finally {

                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Reads the bean's numeric identity as a primitive long.
     */
    public long getIdentity() throws java.rmi.RemoteException {

        if (Util.isLocal(this)) {

            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            ServantObject servobj = _servant_preinvoke("_get_identity", cls);

            if (servobj == null) {

                return getIdentity();
            }

            long ret = 0L;

            try {

                ret = ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).getIdentity();
            } 
            catch(Throwable ex) {

                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } 
            finally {

                _servant_postinvoke(servobj);
            }

            return ret;

        } else {

            try {

                org.omg.CORBA.portable.InputStream in = null;
                long __result = 0L;

                try {

                    org.omg.CORBA.portable.OutputStream out = _request("_get_identity", true);
                    in = _invoke(out);
                    // A Java long maps to IDL long long, so it is read directly with no class
                    // lookup.
                    __result = in.read_longlong();
                    return __result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    return getIdentity();

                } finally {

                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Reads the name attribute, marshalled the same way as the description.
     */
    public java.lang.String getName() throws java.rmi.RemoteException {

        if (Util.isLocal(this)) {

            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            ServantObject servobj = _servant_preinvoke("_get_name", cls);

            if (servobj == null) {

                return getName();
            }

            java.lang.String ret = null;

            try {

                ret = ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).getName();
            } 
            catch(Throwable ex) {

                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } 
            finally {

                _servant_postinvoke(servobj);
            }

            return ret;

        } else {

            try {

                org.omg.CORBA_2_3.portable.InputStream in = null;
                java.lang.String __result = null;

                try {

                    org.omg.CORBA.portable.OutputStream out = _request("_get_name", true);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // stringClass is shared with getDescription and both setters, so whichever of
                    // them runs first loads it.
                    Class cls = stringClass;

                    if (cls == null) {

                        try {

                            cls = Class.forName("java.lang.String");

                        } catch (ClassNotFoundException ex) {

                            throw new NoClassDefFoundError(ex.getMessage());
                        }

                        stringClass = cls;
                    }

                    __result = (java.lang.String) in.read_value(cls);

                    return __result;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    return getName();

                } finally {

                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sets the description; the remote path sends the string as a value so null can be passed.
     */
    public void setDescription(java.lang.String description) throws java.rmi.RemoteException {

        if (Util.isLocal(this)) {

            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            ServantObject servobj = _servant_preinvoke("_set_description", cls);

            if (servobj == null) {

                // Reruns the setter through the isLocal check when the ORB declines local
                // dispatch, then returns since there is no result.
                setDescription(description);
                return;
            }

            try {

                ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).setDescription(description);
            } 
            catch(Throwable ex) {

                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } 
            finally {

                _servant_postinvoke(servobj);
            }

        } else {

            try {

                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    // The request stream is cast to the 2_3 type because write_value with a class
                    // argument is declared only there.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_description", true);

                    Class cls = stringClass;
                    if (cls == null) {

                        try {

                            cls = Class.forName("java.lang.String");

                        } catch (ClassNotFoundException ex) {

                            throw new NoClassDefFoundError(ex.getMessage());
                        }

                        stringClass = cls;
                    }

                    // The argument has to be written before _invoke, which sends the request and
                    // waits for the reply.
                    out.write_value(description, cls);
                    _invoke(out);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    setDescription(description);
                    return;

                } finally {

                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sets the name, mirroring setDescription on both paths.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException {

        if (Util.isLocal(this)) {

            Class cls = artistClass;

            if (cls == null) {

                try {

                    cls = Class.forName("com.ibm.websphere.emb.samples.music.ejb.Artist");

                } catch (ClassNotFoundException ex) {

                    throw new NoClassDefFoundError(ex.getMessage());
                }

                artistClass = cls;
            }

            ServantObject servobj = _servant_preinvoke("_set_name", cls);

            if (servobj == null) {

                setName(name);
                return;
            }

            try {

                ((com.ibm.websphere.emb.samples.music.ejb.Artist) servobj.servant).setName(name);
            } 
            catch(Throwable ex) {

                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } 
            finally {

                _servant_postinvoke(servobj);
            }

        } else {

            try {

                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    // The setter maps to the _set_name operation, and the cast again gives access
                    // to write_value.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_name", true);

                    Class cls = stringClass;

                    if (cls == null) {

                        try {

                            cls = Class.forName("java.lang.String");

                        } catch (ClassNotFoundException ex) {

                            throw new NoClassDefFoundError(ex.getMessage());
                        }

                        stringClass = cls;
                    }

                    // name is written as a String value, so null is carried through to the server.
                    out.write_value(name, cls);
                    _invoke(out);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {

                    // On RemarshalException the setter restarts with the same argument, so the
                    // value is written again into a fresh request.
                    setName(name);
                    return;

                } finally {

                    _releaseReply(in);
                }

            } catch (org.omg.CORBA.SystemException ex) {

                throw Util.mapSystemException(ex);
            }
        }
    }

    // Lazily resolved classes used for marshalling and local dispatch
    static Class homeClass;

    /**
     * Class of the Artist interface, passed to _servant_preinvoke by every local path.
     */
    static Class artistClass;

    /**
     * Expected type handed to read_abstract_interface in getHandle.
     */
    static Class handleClass;

    /**
     * Value class used to unmarshal a RemoveException reply in remove.
     */
    static Class removeExceptionClass;

    /**
     * Value class for String results and arguments in the name and description accessors.
     */
    static Class stringClass;
}
