/*
 * CORBA tie that serves IMFactory requests over IIOP and passes them to an IMFactorySPImpl target.
 * A request enters through _invoke, which selects a handler from the operation name. The handler
 * reads its arguments from the stream, calls the target, and builds the reply. A target-level
 * MRmiApiException is marshalled into an exception reply, while other failures become CORBA system
 * exceptions. The target must be set through setTarget before use. The connection to an ORB is
 * made with orb(ORB) and undone with deactivate, both relying on the orb field that _set_delegate
 * maintains.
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

/*
 * Tie implementation for IMFactorySPImpl 
 */



public class _IMFactorySPImpl_Tie
    extends ObjectImpl
    implements Tie {
    
    /**
     * Receives every forwarded call. It is null until setTarget runs, so an early request ends in
     * a NullPointerException, which _invoke reports as UnknownException.
     */
    private IMFactorySPImpl target = null;
    /**
     * Mirrors the delegate's ORB and is null whenever no delegate is set. deactivate depends on
     * this to decide whether to disconnect.
     */
    private ORB orb = null;
    
    /**
     * Identifies the remote interface, not IMFactorySPImpl. It is the same id the MP tie
     * publishes, so clients treat both as the same interface.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMFactory:0000000000000000"
        };
    
    /**
     * The ORB and clients use this list to check which interface the object supports.
     */
    public String[] _ids() { 
        return _type_ids;
    }
    
    /**
     * The returned stream is the reply for this request, either normal or exception.
     */
    public OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _in,
                                ResponseHandler reply)
        throws SystemException {
        try {
            // Operation names under ten characters make charAt throw
            // StringIndexOutOfBoundsException, which the clause below converts to
            // UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // dispatch on the character at index 9, which differs between all operation names
            switch (method.charAt(9)) {
                case 'g':  // _get_manager
                    // Each case letter is confirmed by comparing the full name. getManager travels
                    // under the accessor name _get_manager.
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
            
            // Reached when no name matches, for instance a name whose tenth character is 'g' but
            // which is not _get_manager.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // Rethrown as is so standard CORBA errors keep their type on the client side.
            throw ex;
        } catch (Throwable ex) {
            // Wraps every other failure, including errors thrown by the target or by classForName,
            // for transport as an unknown exception.
            throw new UnknownException(ex);
        }
    }
    
    /* 
    	return IMManager
    */
    private OutputStream _get_manager(org.omg.CORBA_2_3.portable.InputStream in,
                                      ResponseHandler reply)
        throws Throwable {
        // The input stream is not read because getManager has no parameters. The result goes back
        // as a remote reference, not a serialized copy.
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
        // The single argument is the map file path, read as a String value using the cached class.
        String mapFilePathName = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        IMMap result;
        try {
            result = target.loadMapFile(mapFilePathName);
        } catch (MRmiApiException ex) {
            // The exception reply starts with this repository id, followed by the exception value
            // itself.
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (mrmiApiExceptionClass != null) ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            // The exception reply is returned at once, so no normal reply is created for this
            // request.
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
        // The read order must match the caller's write order: map name, load path, then the map
        // contents.
        String mapName = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String loadPath = (String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // "[B" names the byte[] class, which read_value needs to decode the map contents.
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
            // Nothing is returned on success, so the normal reply below carries no body.
            target.reloadMapFile(mapName);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, (mrmiApiExceptionClass != null) ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        // An empty normal reply tells the client the reload completed without an MRmiApiException.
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
            // Uses the same argument layout as loadMapMemory but sends no map reference back.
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
     * The ORB calls this on connect with a delegate, and deactivate calls it with null. The orb
     * field follows along, which is how deactivate later knows whether a disconnect is due.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if(delegate != null)
          orb = _orb();
        else
          orb = null;
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the inline lookups avoid
     * checked exceptions. _invoke then reports the Error as UnknownException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A no-op when orb is null. Otherwise it disconnects and clears the delegate, and
     * _set_delegate then sets orb back to null, so repeated calls do nothing.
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
     * Obtains the ORB through the delegate, not from the orb field.
     */
    public ORB orb() {
        return _orb();
    }
    
    /**
     * Connecting assigns a delegate to the tie, and through _set_delegate that fills the orb
     * field.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }
    
    /**
     * Only an IMFactorySPImpl is accepted. Any other Remote raises ClassCastException here.
     */
    public void setTarget(Remote target) {
	    this.target = (IMFactorySPImpl) target;
	}
    
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
    /**
     * Class lookups cached statically across all instances, each set on first use by a handler.
     */
    static Class stringClass;
    static Class mrmiApiExceptionClass;
    static Class byteArrayClass;
}
