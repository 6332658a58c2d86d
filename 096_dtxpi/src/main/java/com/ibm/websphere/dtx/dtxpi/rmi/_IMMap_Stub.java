/*
 * Lets callers use an IMMap reference over RMI-IIOP as if it were a local object. Each public
 * method first asks Util.isLocal whether the target lives in this process. If it does not, the
 * method marshals its arguments into a CORBA request named after the operation, sends it, decodes
 * the reply, and turns CORBA failures into RMI exceptions. If it does, the method gets the servant
 * through _servant_preinvoke and calls it directly, copying arrays, callbacks, card results and
 * exceptions through Util.copyObject; each obtained servant is released by _servant_postinvoke in
 * a finally block. Static Class fields filled by loadClass are shared by every method for
 * marshaling.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate behind _request, _invoke,
 * _releaseReply, _orb and the servant pre/post hooks; each method here is a thin marshaling
 * wrapper over those calls. Instances keep no state of their own, since every field in the class
 * is static.
 */
public class _IMMap_Stub extends javax.rmi.CORBA.Stub implements com.ibm.websphere.dtx.dtxpi.rmi.IMMap {

    /**
     * Repository IDs this reference answers to: IMMap first, then IMObject and IMBase, the two
     * other types whose methods this class forwards to a servant. The ORB delegate reads this list
     * through _ids() for type checks such as is_a, so each interface the reference should satisfy
     * needs an entry.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMMap:0000000000000000",
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000",
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
    };


    /**
     * Hands out the shared static array itself, not a copy, so callers must treat it as read-only.
     */
    @Override public java.lang.String[] _ids() { return _type_ids; }


    /**
     * Forwards the argument-less abortRun operation and serves as the model for every method
     * below. A target in another process gets a remote call, and a target in this one gets a
     * direct servant call. A declared MRmiApiException is passed through as itself, and other
     * failures reach the caller in java.rmi form.
     */
    public void abortRun()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        // The path is chosen on each call, not cached, because the remarshal and null-servant
        // retries below re-enter this method and must evaluate the check again.
        if (!Util.isLocal(this)) {
            // Holds the reply stream so the finally block can release it. After a void call that
            // succeeds it is never assigned and stays null, because the _invoke result is ignored.
            InputStream  in = null;
            try {
                try {
                    // The second argument true requests a reply. Even a void operation needs one,
                    // so that a server-side MRmiApiException can travel back. The string is the
                    // wire operation name that the server dispatches on.
                    org.omg.CORBA.portable.OutputStream out = this._request("abortRun", true);
                    // Sends the request and waits for the reply, whose stream is dropped because
                    // abortRun returns nothing; a user exception arrives as ApplicationException
                    // instead.
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    // A user-exception reply starts with the exception's repository ID as a plain
                    // IDL string. It is read first to decide how to decode the rest of the stream.
                    final String id = in.read_string();
                    // Only this one ID is recognized. When it matches, the remaining body is read
                    // as a value of class MRmiApiException (loaded once into
                    // mRmiApiExceptionClass) and thrown as that checked type.
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    // Any other ID has no matching type in the throws clause, so it surfaces as
                    // java.rmi.UnexpectedException with the ID as its message.
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // RemarshalException tells the stub to send the request again, for example
                    // after the ORB learns a new location for the object. The method calls itself,
                    // which builds a fresh request and runs the isLocal check again.
                    abortRun();;
                }
            }
            catch (final SystemException ex) {
                // CORBA system exceptions, such as a broken connection or an unknown object, are
                // converted by Util.mapSystemException into their java.rmi exception counterparts
                // before leaving the method.
                throw Util.mapSystemException(ex);
            }
            finally {
                // Runs on every exit from the remote branch, including the retry and exception
                // paths, so that the ORB can reclaim the reply buffer referenced by in.
                this._releaseReply(in);
            }
            // Ends the remote branch explicitly so that a finished remote call never falls through
            // into the local servant path below.
            return;
        }
        // Asks the ORB for a servant it may call in-process for this operation. The Class argument
        // is the interface the servant must implement, IMMap here, matching the cast below. It is
        // loaded once and cached in imMapClass.
        ServantObject so = this._servant_preinvoke("abortRun", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // A null ServantObject means the ORB declines a direct call, for instance when the servant
        // does not match the expected type. Calling abortRun again re-enters through isLocal, so
        // the request goes remote if the object is no longer local.
        if (so == null) { abortRun(); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).abortRun(); 
        }
        catch (final Throwable ex) {
            // The servant's throwable is copied with this stub's ORB, so the caller receives a
            // separate instance, as it would after a remote reply, rather than the servant's own
            // object.
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            // Only the declared checked exception passes through under its own type.
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            // Everything else, runtime exceptions and errors included, goes through
            // Util.wrapException, which maps a servant-side throwable to the exception a
            // client-side caller should see.
            throw Util.wrapException(copyException);
        }
        finally { 
            // Releases what _servant_preinvoke acquired, on success and on every exception path.
            // It is reached only when a ServantObject was obtained, because the null case returned
            // earlier.
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends one String followed by eight ints, in exactly the order written below. The receiving
     * side reads them positionally, so reordering any write breaks the call without a compile
     * error.
     */
    public void addBreakPoint(final java.lang.String _integer, final int _integer2, final int _integer3, final int _integer4, final int _integer5, final int _integer6, final int _integer7, final int _integer8, final int _integer9)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // The request stream is cast to the CORBA_2_3 OutputStream because only that
                    // class offers write_value with a Class argument, which the String parameter
                    // needs.
                    OutputStream out = (OutputStream) this._request("addBreakPoint", true);
                    // The String is sent as a value, not with write_string, following the
                    // Java-to-IDL treatment of java.lang.String parameters. As a value, it can
                    // also be null.
                    out.write_value(
                        _integer,
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // Each Java int maps to IDL long, a 32-bit type, so write_long carries the
                    // full value. For example, -1 and Integer.MAX_VALUE both arrive unchanged.
                    out.write_long(_integer2);
                    out.write_long(_integer3);
                    out.write_long(_integer4);
                    out.write_long(_integer5);
                    out.write_long(_integer6);
                    out.write_long(_integer7);
                    out.write_long(_integer8);
                    out.write_long(_integer9);
                    // Sent only after all nine parameters are in the stream. The reply has no body
                    // and is not read.
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry passes all nine original parameters again. The earlier output
                    // stream is abandoned, and none of its written data is reused.
                    addBreakPoint(_integer,_integer2,_integer3,_integer4,_integer5,_integer6,_integer7,_integer8,_integer9);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // addBreakPoint is declared on IMMap, so the servant is checked against imMapClass.
        ServantObject so = this._servant_preinvoke("addBreakPoint", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // A declined local call retries with the same nine arguments, returning through whichever
        // path the retry takes.
        if (so == null) { addBreakPoint(_integer,_integer2,_integer3,_integer4,_integer5,_integer6,_integer7,_integer8,_integer9); return; }
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).addBreakPoint(_integer,_integer2,_integer3,_integer4,_integer5,_integer6,_integer7,_integer8,_integer9); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends the argument-less continueRun operation. It has the same empty request and reply as
     * abortRun and maps exceptions the same way.
     */
    public void continueRun()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("continueRun", true);
                    // If _invoke returns normally, the server reported success, because user
                    // exceptions come back as ApplicationException rather than as a reply stream.
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    // Read with read_string because repository IDs travel as plain IDL strings,
                    // unlike the String parameters elsewhere, which go out as values.
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // Retries through recursion. Each retry makes its own request and reply
                    // stream, and this frame's finally still runs afterwards, with in still null
                    // here.
                    continueRun();;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // continueRun is also an IMMap operation, so it shares the cached imMapClass with
        // abortRun.
        ServantObject so = this._servant_preinvoke("continueRun", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // Falls back to a fresh call when no ServantObject is available, with no arguments to
        // repeat.
        if (so == null) { continueRun(); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).continueRun(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends the operation named debug with no arguments. The reply carries no body, and the only
     * expected user exception is MRmiApiException.
     */
    public void debug()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // The operation name string debug is the only thing that distinguishes this
                    // request from the other argument-less void operations, since they all write
                    // nothing else.
                    org.omg.CORBA.portable.OutputStream out = this._request("debug", true);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    // Unknown user exceptions end up here exactly as in abortRun, with the
                    // unmatched repository ID kept as the message.
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    debug();;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Same IMMap expected type as the other run-control methods in this class.
        ServantObject so = this._servant_preinvoke("debug", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // The retry decides afresh between the remote and local paths.
        if (so == null) { debug(); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).debug(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * The first method here that returns a value. The remote branch reads the result from the
     * stream that _invoke hands back, and the local branch returns the servant's result directly.
     */
    public java.lang.String getAllPropertiesXML(final boolean _boolean)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getAllPropertiesXML", true);
                    // A Java boolean maps to IDL boolean and is written as a single octet.
                    out.write_boolean(_boolean);
                    in = (InputStream) this._invoke(out);
                    // The result is read as a value of the cached stringClass, the same form in
                    // which String parameters are sent, so a null result can be represented.
                    java.lang.String __result = (java.lang.String) 
                    in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    // Returning from inside the try still runs the finally, so the reply stream in
                    // is released only after the value has been read.
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // On remarshal, the retry's result becomes this call's result. In this frame
                    // in is still null, because no ApplicationException was thrown.
                    return getAllPropertiesXML(_boolean);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // getAllPropertiesXML is declared on IMObject, so the expected type is imObjectClass
        // rather than imMapClass. It must agree with the IMObject cast below.
        ServantObject so = this._servant_preinvoke("getAllPropertiesXML", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { return getAllPropertiesXML(_boolean); }
			
        try { 
            // The String result is returned as is, without Util.copyObject, unlike the byte-array
            // and card results elsewhere.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).getAllPropertiesXML(_boolean); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends two ints and receives a byte array. On the local path the servant's array is copied
     * before the caller sees it.
     */
    public byte [] getBinaryProperty(final int _integer, final int _integer2)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getBinaryProperty", true);
                    // The two ints go out first parameter first, which is the order the receiving
                    // side reads them.
                    out.write_long(_integer);
                    out.write_long(_integer2);
                    in = (InputStream) this._invoke(out);
                    // Reads the result as a value of class byte[], loaded by its binary name "[B",
                    // a form Class.forName accepts for array types.
                    byte [] __result = (byte [] ) 
                    in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // Remarshal retries resend both ints and return whatever the retry yields.
                    return getBinaryProperty(_integer,_integer2);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Checked against imObjectClass, like every property accessor in this class.
        ServantObject so = this._servant_preinvoke("getBinaryProperty", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { return getBinaryProperty(_integer,_integer2); }
			
        try { 
            // Util.copyObject gives the caller its own array, so writing into the returned bytes
            // does not affect the array the servant returned.
            byte [] _typeCode_cacheclone = (byte [] )Util.copyObject(((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).getBinaryProperty(_integer,_integer2), this._orb());
            return _typeCode_cacheclone; 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends nothing and reads a single int from the reply.
     */
    public int getInputCardCount()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getInputCardCount", true);
                    in = (InputStream) this._invoke(out);
                    // read_long already yields a Java int because IDL long is 32-bit, so the cast
                    // loses no bits.
                    int __result = (int) 
                    in.read_long();
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // A remarshal retry simply asks again and returns the new count.
                    return getInputCardCount();
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // The card counts belong to IMMap, unlike the property accessors, which use IMObject.
        ServantObject so = this._servant_preinvoke("getInputCardCount", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        if (so == null) { return getInputCardCount(); }
			
        try { 
            // An int result needs no copying on the local path.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).getInputCardCount(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends an int and returns an IMCard. Remotely the card arrives as an object reference, and
     * locally the servant's card is copied through the ORB.
     */
    public com.ibm.websphere.dtx.dtxpi.rmi.IMCard getInputCardObject(final int _integer)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getInputCardObject", true);
                    // The single int argument is the only payload of the request.
                    out.write_long(_integer);
                    in = (InputStream) this._invoke(out);
                    // read_Object reads an object reference and returns an object of the type
                    // given by imCardClass, so the caller receives a reference to the card rather
                    // than a serialized copy.
                    com.ibm.websphere.dtx.dtxpi.rmi.IMCard __result = (com.ibm.websphere.dtx.dtxpi.rmi.IMCard) 
                    in.read_Object(imCardClass != null ? imCardClass : (imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")));
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry resends the same int and returns the card from that attempt.
                    return getInputCardObject(_integer);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Checked against IMMap because getInputCardObject is declared there.
        ServantObject so = this._servant_preinvoke("getInputCardObject", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        if (so == null) { return getInputCardObject(_integer); }
			
        try { 
            // The card goes through Util.copyObject, the same ORB copy rules used for thrown
            // exceptions, before it is returned.
            com.ibm.websphere.dtx.dtxpi.rmi.IMCard _typeCode_cacheclone = (com.ibm.websphere.dtx.dtxpi.rmi.IMCard)Util.copyObject(((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).getInputCardObject(_integer), this._orb());
            return _typeCode_cacheclone; 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Like getBinaryProperty, sends two ints, but the answer is a plain int read with read_long.
     */
    public int getIntegerProperty(final int _integer, final int _integer2)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getIntegerProperty", true);
                    // The first int is written before the second, and the server reads them in
                    // that order.
                    out.write_long(_integer);
                    out.write_long(_integer2);
                    in = (InputStream) this._invoke(out);
                    int __result = (int) 
                    in.read_long();
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // A retry after remarshal sends both ints again.
                    return getIntegerProperty(_integer,_integer2);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Declared on IMObject, so imObjectClass is the expected servant type.
        ServantObject so = this._servant_preinvoke("getIntegerProperty", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { return getIntegerProperty(_integer,_integer2); }
			
        try { 
            // The int from the servant is returned unchanged, since primitives need no copy.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).getIntegerProperty(_integer,_integer2); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends no arguments and returns an int read with read_long. It is declared on IMMap, not
     * IMObject.
     */
    public int getMapState()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // The operation name getMapState alone identifies the request, because it
                    // carries no parameters.
                    org.omg.CORBA.portable.OutputStream out = this._request("getMapState", true);
                    in = (InputStream) this._invoke(out);
                    int __result = (int) 
                    in.read_long();
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry returns the state reported by the new attempt.
                    return getMapState();
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Uses the cached imMapClass shared by every IMMap-declared method.
        ServantObject so = this._servant_preinvoke("getMapState", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        if (so == null) { return getMapState(); }
			
        try { 
            // The state comes straight from the servant with no copy.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).getMapState(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Has the same request and reply shape as getInputCardCount, so the operation string is the
     * only thing that tells the two apart on the wire.
     */
    public int getOutputCardCount()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // Must stay getOutputCardCount exactly, because the server dispatches on this
                    // string.
                    org.omg.CORBA.portable.OutputStream out = this._request("getOutputCardCount", true);
                    in = (InputStream) this._invoke(out);
                    int __result = (int) 
                    in.read_long();
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // A retry reissues the count request from the start.
                    return getOutputCardCount();
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // IMMap is the expected type, as for getInputCardCount.
        ServantObject so = this._servant_preinvoke("getOutputCardCount", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        if (so == null) { return getOutputCardCount(); }
			
        try { 
            // Returns the servant's int directly.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).getOutputCardCount(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Mirrors getInputCardObject: sends one int, receives an IMCard reference, and copies the card
     * on the local path.
     */
    public com.ibm.websphere.dtx.dtxpi.rmi.IMCard getOutputCardObject(final int _integer)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getOutputCardObject", true);
                    // The int argument is written before _invoke, which sends the request.
                    out.write_long(_integer);
                    in = (InputStream) this._invoke(out);
                    // The returned reference is typed by imCardClass, the cache shared with
                    // getInputCardObject.
                    com.ibm.websphere.dtx.dtxpi.rmi.IMCard __result = (com.ibm.websphere.dtx.dtxpi.rmi.IMCard) 
                    in.read_Object(imCardClass != null ? imCardClass : (imCardClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMCard")));
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // Remarshal retries repeat the lookup with the same int.
                    return getOutputCardObject(_integer);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Declared on IMMap, so imMapClass is passed as the expected type.
        ServantObject so = this._servant_preinvoke("getOutputCardObject", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        if (so == null) { return getOutputCardObject(_integer); }
			
        try { 
            // Copied with this stub's ORB before returning, so the caller never holds the instance
            // the servant returned.
            com.ibm.websphere.dtx.dtxpi.rmi.IMCard _typeCode_cacheclone = (com.ibm.websphere.dtx.dtxpi.rmi.IMCard)Util.copyObject(((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).getOutputCardObject(_integer), this._orb());
            return _typeCode_cacheclone; 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Overloaded with the three-parameter form below, so its wire operation name carries a suffix
     * built from the parameter types rather than the bare method name.
     */
    public java.lang.String getPropertiesXML(final int[] _sequence1_long)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // The suffix __org_omg_boxedRMI_seq1_long spells the int[] parameter in IDL
                    // terms: a one-dimensional sequence of IDL long, boxed under org.omg.boxedRMI.
                    // The server tells the overloads apart only by this full name.
                    OutputStream out = (OutputStream) this._request("getPropertiesXML__org_omg_boxedRMI_seq1_long", true);
                    // Writes the array as a value of class int[], loaded by the name "[I".
                    // cast_array only retypes the reference to Serializable for this write_value
                    // overload.
                    out.write_value(cast_array(_sequence1_long),
                        intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
                    in = (InputStream) this._invoke(out);
                    java.lang.String __result = (java.lang.String) 
                    in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry sends the same array again and returns that attempt's String.
                    return getPropertiesXML(_sequence1_long);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // The local lookup uses the same suffixed name as the remote request, so both paths are
        // keyed to one operation.
        ServantObject so = this._servant_preinvoke("getPropertiesXML__org_omg_boxedRMI_seq1_long", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { return getPropertiesXML(_sequence1_long); }
			
        try { 
            // The argument array is copied before the servant sees it, so the servant works on its
            // own array rather than the caller's, as it would after a remote call.
            int [] _boxedRMI_seq1_longcopy = (int [] )Util.copyObject(_sequence1_long, this._orb());
            // The servant receives the copy, not the caller's original array.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).getPropertiesXML(_boxedRMI_seq1_longcopy); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Second overload: sends the int array and then two ints in that order, and returns a String.
     */
    public java.lang.String getPropertiesXML(final int[] _sequence1_long, final int _long, final int _long2)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // Each extra int parameter appends __long. For example, (int[], int, int)
                    // becomes getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long, which the
                    // server must know under exactly this name.
                    OutputStream out = (OutputStream) this._request("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long", true);
                    out.write_value(cast_array(_sequence1_long),
                        intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
                    // The two ints follow the array in the stream, because the receiving side
                    // reads parameters in declaration order.
                    out.write_long(_long);
                    out.write_long(_long2);
                    in = (InputStream) this._invoke(out);
                    java.lang.String __result = (java.lang.String) 
                    in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry passes all three arguments again to the same overload.
                    return getPropertiesXML(_sequence1_long,_long,_long2);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // The suffixed name here must match the one used for the remote request above.
        ServantObject so = this._servant_preinvoke("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { return getPropertiesXML(_sequence1_long,_long,_long2); }
			
        try { 
            // Only the array is copied, since the two ints are already passed by value.
            int [] _boxedRMI_seq1_longcopy = (int [] )Util.copyObject(_sequence1_long, this._orb());
            // The servant receives the copied array together with the original ints.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).getPropertiesXML(_boxedRMI_seq1_longcopy,_long,_long2); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends one int and reads back one int, through the IMObject interface.
     */
    public int getPropertyCount(final int _integer)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getPropertyCount", true);
                    // The single int is the only request payload.
                    out.write_long(_integer);
                    in = (InputStream) this._invoke(out);
                    int __result = (int) 
                    in.read_long();
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // A retry resends the int and returns the new count.
                    return getPropertyCount(_integer);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Declared on IMObject, hence imObjectClass.
        ServantObject so = this._servant_preinvoke("getPropertyCount", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { return getPropertyCount(_integer); }
			
        try { 
            // Returns the servant's count directly.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).getPropertyCount(_integer); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends two ints and returns a String read as a value. The local branch returns the servant's
     * String without copying it.
     */
    public java.lang.String getTextProperty(final int _integer, final int _integer2)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("getTextProperty", true);
                    // The argument order here must match the order in which the receiving side
                    // reads.
                    out.write_long(_integer);
                    out.write_long(_integer2);
                    in = (InputStream) this._invoke(out);
                    // Reads the result as a value of stringClass, exactly as getAllPropertiesXML
                    // does.
                    java.lang.String __result = (java.lang.String) 
                    in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // On remarshal, returns the String from the repeated request.
                    return getTextProperty(_integer,_integer2);
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Checked against imObjectClass like the other property accessors.
        ServantObject so = this._servant_preinvoke("getTextProperty", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { return getTextProperty(_integer,_integer2); }
			
        try { 
            // The String is handed back without Util.copyObject.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).getTextProperty(_integer,_integer2); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * The only method here that is declared on IMBase. It takes nothing and returns an int.
     */
    public int getType()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // The request holds only the operation name, because getType has no
                    // parameters.
                    org.omg.CORBA.portable.OutputStream out = this._request("getType", true);
                    in = (InputStream) this._invoke(out);
                    int __result = (int) 
                    in.read_long();
                    return __result;		
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry returns the type from a fresh call.
                    return getType();
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
        }
        // Checked against imBaseClass, which only this method loads into its cache.
        ServantObject so = this._servant_preinvoke("getType", imBaseClass != null ? imBaseClass : (imBaseClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMBase")));
        if (so == null) { return getType(); }
			
        try { 
            // The servant is cast to IMBase to match the expected type passed to
            // _servant_preinvoke.
            return ((com.ibm.websphere.dtx.dtxpi.rmi.IMBase)so.servant).getType(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Argument-less void operation with the same shape as abortRun and continueRun.
     */
    public void pauseRun()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // Only the name pauseRun separates this request from the other run-control
                    // operations.
                    org.omg.CORBA.portable.OutputStream out = this._request("pauseRun", true);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry sends pauseRun again from the start.
                    pauseRun();;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Declared on IMMap, like the other run-control operations.
        ServantObject so = this._servant_preinvoke("pauseRun", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // Retries as a fresh call when the ORB declines the local path.
        if (so == null) { pauseRun(); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).pauseRun(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends the argument-less refresh operation. It returns nothing and can fail with
     * MRmiApiException.
     */
    public void refresh()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // Nothing is read from the reply, so in stays null unless an
                    // ApplicationException is caught.
                    org.omg.CORBA.portable.OutputStream out = this._request("refresh", true);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // A remarshal retry reissues refresh through the full path.
                    refresh();;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Checked against IMMap because refresh is declared there.
        ServantObject so = this._servant_preinvoke("refresh", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        if (so == null) { refresh(); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).refresh(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Hands the server a debug callback. Remotely it is sent as an object reference the server can
     * call back through. Locally the servant receives a copy made with the ORB.
     */
    public void registerDebugCallback(final com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback _object)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // Uses the base portable OutputStream, because writeRemoteObject does not need
                    // the CORBA_2_3 write_value overload.
                    org.omg.CORBA.portable.OutputStream out = this._request("registerDebugCallback", true);
                    // Util.writeRemoteObject writes the callback as an object reference, not as
                    // serialized fields, so calls the server makes on it can reach the caller's
                    // object.
                    Util.writeRemoteObject(out, _object);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry writes the same callback reference into a new request.
                    registerDebugCallback(_object);;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Declared on IMMap, so imMapClass is the expected type.
        ServantObject so = this._servant_preinvoke("registerDebugCallback", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // A declined local call re-enters with the same callback.
        if (so == null) { registerDebugCallback(_object); return; }
			
        try { 
            // The callback is copied with the ORB, so the servant receives it as the ORB would
            // deliver it rather than the caller's instance.
            com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback _imMapDebugCallbackcopy = (com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback)Util.copyObject(_object, this._orb());
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).registerDebugCallback(_imMapDebugCallbackcopy); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Like registerDebugCallback, but also sends an int after the callback reference.
     */
    public void registerStatusCallback(final com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback _object, final int _long)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("registerStatusCallback", true);
                    // The callback reference is written before the int, the order the receiving
                    // side expects.
                    Util.writeRemoteObject(out, _object);
                    // The int follows as a 32-bit IDL long.
                    out.write_long(_long);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry resends both the callback and the int.
                    registerStatusCallback(_object,_long);;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Uses the same IMMap expected type as registerDebugCallback.
        ServantObject so = this._servant_preinvoke("registerStatusCallback", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // Falls back to a fresh call with both arguments unchanged.
        if (so == null) { registerStatusCallback(_object, _long); return; }
			
        try { 
            // Only the callback is copied, because the int is passed by value.
            com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback _imMapStatusCallbackcopy = (com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback)Util.copyObject(_object, this._orb());
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).registerStatusCallback(_imMapStatusCallbackcopy,_long); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Void operation with no arguments and no reply body.
     */
    public void removeAllBreakPoints()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // The operation name is the whole request, since nothing else is written.
                    org.omg.CORBA.portable.OutputStream out = this._request("removeAllBreakPoints", true);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // A remarshal retry reissues removeAllBreakPoints from scratch.
                    removeAllBreakPoints();;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Declared on IMMap, so the servant is checked against imMapClass.
        ServantObject so = this._servant_preinvoke("removeAllBreakPoints", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // A declined local call retries through the full isLocal check.
        if (so == null) { removeAllBreakPoints(); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).removeAllBreakPoints(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends the argument-less run operation and returns nothing. MRmiApiException is the only
     * declared failure the server can report by name.
     */
    public void run()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // The wire name is simply run, and the server dispatches on that string.
                    org.omg.CORBA.portable.OutputStream out = this._request("run", true);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry resends run as a new request and does not resume the earlier
                    // attempt.
                    run();;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Declared on IMMap, so imMapClass is the expected servant type.
        ServantObject so = this._servant_preinvoke("run", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // Re-enters run when the ORB declines a direct servant call.
        if (so == null) { run(); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).run(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends two ints and then a byte array, in that order, and returns nothing.
     */
    public void setBinaryProperty(final int _integer, final int _integer2, final byte [] _octetSEQ)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // Cast to the CORBA_2_3 stream because the byte array needs write_value with a
                    // Class argument.
                    OutputStream out = (OutputStream) this._request("setBinaryProperty", true);
                    out.write_long(_integer);
                    out.write_long(_integer2);
                    // The byte array goes out as a value of class byte[] after passing through
                    // cast_array, the same form in which getBinaryProperty receives its result.
                    out.write_value(cast_array(_octetSEQ),
                        byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry passes the same array again, and a new request stream is written
                    // from it.
                    setBinaryProperty(_integer,_integer2,_octetSEQ);;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Declared on IMObject, so imObjectClass is the expected type.
        ServantObject so = this._servant_preinvoke("setBinaryProperty", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { setBinaryProperty(_integer,_integer2,_octetSEQ); return; }
			
        try { 
            // The servant receives its own copy of the bytes, so changes it makes are not seen
            // through the caller's array.
            byte [] _octetSEQcopy = (byte [] )Util.copyObject(_octetSEQ, this._orb());
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).setBinaryProperty(_integer,_integer2,_octetSEQcopy); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends one int and returns nothing.
     */
    public void setDebugMode(final int _long)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("setDebugMode", true);
                    // The int is written as a 32-bit IDL long.
                    out.write_long(_long);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry resends the same int.
                    setDebugMode(_long);;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Declared on IMMap, so the servant is checked against imMapClass.
        ServantObject so = this._servant_preinvoke("setDebugMode", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        if (so == null) { setDebugMode(_long); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).setDebugMode(_long); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Has the same shape as setDebugMode, and only the operation name differs.
     */
    public void setDebugOffSet(final int _long)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // The operation name keeps the exact spelling setDebugOffSet, because the
                    // server matches operation names as exact strings and a change in case would
                    // not match.
                    org.omg.CORBA.portable.OutputStream out = this._request("setDebugOffSet", true);
                    out.write_long(_long);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // A remarshal retry resends the same int.
                    setDebugOffSet(_long);;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // IMMap is the expected type, as for setDebugMode.
        ServantObject so = this._servant_preinvoke("setDebugOffSet", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        if (so == null) { setDebugOffSet(_long); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).setDebugOffSet(_long); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends three ints in parameter order and returns nothing.
     */
    public void setIntegerProperty(final int _integer, final int _integer2, final int _integer3)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("setIntegerProperty", true);
                    // The three ints go out in order: first, second, then third.
                    out.write_long(_integer);
                    out.write_long(_integer2);
                    out.write_long(_integer3);
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry passes all three ints again.
                    setIntegerProperty(_integer,_integer2,_integer3);;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Declared on IMObject, so imObjectClass is the expected type.
        ServantObject so = this._servant_preinvoke("setIntegerProperty", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { setIntegerProperty(_integer,_integer2,_integer3); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).setIntegerProperty(_integer,_integer2,_integer3); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends one String as a value through the IMObject interface and returns nothing.
     */
    public void setPropertiesXML(final java.lang.String _string)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    // Cast to the CORBA_2_3 stream because the String is written with write_value
                    // and a Class argument.
                    OutputStream out = (OutputStream) this._request("setPropertiesXML", true);
                    // Uses the same value form and cached stringClass as the String results read
                    // elsewhere.
                    out.write_value(_string,
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry sends the same String in a new request.
                    setPropertiesXML(_string);;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Declared on IMObject, so imObjectClass is the expected servant type.
        ServantObject so = this._servant_preinvoke("setPropertiesXML", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { setPropertiesXML(_string); return; }
			
        // The String is passed to the servant as is, without Util.copyObject, unlike arrays and
        // callbacks.
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).setPropertiesXML(_string); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends two ints and then a String value. The CORBA_2_3 stream is needed only for the String.
     */
    public void setTextProperty(final int _integer, final int _integer2, final java.lang.String _string)
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    OutputStream out = (OutputStream) this._request("setTextProperty", true);
                    // The ints are written before the String, matching the parameter order.
                    out.write_long(_integer);
                    out.write_long(_integer2);
                    // The String goes out as a value of stringClass, after both ints.
                    out.write_value(_string,
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // The retry resends all three arguments.
                    setTextProperty(_integer,_integer2,_string);;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Checked against imObjectClass, as for setPropertiesXML.
        ServantObject so = this._servant_preinvoke("setTextProperty", imObjectClass != null ? imObjectClass : (imObjectClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMObject")));
        if (so == null) { setTextProperty(_integer,_integer2,_string); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMObject)so.servant).setTextProperty(_integer,_integer2,_string); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }


    /**
     * Sends the argument-less unload operation. The stub itself has no state of its own to clear
     * afterwards.
     */
    public void unload()
    throws java.rmi.RemoteException,com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
        if (!Util.isLocal(this)) {
            InputStream  in = null;
            try {
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("unload", true);
                    // No result is read, and a successful reply leaves in null.
                    this._invoke(out);
                } 
                catch (final ApplicationException ae) {
                    in = (InputStream) ae.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0"))
                    throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)
                    in.read_value(mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
                    throw new UnexpectedException(id);
                }
                catch (final RemarshalException re) {
                    // A remarshal retry sends unload again from the start.
                    unload();;
                }
            }
            catch (final SystemException ex) {
                throw Util.mapSystemException(ex);
            }
            finally {
                this._releaseReply(in);
            }
            return;
        }
        // Declared on IMMap, so imMapClass is the expected type.
        ServantObject so = this._servant_preinvoke("unload", imMapClass != null ? imMapClass : (imMapClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMap")));
        // When the ORB declines the direct call, unload is retried through the full path.
        if (so == null) { unload(); return; }
			
        try { 
            ((com.ibm.websphere.dtx.dtxpi.rmi.IMMap)so.servant).unload(); 
        }
        catch (final Throwable ex) {
            Throwable copyException = (Throwable)Util.copyObject(ex, this._orb());
            if (copyException instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
                throw ((com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException)copyException);
            }
            throw Util.wrapException(copyException);
        }
        finally { 
            this._servant_postinvoke(so); 
        }
    }

    // Class objects, resolved on first use
    static Class mRmiApiExceptionClass;
    /**
     * Expected servant type for getType only.
     */
    static Class imBaseClass;
    /**
     * Expected servant type for the property accessors and the XML property methods.
     */
    static Class imObjectClass;
    /**
     * Class used to read and write every String parameter and result as a value.
     */
    static Class stringClass;
    /**
     * Class for byte[], used by getBinaryProperty and setBinaryProperty.
     */
    static Class byteArrayClass;
    /**
     * Class for int[], used by both getPropertiesXML overloads.
     */
    static Class intArrayClass;
    /**
     * Expected servant type for every IMMap-declared operation.
     */
    static Class imMapClass;
    /**
     * Type passed to read_Object for the card references returned by the two card lookups.
     */
    static Class imCardClass;

    /**
     * Only casts. It neither copies nor checks its argument, so a value that is not Serializable
     * would fail here with ClassCastException.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable)obj;
    }

    /**
     * Loads a class by name for the lazy caches. It turns the checked ClassNotFoundException into
     * an Error, so it can be used inside the conditional expressions at each call site.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this class, so each named type must be
            // visible to it; the array names "[B" and "[I" also resolve here.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException, for example the missing class
            // name, in the NoClassDefFoundError that propagates unchecked out of the calling
            // method.
            throw new NoClassDefFoundError(e.getMessage());
        }
    } 
}
