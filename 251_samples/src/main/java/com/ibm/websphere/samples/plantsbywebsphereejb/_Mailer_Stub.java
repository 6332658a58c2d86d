/*
 * Client-side proxy for the Mailer remote bean that carries each call over IIOP or, when the
 * target runs in the same process, straight to its servant. Every method takes one of two paths: a
 * local path that borrows the servant through _servant_preinvoke, copies arguments, results and
 * exceptions, and releases the servant in finally; and a remote path that writes arguments into a
 * request, invokes it and reads the reply. Both paths repeat the whole call by calling the method
 * again when the ORB gives no servant or asks for remarshalling. The static Class fields are a
 * lazily filled cache shared by all instances and methods.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Implements Mailer together with the EJBObject methods it inherits, and gives the ORB the
 * repository ids of both types through _ids.
 */
public class _Mailer_Stub extends Stub implements Mailer {
    /**
     * Repository ids the ORB checks a target against when narrowing this reference; the Mailer id
     * comes first as the most derived type, then its EJBObject parent.
     */
    private static final String[] _type_ids = { "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.Mailer:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Class objects looked up by name on first use and kept for later calls; nothing is
     * synchronized, so two threads may both do a lookup, which only repeats the load.
     */
    static Class ejbHomeClass;

    static Class ejbObjectClass;

    static Class removeExceptionClass;

    static Class handleClass;

    static Class customerInfoClass;

    static Class stringClass;

    static Class mailerAppExceptionClass;

    static Class mailerClass;

    /**
     * Consulted by the ORB for is_a checks and narrowing of this reference.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public EJBHome getEJBHome() throws RemoteException {
        // True only when the target object lives in this ORB's process and can be called without
        // marshalling.
        if (Util.isLocal(this)) {
            Class cls = ejbObjectClass;
            if (cls == null) {
                try {
                    // The local path names EJBObject as the expected servant type because
                    // getEJBHome is declared there.
                    cls = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = cls;
            }
            // Read-only properties travel under their Java-to-IDL names, so getEJBHome becomes the
            // operation _get_EJBHome.
            ServantObject so = _servant_preinvoke("_get_EJBHome", cls);
            // A null servant means the ORB cannot hand one out locally now, so the method calls
            // itself and the isLocal test is made again; this repeats for as long as the ORB keeps
            // returning null.
            if (so == null) {
                return getEJBHome();
            }
            try {
                EJBHome copy = ((EJBObject) so.servant).getEJBHome();
                // The home passes through copyObject so the caller receives what marshalling would
                // have given it rather than the servant's own reference.
                return (EJBHome) Util.copyObject(copy, _orb());
            } catch (Throwable ex) {
                // Exceptions are copied for the same reason, then wrapException turns them into
                // the exception a remote client would have seen.
                Throwable copy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(copy);
            } finally {
                // Releases the servant on every outcome, success or throw, so each preinvoke is
                // matched by a postinvoke.
                _servant_postinvoke(so);
            }
        }
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The true flag asks for a reply, since the caller waits for the result.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
            $in = _invoke($out);
            Class cls = ejbHomeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBHome");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbHomeClass = cls;
            }
            // read_Object with EJBHome as the class yields a reference already of a type that can
            // be cast to EJBHome.
            return (EJBHome) $in.read_Object(cls);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            // A user exception arrives as a stream whose first item is its repository id; no
            // checked exception besides RemoteException is declared here, so any id ends as
            // UnexpectedException.
            $in = ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // The ORB asks for the request to be built again, for instance after a location
            // forward, so the whole call is repeated.
            return getEJBHome();
        } catch (org.omg.CORBA.SystemException ex) {
            // mapSystemException converts a CORBA system exception to its RMI counterpart, usually
            // a RemoteException subclass.
            throw Util.mapSystemException(ex);
        } finally {
            // The reply stream is still null if _invoke never returned; _releaseReply is called
            // either way so the ORB can reclaim it.
            _releaseReply($in);
        }

    }

    /**
     * Same two-path pattern as getEJBHome, but the key's type is not fixed, so the reply is read
     * as a CORBA any.
     */
    public Object getPrimaryKey() throws RemoteException {
        if (Util.isLocal(this)) {
            Class cls = ejbObjectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = cls;
            }
            ServantObject so = _servant_preinvoke("_get_primaryKey", cls);
            if (so == null) {
                return getPrimaryKey();
            }
            try {
                Object copy = ((EJBObject) so.servant).getPrimaryKey();
                return Util.copyObject(copy, _orb());
            } catch (Throwable ex) {
                Throwable copy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(copy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
            $in = _invoke($out);
            // readAny unpacks whatever type the server sent, leaving the caller to cast the
            // Object.
            return Util.readAny($in);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            $in = ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return getPrimaryKey();
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply($in);
        }

    }

    /**
     * Unlike the getters this declares RemoveException, so both paths let that one exception
     * through unwrapped.
     */
    public void remove() throws RemoteException, RemoveException {
        // begin remove()
        if (Util.isLocal(this)) {
            Class cls = ejbObjectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = cls;
            }
            ServantObject so = _servant_preinvoke("remove", cls);
            if (so == null) {
                // Retries as the getters do; the return stops this frame from going on to send the
                // call a second time.
                remove();
                return;
            }
            try {
                ((EJBObject) so.servant).remove();
                return;
            } catch (Throwable ex) {
                Throwable copy = (Throwable) Util.copyObject(ex, _orb());
                // A copied RemoveException is rethrown as itself because the interface declares
                // it; anything else is wrapped.
                if (copy instanceof RemoveException) {
                    throw (RemoveException) copy;
                }
                throw Util.wrapException(copy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
            // No result is read, so $in stays null on success and the finally passes null to
            // _releaseReply.
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = $in.read_string();
            // The IDL id shortens the Exception suffix to Ex, as the Java-to-IDL mapping does;
            // only this exact string is decoded as RemoveException, any other becomes
            // UnexpectedException.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                Class cls = removeExceptionClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("javax.ejb.RemoveException");
                    } catch (ClassNotFoundException ex2) {
                        throw new NoClassDefFoundError(ex2.getMessage());
                    }
                    removeExceptionClass = cls;
                }
                // The exception body follows the id as a value type, so read_value rebuilds it
                // with its fields.
                throw (RemoveException) $in.read_value(cls);
            } else {
                throw new UnexpectedException(id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // Repeats the call after a remarshal request; since remove returns nothing, control
            // then falls to the end of the method.
            remove();
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply($in);
        }
        // end remove()

    }

    /**
     * Same two-path pattern as getEJBHome, fetching the handle through the _get_handle operation.
     */
    public Handle getHandle() throws RemoteException {
        if (Util.isLocal(this)) {
            Class cls = ejbObjectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = cls;
            }
            ServantObject so = _servant_preinvoke("_get_handle", cls);
            if (so == null) {
                return getHandle();
            }
            try {
                Handle copy = ((EJBObject) so.servant).getHandle();
                return (Handle) Util.copyObject(copy, _orb());
            } catch (Throwable ex) {
                Throwable copy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(copy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
            // The cast to the CORBA 2.3 stream is needed for read_abstract_interface, which the
            // base InputStream lacks.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            Class cls = handleClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.Handle");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                handleClass = cls;
            }
            // Handle maps to an abstract interface, so the reply may carry either an object
            // reference or a serialized value, and read_abstract_interface accepts both.
            return (Handle) $in.read_abstract_interface(cls);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return getHandle();
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply($in);
        }

    }

    /**
     * Sends the other bean reference to the target and returns the boolean its servant computes.
     */
    public boolean isIdentical(EJBObject arg0) throws RemoteException {
        // begin isIdentical(
        if (Util.isLocal(this)) {
            Class cls = ejbObjectClass;
            if (cls == null) {
                try {
                    cls = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                ejbObjectClass = cls;
            }
            ServantObject so = _servant_preinvoke("isIdentical", cls);
            if (so == null) {
                return isIdentical(arg0);
            }
            try {
                // Only the argument is copied; the boolean result is primitive and needs no copy.
                EJBObject arg0Copy = (EJBObject) Util.copyObject(arg0, _orb());
                return ((EJBObject) so.servant).isIdentical(arg0Copy);
            } catch (Throwable ex) {
                Throwable copy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(copy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
            // arg0 is written as a CORBA object reference rather than by value, so the server
            // compares against a reference to the same object.
            Util.writeRemoteObject($out, arg0);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            $in = ex.getInputStream();
            String id = $in.read_string();
            throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return isIdentical(arg0);
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply($in);
        }
        // end isIdentical(
    }

    /**
     * The only Mailer-specific operation; it declares MailerAppException, which both paths pass
     * through unwrapped.
     */
    public void createAndSendMail(CustomerInfo arg0, String arg1) throws MailerAppException, RemoteException {
        // begin createAndSendMail(
        if (Util.isLocal(this)) {
            // Uses Mailer, not EJBObject, as the expected servant type because this operation is
            // declared on Mailer.
            Class cls = mailerClass;
            if (cls == null) {
                try {
                    cls = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.Mailer");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                mailerClass = cls;
            }
            ServantObject so = _servant_preinvoke("createAndSendMail", cls);
            if (so == null) {
                createAndSendMail(arg0, arg1);
                return;
            }
            try {
                // copyObjects copies both arguments in one pass so an object reachable from both
                // stays shared in the copies, as it would after real marshalling.
                Object[] copies = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
                CustomerInfo arg0Copy = (CustomerInfo) copies[0];
                String arg1Copy = (String) copies[1];
                ((Mailer) so.servant).createAndSendMail(arg0Copy, arg1Copy);
                return;
            } catch (Throwable ex) {
                Throwable copy = (Throwable) Util.copyObject(ex, _orb());
                if (copy instanceof MailerAppException) {
                    throw (MailerAppException) copy;
                }
                throw Util.wrapException(copy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The CORBA 2.3 stream is required for the write_value calls below.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createAndSendMail",
                    true);
            Class cls = customerInfoClass;
            if (cls == null) {
                try {
                    cls = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.CustomerInfo");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                customerInfoClass = cls;
            }
            // CustomerInfo goes by value under its declared class, so the server works on its own
            // copy and later changes by the caller are not seen.
            $out.write_value(arg0, cls);
            cls = stringClass;
            if (cls == null) {
                try {
                    cls = Class.forName("java.lang.String");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                stringClass = cls;
            }
            // The String is written as a value type as well, so a null arg1 can be sent.
            $out.write_value(arg1, cls);
            _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = $in.read_string();
            // Only the MailerAppEx id has its following value read back as a MailerAppException;
            // any other id becomes UnexpectedException.
            if (id.equals("IDL:com/ibm/websphere/samples/plantsbywebsphereejb/MailerAppEx:1.0")) {
                Class cls = mailerAppExceptionClass;
                if (cls == null) {
                    try {
                        cls = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.MailerAppException");
                    } catch (ClassNotFoundException ex2) {
                        throw new NoClassDefFoundError(ex2.getMessage());
                    }
                    mailerAppExceptionClass = cls;
                }
                throw (MailerAppException) $in.read_value(cls);
            } else {
                throw new UnexpectedException(id);
            }
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // Retries after a remarshal request and then falls through, since there is no result
            // to return.
            createAndSendMail(arg0, arg1);
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply($in);
        }
        // end createAndSendMail(
    }
}
