/*
 * Server-side CORBA tie that accepts IIOP requests for the IMFactory remote interface and forwards
 * each one to an IMFactoryMPImpl target. _invoke picks an operation by name and hands the request
 * to a private handler. The handler unmarshals the arguments from the CORBA_2_3 input stream in a
 * fixed order and calls the target. It then writes either a normal reply (a remote reference for
 * getManager and the two load calls, an empty body for the reloads) or an exception reply carrying
 * an MRmiApiException. setTarget must run before requests arrive, and orb(ORB) connects the tie.
 * _set_delegate records the ORB so that deactivate can later disconnect it.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IMFactoryMPImpl_Tie
    extends ObjectImpl
    implements Tie {
    
    /**
     * Every handler forwards to this object. It stays null until setTarget runs, so a request that
     * arrives earlier fails with a NullPointerException, which _invoke wraps in UnknownException.
     */
    private IMFactoryMPImpl target = null;
    /**
     * Copied from the delegate in _set_delegate. deactivate checks it to tell whether the tie is
     * connected and which ORB to disconnect from.
     */
    private ORB orb = null;
    
    /**
     * Names the IMFactory interface rather than the implementation class, so clients narrow to the
     * interface. The SP tie declares the same id.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMFactory:0000000000000000"
        };
    
    public String[] _ids() { 
        return _type_ids;
    }
    
    /**
     * The ORB calls this once per request. method is the operation name from the wire, and the
     * returned stream is the reply built by the chosen handler.
     */
    public OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _in,
                                ResponseHandler reply)
        throws SystemException {
        try {
            // A name shorter than ten characters makes the charAt below throw
            // StringIndexOutOfBoundsException, which the Throwable clause turns into
            // UnknownException. A name that shares a case letter but differs elsewhere falls
            // through to BAD_OPERATION.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // dispatch on the character at index 9, which differs between all operation names
            switch (method.charAt(9)) {
                case 'g':  // _get_manager
                    // The switch letter only narrows the choice, so the full name is still
                    // compared. _get_manager is the RMI-IIOP accessor name for getManager.
                    if (method.equals("_get_manager")) return _get_manager(in, reply); 
                    break;
                case 'l':  // loadMapFile
                    if (method.equals("loadMapFile")) return loadMapFile(in, reply);
                    break;
                case 'm':  // loadMapMemory
                    if (method.equals("loadMapMemory")) return loadMapMemory(in, reply);
                    break;
                case 'F':  // reloadMapFile
                    if (method.equals("reloadMapFile")) return reloadMapFile(in, reply);
                    break;
                case 'M':  // reloadMapMemory
                    if (method.equals("reloadMapMemory")) return reloadMapMemory(in, reply);
                    break;
            }
            
            // Reached for any operation name not matched above.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions such as BAD_OPERATION pass through unchanged so the client
            // sees their standard type.
            throw ex;
        } catch (Throwable ex) {
            // Anything else is wrapped so the ORB can return it as an unknown exception. This
            // includes runtime errors in the target and a NoClassDefFoundError from classForName.
            throw new UnknownException(ex);
        }
    }
    
    /* 
    	return IMManager
    */
    private OutputStream _get_manager(org.omg.CORBA_2_3.portable.InputStream in,
                                      ResponseHandler reply)
        throws Throwable {
        // getManager takes no arguments, so the input stream is not read. The manager is written
        // as a remote reference, so the client receives a stub for it rather than a copy.
        IMManager result = target.getManager();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }
    
    /*
     * Given mapFile name, load map file
     */
    private OutputStream loadMapFile(org.omg.CORBA_2_3.portable.InputStream _in,
                                     ResponseHandler reply)
        throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream in =  (org.omg.CORBA_2_3.portable.InputStream) _in;
        // The class argument tells read_value which value type to expect. It is resolved once and
        // then kept in the static stringClass field.
        String mapFilePathName = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        IMMap result;
        try {
            result = target.loadMapFile(mapFilePathName);
        } catch (MRmiApiException ex) {
            // The repository id is written before the exception value so the client can tell which
            // declared exception the reply carries.
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (mrmiApiExceptionClass != null) ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            // Returning here sends the exception reply in place of a normal one, so createReply is
            // never called on this path.
            return out;
        }
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }
    
    /*
     * Given mapName, byte arrays (map file content), load map file
    */
    private OutputStream loadMapMemory(org.omg.CORBA_2_3.portable.InputStream _in,
                                       ResponseHandler reply)
        throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream in =  (org.omg.CORBA_2_3.portable.InputStream) _in;
        // Arguments must be read in the order the caller wrote them: map name, load path, then the
        // map bytes. Reading them in another order would misread the stream.
        String mapName = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String loadPath = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // "[B" is the JVM name for byte[], so this resolves the array class used to unmarshal the
        // map content.
        byte[] byteCodes = (byte[]) in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
        IMMap result;
        try {
            result = target.loadMapMemory(mapName, loadPath, byteCodes);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (mrmiApiExceptionClass != null) ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }
    
    /*
     * reload map file
    */
    private OutputStream reloadMapFile(org.omg.CORBA_2_3.portable.InputStream _in,
                                       ResponseHandler reply)
        throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream in =  (org.omg.CORBA_2_3.portable.InputStream) _in;
        String mapName = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        try {
            // The target call returns nothing, so success produces a reply with no body.
            target.reloadMapFile(mapName);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (mrmiApiExceptionClass != null) ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        // The client learns only that the call finished without an MRmiApiException.
        OutputStream out = reply.createReply();
        return out;
    }
    
    /*
     * reload map
     */
    private OutputStream reloadMapMemory(org.omg.CORBA_2_3.portable.InputStream _in,
                                         ResponseHandler reply)
        throws Throwable {
        org.omg.CORBA_2_3.portable.InputStream in =  (org.omg.CORBA_2_3.portable.InputStream) _in;
        String mapName = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String loadPath = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        byte[] byteCodes = (byte[]) in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
        try {
            // Takes the same three arguments as loadMapMemory, but no map reference is sent back.
            target.reloadMapMemory(mapName, loadPath, byteCodes);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (mrmiApiExceptionClass != null) ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream out = reply.createReply();
        return out;
    }
    
    /**
     * Called with a delegate when the tie is connected and with null on deactivate. Keeping orb in
     * step with the delegate lets deactivate know whether there is anything to disconnect.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if(delegate != null)
          orb = _orb();
        else
          orb = null;
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the inline lookups in the
     * handlers need no try block. Inside _invoke that Error ends up wrapped in UnknownException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Does nothing when the tie is not connected. Clearing the delegate also resets orb to null
     * through _set_delegate, so a second call is a no-op.
     */
    public void deactivate() {
        if(orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }
    
    public Remote getTarget() {
        return target;
    }
    
    /**
     * Asks the delegate for the ORB rather than returning the cached orb field.
     */
    public ORB orb() {
        return _orb();
    }
    
    /**
     * Connecting gives the tie a delegate, and through _set_delegate that fills the orb field.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }
    
    /**
     * The cast requires an IMFactoryMPImpl, so any other Remote fails here with ClassCastException
     * rather than on the first request.
     */
    public void setTarget(Remote target) {
	    this.target = (IMFactoryMPImpl) target;
	}
    
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
    /**
     * These Class caches are static, so all instances of this tie share them. Each one is filled
     * the first time a handler needs it.
     */
    static Class stringClass;
    static Class mrmiApiExceptionClass;
    static Class byteArrayClass;
}
