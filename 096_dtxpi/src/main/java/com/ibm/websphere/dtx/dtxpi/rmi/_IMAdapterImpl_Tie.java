/*
 * Server-side RMI-IIOP tie that takes incoming CORBA requests by operation name, decodes their
 * arguments, calls the matching method on a wrapped IMAdapterImpl, and encodes the result or an
 * exception into the reply. _invoke narrows the name by length and then by exact string, and hands
 * the request stream to one private handler. Each handler reads its arguments in wire order, calls
 * target, and writes a normal reply or an exception reply that carries the repository ID and the
 * MRmiApiException value. setTarget must run before any request is dispatched, because every
 * handler dereferences target. orb(ORB) registers the tie, _set_delegate keeps the orb field in
 * step with the delegate, and deactivate disconnects through that field.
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Tie that binds one IMAdapterImpl to the ORB. It extends ObjectImpl so the ORB can treat it as a
 * CORBA object, and it implements Tie so the RMI-IIOP runtime can route requests to _invoke.
 */
public class _IMAdapterImpl_Tie extends ObjectImpl implements Tie
{
    /**
     * Servant that receives every decoded call. It is null until setTarget runs, so a request
     * dispatched earlier raises a NullPointerException, which _invoke wraps in UnknownException.
     */
    private IMAdapterImpl target = null;
    /**
     * ORB cached by _set_delegate when a delegate is attached and cleared when it is removed.
     * deactivate reads it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;
    /**
     * Repository IDs this object supports, with the adapter interface first, followed by the two
     * interfaces listed after it.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMAdapter:0000000000000000",
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000",
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance of this tie.
     */
    public String[] _ids()
    { return _type_ids; }

    /**
     * Entry point the ORB calls for each request. It returns the reply stream built by a handler,
     * and MRmiApiException becomes an exception reply inside that handler rather than a thrown
     * exception.
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            // The handlers need read_value(Class) from the CORBA 2.3 stream. If the ORB supplies
            // another stream type, the ClassCastException is wrapped as UnknownException by the
            // outer catch.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on length first narrows the candidates before any string comparison. For
            // example, "getType" has length 7, so it reaches case 7, fails the "getCard" test and
            // matches the second equals.
            switch (method.length()) {
                case 7 : // 'getCard', 'getType'
                    if (method.equals("getCard")) {
                        return getCard(in, reply);
                    }
                    if (method.equals("getType")) {
                        return getType(in, reply);
                    }
                    break;
                case 14 : // 'getInputStream'
                    if (method.equals("getInputStream")) {
                        return getInputStream(in, reply);
                    }
                    break;
                case 15 : // 'getTextProperty', 'setTextProperty', 'getOutputStream'
                    if (method.equals("getTextProperty")) {
                        return getTextProperty(in, reply);
                    }
                    if (method.equals("setTextProperty")) {
                        return setTextProperty(in, reply);
                    }
                    if (method.equals("getOutputStream")) {
                        return getOutputStream(in, reply);
                    }
                    break;
                case 16 : // 'getPropertyCount', 'setPropertiesXML'
                    if (method.equals("getPropertyCount")) {
                        return getPropertyCount(in, reply);
                    }
                    if (method.equals("setPropertiesXML")) {
                        return setPropertiesXML(in, reply);
                    }
                    break;
                case 17 : // 'getBinaryProperty', 'setBinaryProperty'
                    if (method.equals("getBinaryProperty")) {
                        return getBinaryProperty(in, reply);
                    }
                    if (method.equals("setBinaryProperty")) {
                        return setBinaryProperty(in, reply);
                    }
                    break;
                case 18 : // 'getIntegerProperty', 'setIntegerProperty'
                    if (method.equals("getIntegerProperty")) {
                        return getIntegerProperty(in, reply);
                    }
                    if (method.equals("setIntegerProperty")) {
                        return setIntegerProperty(in, reply);
                    }
                    break;
                case 19 : // 'getAllPropertiesXML'
                    if (method.equals("getAllPropertiesXML")) {
                        return getAllPropertiesXML(in, reply);
                    }
                    break;
                // The mangled name encodes the int[] parameter so this overload can be told apart
                // from the three-argument one at case 56.
                case 44 : // 'getPropertiesXML__org_omg_boxedRMI_seq1_long'
                    if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long")) {
                        return getPropertiesXML__org_omg_boxedRMI_seq1_long(in, reply);
                    }
                    break;
                case 56 : // 'getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long'
                    if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long")) {
                        return getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(in, reply);
                    }
                    break;
            }
            // Reached when no case length matched, or when a name of matching length equalled none
            // of that case's operations.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex) {
            // System exceptions, including the BAD_OPERATION above, are rethrown unchanged so the
            // ORB reports them with their own CORBA type.
            throw ex;
        } catch (Throwable ex) {
            // Any other throwable, such as a runtime exception from target, is wrapped so the ORB
            // can still send a system exception reply.
            throw new UnknownException(ex);
        }
    }

    /**
     * Overrides ObjectImpl so that attaching a delegate caches its ORB and detaching one clears
     * the field, which lets deactivate act only while the tie is connected.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * A byte[] is Serializable, so this cast only adapts the array to the parameter type that
     * write_value expects.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }

    /**
     * Loads a class by name for the lazy caches below, turning the checked ClassNotFoundException
     * into an unchecked NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Has no effect unless the tie is connected. After it runs, orb is null, so a second call does
     * nothing.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            // Clearing the delegate goes through the override above, which also sets orb to null.
            _set_delegate(null);
        }
    }

    /**
     * Reads one boolean, asks target for the XML of all properties, and writes the String as a
     * value type.
     */
    private OutputStream getAllPropertiesXML(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        boolean dtxpiType = in.read_boolean();
        String result;
        try {
            result = target.getAllPropertiesXML(dtxpiType);
        } catch (MRmiApiException ex) {
            // The exception reply must begin with this repository ID string so the client can pick
            // the exception type before it reads the value.
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            // Loads the exception class on first use and caches it in the static field, so later
            // failures skip Class.forName.
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The String is sent with write_value, which is how RMI-IIOP encodes java.lang.String as a
        // value type, so the client side must read it the same way.
        out.write_value(result, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
        return out;
    }

    /**
     * Reads the type and then the id as two IDL longs, each a 32-bit Java int. The client must
     * write them in this order.
     */
    private OutputStream getBinaryProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int dtxpiType = in.read_long();
        int id = in.read_long();
        byte[] result;
        try {
            result = target.getBinaryProperty(dtxpiType, id);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // "[B" is the JVM class name for byte[], and it selects the array value type used to
        // marshal the result.
        out.write_value(cast_array(result), (byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B"))));
        return out;
    }

    /**
     * Takes no arguments. The returned IMCard is written as a remote object reference, so the
     * client receives a reference rather than a copy.
     */
    private OutputStream getCard(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        IMCard result;
        try {
            result = target.getCard();
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        // A plain OutputStream is enough here because writeRemoteObject does not need the CORBA
        // 2.3 write_value methods.
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out,result);
        return out;
    }

    /**
     * Same pattern as getCard: no arguments, and the returned IMStream is sent as a remote
     * reference.
     */
    private OutputStream getInputStream(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        IMStream result;
        try {
            result = target.getInputStream();
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out,result);
        return out;
    }

    /**
     * Reads type and id, then returns the integer result as an IDL long in a normal reply.
     */
    private OutputStream getIntegerProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int dtxpiType = in.read_long();
        int id = in.read_long();
        int result;
        try {
            result = target.getIntegerProperty(dtxpiType, id);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Returns the output-side IMStream from target as a remote reference, in the same way as
     * getInputStream.
     */
    private OutputStream getOutputStream(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        IMStream result;
        try {
            result = target.getOutputStream();
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out,result);
        return out;
    }

    /**
     * Handles the one-argument getPropertiesXML overload. The int[] is read as a value type using
     * the JVM name "[I" and passed to target unchanged.
     */
    private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int type[] = (int[]) in.read_value((intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I"))));
        String result;
        try {
            result = target.getPropertiesXML(type);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
        return out;
    }

    /**
     * Handles the three-argument overload. The array comes first, then byIdentifier, then value,
     * and this order must match what the client writes.
     */
    private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int type[] = (int[]) in.read_value((intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I"))));
        int byIdentifier = in.read_long();
        int value = in.read_long();
        String result;
        try {
            result = target.getPropertiesXML(type, byIdentifier, value);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
        return out;
    }

    /**
     * Reads one type code and replies with the count as an IDL long.
     */
    private OutputStream getPropertyCount(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int dtxpiType = in.read_long();
        int result;
        try {
            result = target.getPropertyCount(dtxpiType);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Exposes the servant through the Tie interface. It returns null before setTarget has been
     * called.
     */
    public Remote getTarget () {
        return target;
    }

    /**
     * Reads type and id, then writes the text result as a String value type, as the other XML
     * getters do.
     */
    private OutputStream getTextProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int dtxpiType = in.read_long();
        int id = in.read_long();
        String result;
        try {
            result = target.getTextProperty(dtxpiType, id);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value(result, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
        return out;
    }

    /**
     * Takes no arguments and replies with the target's type code as an IDL long.
     */
    private OutputStream getType(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int result;
        try {
            result = target.getType();
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Delegates to ObjectImpl._orb(), so the result comes from the current delegate rather than
     * the cached orb field.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this tie with the given ORB through connect, and deactivate later disconnects it.
     * The parameter shadows the orb field, which this method does not assign.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Reads type, id and then the byte[] value. The operation returns nothing, so success is an
     * empty normal reply.
     */
    private OutputStream setBinaryProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int dtxpiType = in.read_long();
        int id = in.read_long();
        byte[] value = (byte[]) in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B"))));
        try {
            target.setBinaryProperty(dtxpiType, id, value);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        // An empty normal reply tells the client the void call completed without an
        // MRmiApiException.
        return reply.createReply();
    }

    /**
     * Reads three IDL longs, in the order type, id and value, and forwards them to target. Success
     * returns an empty reply.
     */
    private OutputStream setIntegerProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int dtxpiType = in.read_long();
        int id = in.read_long();
        int value = in.read_long();
        try {
            target.setIntegerProperty(dtxpiType, id, value);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads a single String value type holding the XML and passes it to target. There is no result
     * to marshal.
     */
    private OutputStream setPropertiesXML(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        String value = (String) in.read_value((stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
        try {
            target.setPropertiesXML(value);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        return reply.createReply();
    }

    /**
     * The cast to IMAdapterImpl fails with a ClassCastException at this point when another Remote
     * implementation is passed, rather than later during dispatch.
     */
    public void setTarget (Remote target) {
        this.target = (IMAdapterImpl)target;
    }

    /**
     * Reads type and id as longs and the text as a String value type, matching the argument order
     * of getTextProperty plus the value.
     */
    private OutputStream setTextProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int dtxpiType = in.read_long();
        int id = in.read_long();
        String value = (String) in.read_value((stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))));
        try {
            target.setTextProperty(dtxpiType, id, value);
        } catch (MRmiApiException ex) {
            String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(exName);
            out.write_value(ex, (mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException"))));
            return out;
        }
        return reply.createReply();
    }

    /**
     * The tie is its own CORBA object, so this returns this instance for the Tie interface.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Class caches shared by all instances. Each starts null and is filled on first use by the
     * conditional expressions in the handlers.
     */
    static Class mRmiApiExceptionClass;
    static Class stringClass;
    static Class byteArrayClass;
    static Class intArrayClass;
}
