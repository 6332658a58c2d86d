/*
 * Acts as the client-side proxy for an IMAdapter object reached over RMI-IIOP, turning each
 * interface call into either a CORBA request or a direct call on a servant in the same process.
 * Every method first asks Util.isLocal; for a remote target it marshals the arguments, invokes,
 * unmarshals the reply and maps CORBA failures to RemoteException or MRmiApiException. For a local
 * target it borrows the servant through _servant_preinvoke, copies array arguments, object results
 * and exceptions so callers keep pass-by-value behaviour, and gives the servant back in
 * _servant_postinvoke. The static Class fields are shared caches, filled lazily and used across
 * all the methods.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind each instance supplies _request,
 * _invoke, _releaseReply and the servant pre/post hooks that every method below relies on; the
 * class keeps no per-instance state of its own.
 */
public class _IMAdapter_Stub extends Stub implements IMAdapter
{
    /**
     * Repository IDs returned by _ids(); the ORB uses them to decide whether a remote reference
     * can be narrowed to this stub. IMAdapter comes first, followed by the IMObject and IMBase
     * interfaces whose operations this stub also forwards.
     */
    private static final String[] _type_ids = {"RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter:0000000000000000", "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000", "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"};
    // Lazily resolved class references used for marshalling
    static Class mRmiApiExceptionClass;
    /**
     * imBaseClass, imObjectClass and imAdapterClass are passed to _servant_preinvoke so the ORB
     * can check that a local servant implements the interface the method is then called through.
     * Each stays null until first use, when the ternary at the call site fills it through
     * loadClass.
     */
    static Class imBaseClass;
    static Class imObjectClass;
    /**
     * stringClass, byteArrayClass and intArrayClass give read_value and write_value the declared
     * Java type of a value; "[B" and "[I" are the Class.forName names for byte[] and int[].
     */
    static Class stringClass;
    static Class byteArrayClass;
    static Class intArrayClass;
    /**
     * imCardClass and imStreamClass are used with read_Object, because IMCard and IMStream results
     * arrive as object references rather than serialized values, and the class decides which type
     * the reference is turned into.
     */
    static Class imCardClass;
    static Class imAdapterClass;
    static Class imStreamClass;
    
    /**
     * Hands back the shared static array itself rather than a copy, so a caller that changed an
     * element would change the IDs seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Only recasts the reference so it fits the Serializable parameter of write_value; Java arrays
     * are Serializable, so for int[] and byte[] the cast cannot fail, and null passes through
     * unchanged.
     */
    private Serializable castArray(Object obj) {
        return (Serializable)obj;
    }
    
    /**
     * Resolves a class with Class.forName and rethrows a missing class as NoClassDefFoundError
     * carrying the lookup's message, so the cache lookups at the call sites need no checked
     * exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
    
    /**
     * Fetches all properties as one XML string, sending the flag as a CORBA boolean. The shape
     * here repeats in every method: a remote branch that marshals and invokes, and a local branch
     * that calls the servant directly, with matching exception mapping in both.
     */
    public String getAllPropertiesXML(final boolean flag) throws RemoteException, MRmiApiException {
        // Util.isLocal reports whether the target is served inside this process; false sends a
        // real request, true skips marshalling and calls the servant in place.
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                // The second argument true asks for a reply, which is needed to get a result back;
                // the operation name must match the name the server side dispatches on.
                final OutputStream out = this._request("getAllPropertiesXML", true);
                ((org.omg.CORBA.portable.OutputStream)out).write_boolean(flag);
                // _invoke sends the request and waits for the reply; the reply stream is also kept
                // in in so the finally block can release it even when reading the result throws.
                final InputStream _in = in = (InputStream)this._invoke((OutputStream)out);
                // The result is read as a value typed by the cached String class, which lets a
                // null string come back from the server.
                return (String)_in.read_value((Class)(_IMAdapter_Stub.stringClass        != null ? _IMAdapter_Stub.stringClass        : (_IMAdapter_Stub.stringClass        = loadClass("java.lang.String"))));
            }
            catch (ApplicationException ex) {
                // An ApplicationException means the server threw a declared exception; its stream
                // starts with the exception's repository ID, followed by the marshalled exception.
                // in is reassigned so this stream is the one released.
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    // The ID is the IDL name of MRmiApiException, whose "Exception" suffix becomes
                    // "Ex" under the Java-to-IDL mapping; only this ID is unmarshalled and
                    // rethrown as its Java type.
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    // Any other ID has no declared exception to match, so the caller gets an
                    // UnexpectedException whose message is that ID.
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    // A SystemException raised while unmarshalling the exception is mapped the
                    // same way as one raised by the call itself.
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                // the request must be sent again
                return this.getAllPropertiesXML(flag);
            }
            catch (SystemException ex3) {
                // Transport and ORB failures surface as SystemException and are converted by
                // Util.mapSystemException into the RemoteException form the interface declares.
                throw Util.mapSystemException(ex3);
            }
            finally {
                // _releaseReply runs on every exit, including with in still null when _request or
                // _invoke failed before any reply stream existed.
                this._releaseReply(in);
            }
        }
        // For a local target the ORB lends the servant; the IMObject class lets it check that the
        // servant implements the interface getAllPropertiesXML is called through.
        final ServantObject so = this._servant_preinvoke("getAllPropertiesXML", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        // A null ServantObject means the ORB will not hand out the servant for this call, so the
        // method starts over and repeats the isLocal test instead of failing.
        if (so == null) {
            return this.getAllPropertiesXML(flag);
        }
        try {
            // Neither the boolean argument nor the String result is copied: a primitive is passed
            // by value and a String cannot be changed, so caller and servant cannot affect each
            // other through them.
            return ((IMObject)so.servant).getAllPropertiesXML(flag);
        }
        catch (Throwable ex4) {
            // The exception is copied through the ORB first, so the caller receives an object as
            // if it had been unmarshalled, without sharing state with the servant's instance.
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            // Anything other than the declared exception is turned by Util.wrapException into the
            // matching client-side RemoteException form.
            throw Util.wrapException(exCopy);
        }
        finally {
            // _servant_postinvoke has to pair with the successful preinvoke above; in finally it
            // runs on normal return and on every throw path.
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Reads one binary property entry; both ints are written as CORBA longs, which are 32 bits
     * like Java int, in the order propertyId then index.
     */
    public byte[] getBinaryProperty(final int propertyId, final int index) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final OutputStream out = this._request("getBinaryProperty", true);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(propertyId);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(index);
                final InputStream _in = in = (InputStream)this._invoke((OutputStream)out);
                // The byte array comes back as a value, so a null array can be returned.
                return (byte[])_in.read_value((Class)(_IMAdapter_Stub.byteArrayClass        != null ? _IMAdapter_Stub.byteArrayClass        : (_IMAdapter_Stub.byteArrayClass        = loadClass("[B"))));
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                // RemarshalException asks for the request to be built and sent again, so the whole
                // method is re-entered, which also repeats the isLocal test.
                return this.getBinaryProperty(propertyId, index);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        final ServantObject so = this._servant_preinvoke("getBinaryProperty", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            return this.getBinaryProperty(propertyId, index);
        }
        try {
            // The servant's byte[] is copied before it is returned, so later changes to the array
            // on either side do not reach the other, as with a remote reply.
            return (byte[])Util.copyObject(((IMObject)so.servant).getBinaryProperty(propertyId, index), this._orb());
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Fetches the card object; unlike the property getters it takes no arguments and its local
     * servant is checked against IMAdapter, the interface it is called through.
     */
    public IMCard getCard() throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                // With no arguments to write, the stream from _request goes straight into _invoke.
                final InputStream _in = in = (InputStream)this._invoke(this._request("getCard", true));
                // read_Object reads an object reference and returns an instance of the IMCard
                // class, so the caller gets a reference of that type rather than a serialized copy
                // of card data.
                return (IMCard)_in.read_Object((Class)(_IMAdapter_Stub.imCardClass        != null ? _IMAdapter_Stub.imCardClass        : (_IMAdapter_Stub.imCardClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard"))));
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                return this.getCard();
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // IMAdapter rather than IMObject is the expected servant type here, matching the cast used
        // for the call below.
        final ServantObject so = this._servant_preinvoke("getCard", (_IMAdapter_Stub.imAdapterClass        != null ? _IMAdapter_Stub.imAdapterClass        : (_IMAdapter_Stub.imAdapterClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter"))));
        if (so == null) {
            return this.getCard();
        }
        try {
            // The returned card is passed through copyObject so the local result is isolated from
            // the servant as a remote reply would be.
            return (IMCard)Util.copyObject(((IMAdapter)so.servant).getCard(), this._orb());
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns the adapter's input stream object; both paths match getCard apart from the operation
     * name and the IMStream result type.
     */
    public IMStream getInputStream() throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final InputStream _in = in = (InputStream)this._invoke(this._request("getInputStream", true));
                // The stream is read as an object reference of class IMStream, not as a serialized
                // value.
                return (IMStream)_in.read_Object((Class)(_IMAdapter_Stub.imStreamClass        != null ? _IMAdapter_Stub.imStreamClass        : (_IMAdapter_Stub.imStreamClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))));
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                return this.getInputStream();
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Checked against IMAdapter, the interface the servant is cast to below.
        final ServantObject so = this._servant_preinvoke("getInputStream", (_IMAdapter_Stub.imAdapterClass        != null ? _IMAdapter_Stub.imAdapterClass        : (_IMAdapter_Stub.imAdapterClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter"))));
        if (so == null) {
            return this.getInputStream();
        }
        try {
            // The IMStream result goes through copyObject like every other object result on the
            // local path.
            return (IMStream)Util.copyObject(((IMAdapter)so.servant).getInputStream(), this._orb());
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Same argument encoding as getBinaryProperty; only the result type differs.
     */
    public int getIntegerProperty(final int propertyId, final int index) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final OutputStream out = this._request("getIntegerProperty", true);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(propertyId);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(index);
                final InputStream _in = in = (InputStream)this._invoke((OutputStream)out);
                // The int result is a primitive on the wire, read with read_long without any class
                // lookup, so it can never be null.
                return _in.read_long();
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                return this.getIntegerProperty(propertyId, index);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        final ServantObject so = this._servant_preinvoke("getIntegerProperty", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            return this.getIntegerProperty(propertyId, index);
        }
        try {
            // A primitive int result is returned straight from the servant; only the exception
            // path needs copying.
            return ((IMObject)so.servant).getIntegerProperty(propertyId, index);
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Mirrors getInputStream, but sends the operation name getOutputStream so the server
     * dispatches to that method instead.
     */
    public IMStream getOutputStream() throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final InputStream _in = in = (InputStream)this._invoke(this._request("getOutputStream", true));
                return (IMStream)_in.read_Object((Class)(_IMAdapter_Stub.imStreamClass        != null ? _IMAdapter_Stub.imStreamClass        : (_IMAdapter_Stub.imStreamClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMStream"))));
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                return this.getOutputStream();
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Same IMAdapter type check as getCard and getInputStream.
        final ServantObject so = this._servant_preinvoke("getOutputStream", (_IMAdapter_Stub.imAdapterClass        != null ? _IMAdapter_Stub.imAdapterClass        : (_IMAdapter_Stub.imAdapterClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter"))));
        if (so == null) {
            return this.getOutputStream();
        }
        try {
            return (IMStream)Util.copyObject(((IMAdapter)so.servant).getOutputStream(), this._orb());
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns XML for the listed property IDs; the array is marshalled as a value, so its length
     * and contents travel together and a null array can be sent.
     */
    public String getPropertiesXML(final int[] propertyIds) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                // The operation name carries the mangled parameter list because getPropertiesXML
                // is overloaded and IDL operation names must be unique; int[] appears as
                // org_omg_boxedRMI_seq1_long. The CORBA_2_3 cast is needed because write_value
                // exists only on that stream type.
                final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getPropertiesXML__org_omg_boxedRMI_seq1_long", true);
                // The cached int[] class tells the stream the declared type of the array being
                // written.
                out.write_value((Serializable)this.castArray(propertyIds), (Class)(_IMAdapter_Stub.intArrayClass        != null ? _IMAdapter_Stub.intArrayClass        : (_IMAdapter_Stub.intArrayClass        = loadClass("[I"))));
                final InputStream _in = in = (InputStream)this._invoke((OutputStream)out);
                return (String)_in.read_value((Class)(_IMAdapter_Stub.stringClass        != null ? _IMAdapter_Stub.stringClass        : (_IMAdapter_Stub.stringClass        = loadClass("java.lang.String"))));
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                return this.getPropertiesXML(propertyIds);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // The local path passes the same mangled name as the remote request, so both name the
        // one-argument overload.
        final ServantObject so = this._servant_preinvoke("getPropertiesXML__org_omg_boxedRMI_seq1_long", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            return this.getPropertiesXML(propertyIds);
        }
        try {
            // The caller's array is copied before the servant sees it, so a servant that changes
            // or keeps the array cannot alter the caller's copy, as with a remote call.
            final int[] propertyIdsCopy = (int[])Util.copyObject(propertyIds, this._orb());
            return ((IMObject)so.servant).getPropertiesXML(propertyIdsCopy);
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Same as the one-argument overload plus two int options, which go to the servant unchanged on
     * the local path.
     */
    public String getPropertiesXML(final int[] propertyIds, final int option1, final int option2) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long", true);
                // The array is written first, then the two ints as CORBA longs; changing this
                // order would make the server read the arguments from the wrong positions.
                out.write_value((Serializable)this.castArray(propertyIds), (Class)(_IMAdapter_Stub.intArrayClass        != null ? _IMAdapter_Stub.intArrayClass        : (_IMAdapter_Stub.intArrayClass        = loadClass("[I"))));
                ((org.omg.CORBA.portable.OutputStream)out).write_long(option1);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(option2);
                final InputStream _in = in = (InputStream)this._invoke((OutputStream)out);
                return (String)_in.read_value((Class)(_IMAdapter_Stub.stringClass        != null ? _IMAdapter_Stub.stringClass        : (_IMAdapter_Stub.stringClass        = loadClass("java.lang.String"))));
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                return this.getPropertiesXML(propertyIds, option1, option2);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Uses the longer mangled name so the local dispatch names the three-argument overload.
        final ServantObject so = this._servant_preinvoke("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            return this.getPropertiesXML(propertyIds, option1, option2);
        }
        try {
            // Only the array is copied; option1 and option2 are primitives and already passed by
            // value.
            final int[] propertyIdsCopy = (int[])Util.copyObject(propertyIds, this._orb());
            return ((IMObject)so.servant).getPropertiesXML(propertyIdsCopy, option1, option2);
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Sends one int and reads one int back; otherwise built like getIntegerProperty.
     */
    public int getPropertyCount(final int propertyId) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final OutputStream out = this._request("getPropertyCount", true);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(propertyId);
                final InputStream _in = in = (InputStream)this._invoke((OutputStream)out);
                // read_long yields the result as a Java int directly.
                return _in.read_long();
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                return this.getPropertyCount(propertyId);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        final ServantObject so = this._servant_preinvoke("getPropertyCount", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            return this.getPropertyCount(propertyId);
        }
        try {
            // As with the other primitive results, the servant's value is returned without
            // copying.
            return ((IMObject)so.servant).getPropertyCount(propertyId);
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Reads one text property entry; the String result is read as a value, so the server can
     * return null.
     */
    public String getTextProperty(final int propertyId, final int index) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final OutputStream out = this._request("getTextProperty", true);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(propertyId);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(index);
                final InputStream _in = in = (InputStream)this._invoke((OutputStream)out);
                return (String)_in.read_value((Class)(_IMAdapter_Stub.stringClass        != null ? _IMAdapter_Stub.stringClass        : (_IMAdapter_Stub.stringClass        = loadClass("java.lang.String"))));
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                return this.getTextProperty(propertyId, index);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        final ServantObject so = this._servant_preinvoke("getTextProperty", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            return this.getTextProperty(propertyId, index);
        }
        try {
            // The String result is returned without copyObject; Strings are immutable, so sharing
            // the servant's instance cannot pass changes between caller and servant.
            return ((IMObject)so.servant).getTextProperty(propertyId, index);
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Takes no arguments and returns an int; it is the only method here whose local servant is
     * checked against IMBase.
     */
    public int getType() throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final InputStream _in = in = (InputStream)this._invoke(this._request("getType", true));
                // The reply holds a single CORBA long.
                return _in.read_long();
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                return this.getType();
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // The ORB checks the servant against IMBase, the interface it is cast to below.
        final ServantObject so = this._servant_preinvoke("getType", (_IMAdapter_Stub.imBaseClass        != null ? _IMAdapter_Stub.imBaseClass        : (_IMAdapter_Stub.imBaseClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMBase"))));
        if (so == null) {
            return this.getType();
        }
        try {
            return ((IMBase)so.servant).getType();
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Writes one binary property entry; no result is read, but the request still asks for a reply
     * so server exceptions reach the caller.
     */
    public void setBinaryProperty(final int propertyId, final int index, final byte[] value) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                // propertyId and index are written before the array, in parameter order, which is
                // the order the server reads them back.
                final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setBinaryProperty", true);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(propertyId);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(index);
                out.write_value((Serializable)this.castArray(value), (Class)(_IMAdapter_Stub.byteArrayClass        != null ? _IMAdapter_Stub.byteArrayClass        : (_IMAdapter_Stub.byteArrayClass        = loadClass("[B"))));
                // The reply stream is not kept because there is no result, so in stays null unless
                // an ApplicationException supplies a stream.
                this._invoke((OutputStream)out);
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                // The retry's outcome is the method's outcome; control then passes through the
                // finally block to the return below.
                this.setBinaryProperty(propertyId, index, value);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
            // Returning here keeps a remote call from falling through into the local servant
            // branch.
            return;
        }
        final ServantObject so = this._servant_preinvoke("setBinaryProperty", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            // When no servant is handed out the method starts over, and the return keeps the
            // servant code from running with a null ServantObject.
            this.setBinaryProperty(propertyId, index, value);
            return;
        }
        try {
            // The caller's array is copied so the servant can store or change it without affecting
            // the caller, the same isolation a remote call gets from marshalling.
            final byte[] valueCopy = (byte[])Util.copyObject(value, this._orb());
            ((IMObject)so.servant).setBinaryProperty(propertyId, index, valueCopy);
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Writes one integer property entry; the three ints go out as CORBA longs in parameter order.
     */
    public void setIntegerProperty(final int propertyId, final int index, final int value) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final OutputStream out = this._request("setIntegerProperty", true);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(propertyId);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(index);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(value);
                // No result is read; a reply is still requested so declared exceptions and system
                // errors reach this thread.
                this._invoke((OutputStream)out);
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                // A remarshal retry resends all three values, and the method then returns after
                // the finally block.
                this.setIntegerProperty(propertyId, index, value);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        final ServantObject so = this._servant_preinvoke("setIntegerProperty", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            this.setIntegerProperty(propertyId, index, value);
            return;
        }
        // No copy is taken because all three arguments are primitives.
        try {
            ((IMObject)so.servant).setIntegerProperty(propertyId, index, value);
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Sends a set of properties as an XML string, its only argument.
     */
    public void setPropertiesXML(final String xml) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setPropertiesXML", true);
                // The String is written with write_value rather than write_string, which lets a
                // null xml be sent; the cached String class gives its declared type.
                out.write_value(xml, (Class)(_IMAdapter_Stub.stringClass        != null ? _IMAdapter_Stub.stringClass        : (_IMAdapter_Stub.stringClass        = loadClass("java.lang.String"))));
                this._invoke((OutputStream)out);
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                this.setPropertiesXML(xml);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        final ServantObject so = this._servant_preinvoke("setPropertiesXML", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            this.setPropertiesXML(xml);
            return;
        }
        // xml goes to the servant as is; a String cannot be modified, so no copy is needed.
        try {
            ((IMObject)so.servant).setPropertiesXML(xml);
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Writes one text property entry; the two ints precede the String value in the request.
     */
    public void setTextProperty(final int propertyId, final int index, final String value) throws RemoteException, MRmiApiException {
        if (!Util.isLocal((Stub)this)) {
            InputStream in = null;
            try {
                final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("setTextProperty", true);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(propertyId);
                ((org.omg.CORBA.portable.OutputStream)out).write_long(index);
                // As in setPropertiesXML, the value is sent as a String value type, so null can be
                // represented.
                out.write_value(value, (Class)(_IMAdapter_Stub.stringClass        != null ? _IMAdapter_Stub.stringClass        : (_IMAdapter_Stub.stringClass        = loadClass("java.lang.String"))));
                this._invoke((OutputStream)out);
            }
            catch (ApplicationException ex) {
                try {
                    final InputStream ain = in = (InputStream)ex.getInputStream();
                    final String id = ain.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
                        throw (MRmiApiException)ain.read_value((_IMAdapter_Stub.mRmiApiExceptionClass        != null ? _IMAdapter_Stub.mRmiApiExceptionClass        : (_IMAdapter_Stub.mRmiApiExceptionClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
                    }
                    throw new UnexpectedException(id);
                }
                catch (SystemException ex5) {
                    throw Util.mapSystemException(ex5);
                }
            }
            catch (RemarshalException ex2) {
                this.setTextProperty(propertyId, index, value);
            }
            catch (SystemException ex3) {
                throw Util.mapSystemException(ex3);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        final ServantObject so = this._servant_preinvoke("setTextProperty", (_IMAdapter_Stub.imObjectClass        != null ? _IMAdapter_Stub.imObjectClass        : (_IMAdapter_Stub.imObjectClass        = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject"))));
        if (so == null) {
            // Starts the call over when no servant is handed out; the return stops the local code
            // from running.
            this.setTextProperty(propertyId, index, value);
            return;
        }
        // value is passed without copyObject, like the other String arguments in this class.
        try {
            ((IMObject)so.servant).setTextProperty(propertyId, index, value);
        }
        catch (Throwable ex4) {
            final Throwable exCopy = (Throwable)Util.copyObject(ex4, this._orb());
            if (exCopy instanceof MRmiApiException) {
                throw (MRmiApiException)exCopy;
            }
            throw Util.wrapException(exCopy);
        }
        finally {
            // Gives the servant back on every exit from the local call, matching the preinvoke
            // above.
            this._servant_postinvoke(so);
        }
    }
}
