/*
 * Client-side proxy for the report bean's remote interface: each method reaches the bean either
 * through an IIOP request or by calling a servant in the same ORB directly. Every method loops:
 * when Util.isLocal is false it marshals the arguments into a request, invokes it and unmarshals
 * the reply, and a RemarshalException sends the loop round again. When the object is local,
 * _servant_preinvoke supplies the servant, and a null servant repeats the loop. Local calls copy
 * arguments, results and exceptions through the ORB so the callee sees the values a remote caller
 * would, and _servant_postinvoke closes every local call that got a servant. The static Class
 * fields at the bottom are lazy caches that every method and instance shares.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply and the servant
 * pre- and post-invoke calls used below, and implements ReportGenerator so callers can use it as
 * the bean's remote interface.
 */
public class _ReportGenerator_Stub extends Stub implements ReportGenerator {

    /**
     * The ORB uses these repository IDs to check which interfaces the referenced object supports;
     * the bean interface is listed first, then EJBObject, which it inherits.
     */
    public String[] _ids() { return __ids; }
    private static final String[] __ids = {
        "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.ReportGenerator:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * On the remote path the reply is returned as soon as it is read, so the loop only repeats
     * after a RemarshalException or when the local servant is unavailable.
     */
    public Report getTopSellersForDates(java.util.Date start, java.util.Date end, int count, ReportFormat format) throws java.rmi.RemoteException {
        ServantObject so;
        while (true) {
            // Util.isLocal is tested again on each pass, so a retry can switch between the remote
            // and local paths.
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The true flag asks for a reply; the operation name must match the name
                        // the server dispatches on.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTopSellersForDates",true);
                        // Class.forName runs only on the first call; afterwards the cached Class
                        // is reused, and a failed lookup surfaces as NoClassDefFoundError rather
                        // than a checked exception.
                        if (dateClass == null) {
                            try {
                                dateClass = Class.forName("java.util.Date");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // Arguments are written in declaration order (start, end, count, format),
                        // and the server reads them in that same order, so reordering these writes
                        // corrupts the request.
                        out.write_value(start,dateClass);
                        // dateClass was already set by the block above, so this lookup is skipped
                        // here.
                        if (dateClass == null) {
                            try {
                                dateClass = Class.forName("java.util.Date");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        out.write_value(end,dateClass);
                        // The Java int count travels as a 32-bit IDL long and, being primitive,
                        // needs no Class.
                        out.write_long(count);
                        if (reportFormatClass == null) {
                            try {
                                reportFormatClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.ReportFormat");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // format is written as a value type, so its state is sent rather than a
                        // reference to it.
                        out.write_value(format,reportFormatClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        if (reportClass == null) {
                            try {
                                reportClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.Report");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The reply body is a single Report value, cast back to the interface's
                        // return type.
                        return (Report)in.read_value(reportClass);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // A user exception reply starts with its repository ID; this method
                        // declares no user exceptions, so any ID is reported as an
                        // UnexpectedException carrying that ID.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                    }
                } catch (SystemException ex) {
                    // Converts the CORBA system exception into the matching RemoteException that
                    // the method signature declares.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit from the remote path; in is still null when the failure
                    // came before a reply.
                    _releaseReply(in);
                }
                // Reached only after a RemarshalException, which the inner catch swallows, so the
                // whole request is rebuilt and sent again.
                continue;
            }
            // The local servant is checked against the bean interface, because this operation is
            // declared there and not on EJBObject.
            if (reportGeneratorClass == null) {
                try {
                    reportGeneratorClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.ReportGenerator");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // A null result means the servant cannot be called in place, so the loop goes back to
            // the isLocal test.
            so = _servant_preinvoke("getTopSellersForDates",reportGeneratorClass);
            if (so != null) {
                break;
            }
        }
        try {
            // Copying the three object arguments in one call preserves any sharing among them, for
            // example start and end being the same Date; count is primitive and passed as is.
            Object[] copies = Util.copyObjects(new Object[]{start, end, format}, _orb());
            java.util.Date copy0 = (java.util.Date)copies[0];
            java.util.Date copy1 = (java.util.Date)copies[1];
            // Named after its parameter position (the fourth, format) while it sits at index 2 of
            // copies, since count is not in the array.
            ReportFormat copy3 = (ReportFormat)copies[2];
            Report copyResult = ((ReportGenerator)so.servant).getTopSellersForDates(copy0, copy1, count, copy3);
            // The result is copied too, so the caller does not hold the servant's own object.
            return (Report)Util.copyObject(copyResult, _orb());
        } catch (Throwable ex) {
            // Any Throwable from the servant is copied and handed to Util.wrapException, which
            // turns it into the exception a remote caller would see.
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            // Pairs with the successful _servant_preinvoke above and runs whether the call returns
            // or throws.
            _servant_postinvoke(so);
        }
    }

    /**
     * Follows the same steps as getTopSellersForDates with the same argument order and types; only
     * the operation name and the servant method called differ.
     */
    public Report getTopSellingZipsForDates(java.util.Date start, java.util.Date end, int count, ReportFormat format) throws java.rmi.RemoteException {
        ServantObject so;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The operation name here must match the server's dispatch name for this
                        // method, not the one used by getTopSellersForDates.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTopSellingZipsForDates",true);
                        if (dateClass == null) {
                            try {
                                dateClass = Class.forName("java.util.Date");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        out.write_value(start,dateClass);
                        if (dateClass == null) {
                            try {
                                dateClass = Class.forName("java.util.Date");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        out.write_value(end,dateClass);
                        // count goes between the two dates and format, matching the parameter
                        // order.
                        out.write_long(count);
                        if (reportFormatClass == null) {
                            try {
                                reportFormatClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.ReportFormat");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        out.write_value(format,reportFormatClass);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        if (reportClass == null) {
                            try {
                                reportClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.Report");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        return (Report)in.read_value(reportClass);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            if (reportGeneratorClass == null) {
                try {
                    reportGeneratorClass = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.ReportGenerator");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // A null servant sends the loop back to the isLocal test, as in the method above.
            so = _servant_preinvoke("getTopSellingZipsForDates",reportGeneratorClass);
            if (so != null) {
                break;
            }
        }
        try {
            Object[] copies = Util.copyObjects(new Object[]{start, end, format}, _orb());
            java.util.Date copy0 = (java.util.Date)copies[0];
            java.util.Date copy1 = (java.util.Date)copies[1];
            ReportFormat copy3 = (ReportFormat)copies[2];
            // Uses the copied Dates and format and the original primitive count.
            Report copyResult = ((ReportGenerator)so.servant).getTopSellingZipsForDates(copy0, copy1, count, copy3);
            return (Report)Util.copyObject(copyResult, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Inherited from EJBObject; its remote form is the attribute read "_get_EJBHome", which sends
     * no arguments.
     */
    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException {
        ServantObject so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = _request("_get_EJBHome",true);
                        in = _invoke(out);
                        if (ejbHomeClass == null) {
                            try {
                                ejbHomeClass = Class.forName("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The home arrives as an object reference, which read_Object narrows to
                        // the EJBHome type.
                        return (javax.ejb.EJBHome)in.read_Object(ejbHomeClass);
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            // Servant lookups for the inherited methods use EJBObject as the expected type instead
            // of the bean interface.
            if (ejbObjectClass == null) {
                try {
                    ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            so = _servant_preinvoke("_get_EJBHome",ejbObjectClass);
            if (so != null) {
                break;
            }
        }
        try {
            // No arguments need copying; only the returned home is copied.
            javax.ejb.EJBHome copyResult = ((javax.ejb.EJBObject)so.servant).getEJBHome();
            return (javax.ejb.EJBHome)Util.copyObject(copyResult, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * The primary key's static type is Object, so the remote reply is read as a typed any via
     * Util.readAny rather than as a fixed class.
     */
    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException {
        ServantObject so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = _request("_get_primaryKey",true);
                        in = _invoke(out);
                        // Util.readAny works out the runtime type from the type code in the
                        // stream.
                        return Util.readAny(in);
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            if (ejbObjectClass == null) {
                try {
                    ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            so = _servant_preinvoke("_get_primaryKey",ejbObjectClass);
            if (so != null) {
                break;
            }
        }
        try {
            java.lang.Object copyResult = ((javax.ejb.EJBObject)so.servant).getPrimaryKey();
            // The key is copied before it is returned so the caller gets its own object.
            return Util.copyObject(copyResult, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * Unlike the other methods, this one declares a user exception, RemoveException, which both
     * paths rethrow as itself.
     */
    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        ServantObject so;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        OutputStream out = _request("remove",true);
                        // The reply carries no result, so it is not kept and in stays null unless
                        // an exception reply arrives.
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Only this repository ID is unmarshalled into a RemoveException; any
                        // other ID becomes an UnexpectedException.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            if (removeExceptionClass == null) {
                                try {
                                    removeExceptionClass = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                            }
                            // The exception body follows the ID in the same stream and is read as
                            // a value of RemoveException's class.
                            throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass);
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            if (ejbObjectClass == null) {
                try {
                    ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            so = _servant_preinvoke("remove",ejbObjectClass);
            if (so != null) {
                break;
            }
        }
        try {
            ((javax.ejb.EJBObject)so.servant).remove();
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            // A copied RemoveException is thrown directly because the signature declares it;
            // everything else goes through wrapException.
            if (exCopy instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException)exCopy;
            } else {
                throw Util.wrapException(exCopy);
            }
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * The handle is read with read_abstract_interface, which accepts it whether the reply holds it
     * as a value or as an object reference.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException {
        ServantObject so;
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        OutputStream out = _request("_get_handle",true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        if (handleClass == null) {
                            try {
                                handleClass = Class.forName("javax.ejb.Handle");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // handleClass is looked up once and then shared with any later calls.
                        return (javax.ejb.Handle)in.read_abstract_interface(handleClass);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            if (ejbObjectClass == null) {
                try {
                    ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // As for the other EJBObject methods, the servant is checked against EJBObject.
            so = _servant_preinvoke("_get_handle",ejbObjectClass);
            if (so != null) {
                break;
            }
        }
        try {
            javax.ejb.Handle copyResult = ((javax.ejb.EJBObject)so.servant).getHandle();
            // The servant's handle is copied before it is returned to the caller.
            return (javax.ejb.Handle)Util.copyObject(copyResult, _orb());
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            _servant_postinvoke(so);
        }
    }

    /**
     * The argument is another bean object, so on the remote path it is sent as a remote object
     * reference, not copied by value.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException {
        ServantObject so;
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = _request("isIdentical",true);
                        // Util.writeRemoteObject writes obj as an object reference.
                        Util.writeRemoteObject(out,obj);
                        in = _invoke(out);
                        // The reply is a single boolean.
                        return in.read_boolean();
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
                continue;
            }
            if (ejbObjectClass == null) {
                try {
                    ejbObjectClass = Class.forName("javax.ejb.EJBObject");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            so = _servant_preinvoke("isIdentical",ejbObjectClass);
            if (so != null) {
                break;
            }
        }
        try {
            // On the local path obj goes through Util.copyObject like any other argument before
            // the servant compares it.
            javax.ejb.EJBObject copy0 = (javax.ejb.EJBObject)Util.copyObject(obj, _orb());
            return ((javax.ejb.EJBObject)so.servant).isIdentical(copy0);
        } catch (Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
            throw Util.wrapException(exCopy);
        } finally {
            // Runs after the comparison returns or throws.
            _servant_postinvoke(so);
        }
    }

    /**
     * Lazily filled Class caches shared by all instances; the fields are not synchronized, so two
     * threads on a first call may both run the same Class.forName lookup.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class dateClass;
    static Class reportFormatClass;
    static Class reportClass;
    static Class reportGeneratorClass;

}
