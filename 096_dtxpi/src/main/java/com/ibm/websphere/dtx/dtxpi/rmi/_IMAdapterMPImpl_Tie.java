/*
 * Server-side CORBA tie that receives IIOP requests for an IMAdapterMPImpl servant and turns them
 * into local Java calls. _invoke selects a private handler by operation name. Each handler reads
 * its arguments from the request stream in a fixed order, calls the matching method on the target,
 * and writes either the result or an MRmiApiException into a stream obtained from the
 * ResponseHandler. setTarget has to run before requests arrive. The ORB cached by _set_delegate is
 * what deactivate later uses to disconnect, and the Class objects used for value marshalling are
 * held in static fields shared by every tie.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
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

/**
 * Extends ObjectImpl so the ORB can treat it as a CORBA object, and implements Tie so RMI-IIOP can
 * bind it to a Remote implementation.
 */
public class _IMAdapterMPImpl_Tie extends ObjectImpl implements Tie
{
    /**
     * Servant that receives every call; it is null until setTarget runs, so a request before then
     * fails with a NullPointerException, which _invoke wraps in UnknownException.
     */
    private IMAdapterMPImpl target = null;
    /**
     * ORB taken from the delegate; it stays null while the tie has no delegate, and in that state
     * deactivate does nothing.
     */
    private ORB orb = null;
   
    /**
     * Repository ids this object reports, in this order: the adapter id first, then the IMObject
     * and IMBase ids.
     */
    private static final String[] _type_ids = { 
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter:0000000000000000", 
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000", 
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000" 
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids for every tie.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Dispatches one request to a handler. The switch on name length narrows the candidates before
     * any string compare. For example, getPropertiesXML__org_omg_boxedRMI_seq1_long is 16 plus 28
     * characters, 44 in all, so only case 44 tests it. The two getPropertiesXML overloads arrive
     * under distinct mangled names that spell out their parameter lists, and that is how each
     * reaches its own handler.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws SystemException
    {
        try {
            // The CORBA 2.3 stream type is needed because several handlers call read_value for
            // strings and arrays.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            switch (method.length())
            {
            case 7: 
                if (method.equals("getType"))
                {
                    return getType(in, reply);
                }
                else if (method.equals("getCard"))
                {
                    return getCard(in, reply);
                }
                break;
            case 14: 
                if (method.equals("getInputStream"))
                {
                    return getInputStream(in, reply);
                }
                break;
            case 15: 
                if (method.equals("getTextProperty"))
                {
                    return getTextProperty(in, reply);
                }
                else if (method.equals("setTextProperty"))
                {
                    return setTextProperty(in, reply);
                }
                else if (method.equals("getOutputStream"))
                {
                    return getOutputStream(in, reply);
                }
                break;
            case 16: 
                if (method.equals("getPropertyCount"))
                {
                    return getPropertyCount(in, reply);
                }
                else if (method.equals("setPropertiesXML"))
                {
                    return setPropertiesXML(in, reply);
                }
                break;
            case 17: 
                if (method.equals("getBinaryProperty"))
                {
                    return getBinaryProperty(in, reply);
                }
                else if (method.equals("setBinaryProperty"))
                {
                    return setBinaryProperty(in, reply);
                }
                break;
            case 18: 
                if (method.equals("getIntegerProperty"))
                {
                    return getIntegerProperty(in, reply);
                }
                else if (method.equals("setIntegerProperty"))
                {
                    return setIntegerProperty(in, reply);
                }
                break;
            case 19: 
                if (method.equals("getAllPropertiesXML"))
                {
                    return getAllPropertiesXML(in, reply);
                }
                break;
            case 44: 
                if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long"))
                {
                    return getPropertiesXML__org_omg_boxedRMI_seq1_long(in, reply);
                }
                break;
            case 56: 
                if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long"))
                {
                    return getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(in, reply);
                }
                break;
            }
            // Reached when no length case matched, or when a length matched but no name did, e.g.
            // a 7-character name other than getType or getCard.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // System exceptions, including the BAD_OPERATION above, pass to the ORB unchanged.
            throw ex;
        } catch (Throwable ex) {
            // Anything else is wrapped here, for example a runtime exception from the target or an
            // Error from class$, so the ORB can return it to the caller as a system exception.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the cached orb in step with the delegate: a non-null delegate supplies the ORB through
     * _orb(), and clearing the delegate drops the reference.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Widens a byte array to Serializable so it can be passed to write_value; every Java array is
     * Serializable, so the cast cannot fail.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable) obj;
    }
    /**
     * Loads a class by name; a missing class becomes NoClassDefFoundError, which _invoke still
     * wraps in UnknownException because it catches Throwable.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Disconnects this tie from its ORB and then clears the delegate, which also sets orb to null
     * through _set_delegate, so a second call does nothing.
     */
    public void deactivate()
    {
        if( orb != null ) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the single boolean argument, asks the target for its properties as XML, and writes the
     * string result with write_value rather than write_string.
     */
    private OutputStream getAllPropertiesXML(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable
    {
        String _result;
        boolean includeChildren = _in.read_boolean();
        try {
            _result = target.getAllPropertiesXML(includeChildren);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            // The repository id is written before the exception value, because the receiving side
            // reads the id first to decide which exception to unmarshal.
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        // The normal reply is created only after the target has returned, so a failed call never
        // produces two replies.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(_result, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
        return out;
    }
    private OutputStream getBinaryProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable
    {
        byte[] _result;
        // Arguments are read in the order they were written on the wire; swapping these two reads
        // would pass the handle as the property type. read_long yields a 32-bit Java int.
        int objHandle = _in.read_long();
        int propType = _in.read_long();
        try {
            _result = target.getBinaryProperty(objHandle, propType);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The byte array is widened by cast_array and written as a value typed by the cached
        // byte[] class.
        out.write_value(cast_array(_result), byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B")));
        return out;
    }
    /**
     * Takes no arguments. The result is a remote object, so Util.writeRemoteObject writes a
     * reference to it rather than a copy of its state.
     */
    private OutputStream getCard(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        IMCard _result;
        try {
            _result = target.getCard();
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply(); 
        Util.writeRemoteObject(out,_result);
        return (OutputStream)out;

    }

    /**
     * Same flow as getCard, but the reference written to the reply is the target's input IMStream.
     */
    private OutputStream getInputStream(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        IMStream _result;
        try {
            _result = target.getInputStream();
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply(); 
        Util.writeRemoteObject(out,_result);
        return (OutputStream)out;

    }

    /**
     * Reads the handle and property type, then writes the int result as a CORBA long, which forms
     * the whole reply body.
     */
    private OutputStream getIntegerProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable
    {
        int _result;
        int objHandle = _in.read_long();
        int propType = _in.read_long();
        try {
            _result = target.getIntegerProperty(objHandle, propType);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(_result);
        return (OutputStream)out;
    }
    /**
     * Same flow as getInputStream, but the reference written to the reply is the target's output
     * IMStream.
     */
    private OutputStream getOutputStream(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        IMStream _result;
        try {
            _result = target.getOutputStream();
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply(); 
        Util.writeRemoteObject(out,_result);
        return (OutputStream)out;

    }

    /**
     * Handler for the one-argument getPropertiesXML overload: reads the int array as a value, then
     * asks the target for the XML of those property types.
     */
    private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable
    {
        String _result;
        // There is no length or null check here; the target receives the array exactly as it was
        // unmarshalled.
        int[] propTypes = (int[]) _in.read_value(intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I")));
        try {
            _result = target.getPropertiesXML(propTypes);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(_result, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
        return out;
    }
    /**
     * Handler for the three-argument overload; the array has to be read before the two ints
     * because that is their order in the stream.
     */
    private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply) throws Throwable
    {
        String _result;
        int[] propTypes = (int[]) _in.read_value(intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I")));
        // structType and linkType are read in this order; reversing the reads would swap them at
        // the target without any error.
        int structType = _in.read_long();
        int linkType = _in.read_long();
        try {
            _result = target.getPropertiesXML(propTypes, structType, linkType);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(_result, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
        return out;
    }

    /**
     * Reads one int, the structure type, and writes back the int count from the target.
     */
    private OutputStream getPropertyCount(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        int _result;
        int structType = _in.read_long();
        try {
            _result = target.getPropertyCount(structType);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(_result);
        return (OutputStream)out;
    }
    /**
     * Returns the servant as a Remote; this is null before setTarget has run.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Reads the handle and property type, then writes the target's string result as a value.
     */
    private OutputStream getTextProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        String _result;
        int objHandle = _in.read_long();
        int propType = _in.read_long();
        try {
            _result = target.getTextProperty(objHandle, propType);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(_result, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
        return out;
    }

    /**
     * Reads no arguments; the int from the target is written as the whole reply body.
     */
    private OutputStream getType(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        int _result;
        try {
            _result = target.getType();
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_long(_result);
        return (OutputStream)out;
    }

    /**
     * Uses _orb() on the delegate rather than the cached field, so it throws when no delegate is
     * set instead of returning null.
     */
    public ORB orb()
    {
        return _orb();
    }
    /**
     * Registers this tie with the given ORB so it can receive requests; deactivate later undoes
     * this through the cached orb.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Reads the handle, the property type and then the byte array, in that order. The target
     * method returns nothing, so success is an empty normal reply.
     */
    private OutputStream setBinaryProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        int objHandle = _in.read_long();
        int propType = _in.read_long();
        byte[] value = (byte[]) _in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B")));
        try {
            target.setBinaryProperty(objHandle, propType, value);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        
        return (OutputStream)out;

    }

    /**
     * Reads three ints in order, handle, property type and value, and replies with an empty body
     * on success.
     */
    private OutputStream setIntegerProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        int objHandle = _in.read_long();
        int propType = _in.read_long();
        int value = _in.read_long();
        try {
            target.setIntegerProperty(objHandle, propType, value);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();

        return (OutputStream)out;

    }

    /**
     * Reads one string value holding the XML text and passes it unchanged to the target; the reply
     * carries no body.
     */
    private OutputStream setPropertiesXML(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        String text = (String) _in.read_value(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
        try {
            target.setPropertiesXML(text);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        
        return (OutputStream)out;

    }
    /**
     * Accepts any Remote but casts it to IMAdapterMPImpl, so another implementation fails here
     * with ClassCastException and not at its first request.
     */
    public void setTarget(Remote target)
    {
        this.target = (IMAdapterMPImpl) target;
    }


    /**
     * Reads the handle and property type as ints, then the string value, and replies with an empty
     * body on success.
     */
    private OutputStream setTextProperty(org.omg.CORBA_2_3.portable.InputStream _in, ResponseHandler reply)
            throws Throwable
    {
        int objHandle = _in.read_long();
        int propType = _in.read_long();
        String value = (String) _in.read_value(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
        try {
            target.setTextProperty(objHandle, propType, value);
        } catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        
        return (OutputStream)out;

    }

    /**
     * The tie is itself the CORBA object the ORB dispatches to, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }
    // Lazily resolved class literals used when marshalling values
    static Class mRmiApiExceptionClass;
    /**
     * Each of these fields starts null and is filled by class$ on first use in a handler;
     * concurrent first uses at worst resolve the same Class twice and store equal values.
     */
    static Class stringClass;
    static Class byteArrayClass;
    static Class intArrayClass;
}
