/*
 * Serves one IMStreamImpl object to remote callers over RMI-IIOP. The ORB passes each incoming
 * request to _invoke, which picks a private helper by operation name. That helper unmarshals the
 * arguments, calls the matching method on the target and marshals the result into a normal reply.
 * If the target throws MRmiApiException, the helper instead builds an exception reply: a
 * repository id string followed by the exception written as a value. setTarget must supply the
 * target before requests arrive, orb(ORB) exports this object, _set_delegate keeps the cached orb
 * in step with the delegate, and deactivate disconnects and clears both.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.io.Serializable;
import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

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
 * Combines ObjectImpl, which gives this object its CORBA identity and delegate, with the Tie
 * contract the RMI-IIOP runtime uses to bind it to a target and an ORB.
 */
public class _IMStreamImpl_Tie extends ObjectImpl implements Tie {
    /**
     * Every operation is forwarded to this object. It stays null until setTarget, and each helper
     * dereferences it without a check.
     */
    private IMStreamImpl target = null;
    /**
     * Written only by _set_delegate and read only by deactivate. When it is non-null, this object
     * has a delegate and can be disconnected from that ORB.
     */
    private ORB orb = null;
    /**
     * Repository ids returned by _ids: the stream interface first and its base interface second.
     * The ORB answers type queries against these strings, so their text must match the ids used by
     * callers.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMStream:0000000000000000",
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"};
    /**
     * Cached Class objects for the exception type, String, byte[] and char[]. Each one starts
     * null, is filled by class$ the first time a helper needs it, and is reused after that.
     */
    static Class class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException;
    static Class class$java$lang$String;
    static Class class$B;
    static Class class$C;

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The single entry point the ORB calls for every request. The reply or exception reply built
     * by the chosen helper is returned as is. Anything that matches no operation, or fails outside
     * the helpers' own exception handling, leaves as a CORBA system exception.
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            // The helpers need the CORBA_2_3 stream because they read strings and arrays with
            // read_value.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Switching on the first character narrows the candidates before the full string
            // compares. An empty name maps to -1, matches no case and ends at BAD_OPERATION. For
            // example, "tell" takes case 't', fails the "toFile" test and matches on the second
            // compare.
            int $method = (0 == method.length() ? -1 : method.charAt(0));
            switch ($method) {
                case 'f': {
                    if (method.equals("flush")) {
                        OutputStream out = flush(in, reply);
                        return out;
                    }
                    break;
                }
                case 'g': {
                    if (method.equals("getSize")) {
                        OutputStream out = getSize(in, reply);
                        return out;
                    }
                    if (method.equals("getType")) {
                        OutputStream out = getType(in, reply);
                        return out;
                    }
                    break;
                }
                case 'i': {
                    if (method.equals("isEnd")) {
                        OutputStream out = isEnd(in, reply);
                        return out;
                    }
                    break;
                }
                case 'm': {
                    if (method.equals("modify")) {
                        OutputStream out = modify(in, reply);
                        return out;
                    }
                    break;
                }
                case 'r': {
                    if (method.equals("readPage")) {
                        OutputStream out = readPage(in, reply);
                        return out;
                    }
                    if (method.equals("readPageString")) {
                        OutputStream out = readPageString(in, reply);
                        return out;
                    }
                    if (method.equals("readString")) {
                        OutputStream out = readString(in, reply);
                        return out;
                    }
                    // Overloaded Java methods arrive under names that append their IDL parameter
                    // types. "read__" is the read with no arguments; the next two take a byte
                    // sequence, alone or followed by two longs, and all three call target.read.
                    if (method.equals("read__")) {
                        OutputStream out = read__(in, reply);
                        return out;
                    }
                    if (method.equals("read__org_omg_boxedRMI_seq1_octet")) {
                        OutputStream out = read__org_omg_boxedRMI_seq1_octet(in, reply);
                        return out;
                    }
                    if (method.equals("read__org_omg_boxedRMI_seq1_octet__long__long")) {
                        OutputStream out = read__org_omg_boxedRMI_seq1_octet__long__long(in, reply);
                        return out;
                    }
                    break;
                }
                case 's': {
                    if (method.equals("seek")) {
                        OutputStream out = seek(in, reply);
                        return out;
                    }
                    if (method.equals("setSize")) {
                        OutputStream out = setSize(in, reply);
                        return out;
                    }
                    break;
                }
                case 't': {
                    if (method.equals("toFile")) {
                        OutputStream out = toFile(in, reply);
                        return out;
                    }
                    if (method.equals("tell")) {
                        OutputStream out = tell(in, reply);
                        return out;
                    }
                    break;
                }
                case 'w': {
                    // Each write overload has its own mangled name ending in its parameter types,
                    // and each routes to a different target.write overload. The helper reads
                    // exactly the arguments its name lists.
                    if (method.equals("write__CORBA_WStringValue")) {
                        OutputStream out = write__CORBA_WStringValue(in, reply);
                        return out;
                    }
                    if (method.equals("write__CORBA_WStringValue__long__long")) {
                        OutputStream out = write__CORBA_WStringValue__long__long(in, reply);
                        return out;
                    }
                    if (method.equals("write__octet")) {
                        OutputStream out = write__octet(in, reply);
                        return out;
                    }
                    if (method.equals("write__org_omg_boxedRMI_seq1_octet")) {
                        OutputStream out = write__org_omg_boxedRMI_seq1_octet(in, reply);
                        return out;
                    }
                    if (method.equals("write__org_omg_boxedRMI_seq1_octet__long__long")) {
                        OutputStream out = write__org_omg_boxedRMI_seq1_octet__long__long(in, reply);
                        return out;
                    }
                    if (method.equals("write__org_omg_boxedRMI_seq1_wchar")) {
                        OutputStream out = write__org_omg_boxedRMI_seq1_wchar(in, reply);
                        return out;
                    }
                    if (method.equals("write__org_omg_boxedRMI_seq1_wchar__long__long")) {
                        OutputStream out = write__org_omg_boxedRMI_seq1_wchar__long__long(in, reply);
                        return out;
                    }
                    if (method.equals("write__wchar")) {
                        OutputStream out = write__wchar(in, reply);
                        return out;
                    }
                    break;
                }
            }
            // Reached when no name matched, including a name whose first letter fits a case but
            // whose rest does not.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // System exceptions, including the BAD_OPERATION above, go back to the ORB unchanged.
            throw ex;
        } catch (Throwable ex) {
            // Anything else escaping a helper is wrapped in UnknownException. That includes a
            // runtime exception from the target, or a NullPointerException when no target was set.
            throw new UnknownException(ex);
        }
    }

    /**
     * Caches the ORB of the new delegate so deactivate can disconnect later. A null delegate, as
     * passed by deactivate, clears the cache, so a later deactivate does nothing.
     */
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        if (del != null) orb = _orb(); else orb = null;
    }

    /**
     * The Serializable static type makes write_value pick its Serializable overload. A byte[]
     * always passes the cast because Java arrays are Serializable.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable) obj;
    }

    /**
     * No arguments and a void result, so a successful reply carries only its normal status and no
     * body.
     */
    private OutputStream flush(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        try {
        target.flush();
        } catch (MRmiApiException ex) {
            // The exception reply starts with this repository id string so the receiving side can
            // tell which exception follows. The exception is then written as a value typed by its
            // cached Class.
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        // Only reached when the target returned normally; the catch branch has already returned
        // the exception reply.
        OutputStream $out = reply.createReply();
        return $out;
    }

    /**
     * The int result is sent as an IDL long, which is 32 bits, so every Java int value passes
     * unchanged.
     */
    private OutputStream getSize(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        // Starting at 0 only satisfies definite assignment. The value written is always the
        // target's result, because the catch returns before the reply is built.
        int __result = 0;
        try {
        __result = target.getSize();
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * Returns the target last passed to setTarget, or null before that.
     */
    public Remote getTarget() {
        return (Remote) target;
    }

    /**
     * Same shape as getSize: no arguments, one int result written as a 32-bit IDL long.
     */
    private OutputStream getType(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int __result = 0;
        try {
        __result = target.getType();
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * The result is written as an IDL boolean; false is only the placeholder before the call.
     */
    private OutputStream isEnd(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        boolean __result = false;
        try {
        __result = target.isEnd();
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_boolean(__result);
        return $out;
    }

    /**
     * Arguments must be read in the order the caller marshalled them: an int start, two strings as
     * values, then a boolean. Reading in any other order would misparse the request stream.
     */
    private OutputStream modify(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int start = in.read_long();
        // Strings arrive as values (boxed wide strings) rather than plain IDL strings, so a null
        // sent by the caller comes through as null.
        String src = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String dst = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // The boolean parameter is named out, so this method's output streams are named $out to
        // avoid the clash.
        boolean out = in.read_boolean();
        try {
        // Nothing is returned by the target, so success yields an empty reply below.
        target.modify(start, src, dst, out);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            $out.write_string(id);
            $out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return $out;
        }
        OutputStream $out = reply.createReply();
        return $out;
    }

    /**
     * Reads the ORB from the current delegate rather than the cached field, so it depends on a
     * delegate being set.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Exports this object through the given ORB. It passes this Tie, not the target, to connect,
     * and a null argument throws NullPointerException.
     */
    public void orb(org.omg.CORBA.ORB orb_) {
        orb_.connect(this);
    }

    /**
     * No arguments. The byte array result goes back as a value through cast_array, so a null array
     * from the target is encoded as a null value.
     */
    private OutputStream readPage(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        byte[] __result = null;
        try {
        __result = target.readPage();
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        // The CORBA_2_3 cast is needed for write_value; results sent as primitives, such as in
        // getSize, use the plain stream.
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        $out.write_value(cast_array(__result), class$B != null ? class$B : (class$B = class$("[B")));
        return $out;
    }

    /**
     * The String result is written as a value, the same way readString does it, so null from the
     * target is carried as null.
     */
    private OutputStream readPageString(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        String __result = null;
        try {
        __result = target.readPageString();
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        $out.write_value(__result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return $out;
    }

    /**
     * No arguments. The String result uses the same value encoding as the string arguments
     * elsewhere in this class.
     */
    private OutputStream readString(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        String __result = null;
        try {
        __result = target.readString();
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        $out.write_value(__result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return $out;
    }

    /**
     * The single byte result goes out as an IDL octet, which keeps all 8 bits. For example, -1
     * from the target arrives as the byte with every bit set.
     */
    private OutputStream read__(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        byte __result = 0;
        try {
        __result = target.read();
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_octet(__result);
        return $out;
    }

    /**
     * Reads the caller's array, passes it to target.read and replies with the int result only. Any
     * bytes the target stores into octets are not sent back.
     */
    private OutputStream read__org_omg_boxedRMI_seq1_octet(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        byte[] octets = (byte[]) in.read_value(class$B != null ? class$B : (class$B = class$("[B")));
        int __result = 0;
        try {
        __result = target.read(octets);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * After the array come offset and then length, each a 32-bit long, passed to target.read in
     * that order. Only the int result is returned.
     */
    private OutputStream read__org_omg_boxedRMI_seq1_octet__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        byte[] octets = (byte[]) in.read_value(class$B != null ? class$B : (class$B = class$("[B")));
        int offset = in.read_long();
        int length = in.read_long();
        int __result = 0;
        try {
        __result = target.read(octets, offset, length);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    private OutputStream seek(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        // The position is read before $type because the caller writes them in that order. Both are
        // 32-bit ints.
        int pos = in.read_long();
        int $type = in.read_long();
        try {
        // The target returns nothing, so a successful seek gets an empty reply.
        target.seek(pos, $type);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        return $out;
    }

    /**
     * Reads one 32-bit size and forwards it. The reply is empty unless the target throws
     * MRmiApiException.
     */
    private OutputStream setSize(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int size = in.read_long();
        try {
        target.setSize(size);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        return $out;
    }

    /**
     * Casts to IMStreamImpl, so any other Remote throws ClassCastException and leaves target
     * unchanged. A null argument passes the cast and clears target.
     */
    public void setTarget(Remote target) {
        this.target = (IMStreamImpl) target;
    }

    /**
     * No arguments. The int result is written as a 32-bit IDL long.
     */
    private OutputStream tell(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        int __result = 0;
        try {
        __result = target.tell();
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * The Tie itself is the CORBA object that represents the target.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Reads a String value and then a boolean. The boolean takes the name out, so the streams here
     * are named $out as in modify.
     */
    private OutputStream toFile(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        String to = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        boolean out = in.read_boolean();
        try {
        target.toFile(to, out);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            $out.write_string(id);
            $out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return $out;
        }
        OutputStream $out = reply.createReply();
        return $out;
    }

    /**
     * The argument named bytes is a String read as a value. target.write returns an int, which is
     * sent back as an IDL long.
     */
    private OutputStream write__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        String bytes = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        int __result = 0;
        try {
        __result = target.write(bytes);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * The String value is followed by offset and length, read in that order as 32-bit ints and
     * passed unchanged to target.write.
     */
    private OutputStream write__CORBA_WStringValue__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        String $str = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        int offset = in.read_long();
        int length = in.read_long();
        int __result = 0;
        try {
        __result = target.write($str, offset, length);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * Reads one IDL octet and calls the single-byte write overload. Its int result is sent back as
     * a long.
     */
    private OutputStream write__octet(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        byte $byte = in.read_octet();
        int __result = 0;
        try {
        __result = target.write($byte);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * The byte array arrives as a value typed by the cached byte[] Class. A null array sent by the
     * caller reaches the target as null.
     */
    private OutputStream write__org_omg_boxedRMI_seq1_octet(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        byte[] bytes = (byte[]) in.read_value(class$B != null ? class$B : (class$B = class$("[B")));
        int __result = 0;
        try {
        __result = target.write(bytes);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * The array is read first, then offset and length. This order has to match the caller's
     * marshalling, or offset would be taken from the array's bytes.
     */
    private OutputStream write__org_omg_boxedRMI_seq1_octet__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        byte[] $bytes = (byte[]) in.read_value(class$B != null ? class$B : (class$B = class$("[B")));
        int offset = in.read_long();
        int length = in.read_long();
        int __result = 0;
        try {
        __result = target.write($bytes, offset, length);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * The char array arrives as a value typed by the cached char[] Class and goes to the char[]
     * overload of target.write.
     */
    private OutputStream write__org_omg_boxedRMI_seq1_wchar(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        char[] $wchars = (char[]) in.read_value(class$C != null ? class$C : (class$C = class$("[C")));
        int __result = 0;
        try {
        __result = target.write($wchars);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * Same order as the byte variant: the array value, then offset and length as 32-bit ints, then
     * one int result in the reply.
     */
    private OutputStream write__org_omg_boxedRMI_seq1_wchar__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        char[] wchars = (char[]) in.read_value(class$C != null ? class$C : (class$C = class$("[C")));
        int offset = in.read_long();
        int length = in.read_long();
        int __result = 0;
        try {
        __result = target.write(wchars, offset, length);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * A single char arrives as an IDL wchar, so characters beyond 8 bits are kept. It goes to the
     * char overload of target.write.
     */
    private OutputStream write__wchar(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {
        char wchar = in.read_wchar();
        int __result = 0;
        try {
        __result = target.write(wchar);
        } catch (MRmiApiException ex) {
            String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException != null ? class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException : (class$com$ibm$websphere$dtx$dtxpi$rmi$MRmiApiException = class$("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream $out = reply.createReply();
        $out.write_long(__result);
        return $out;
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError. Because that is
     * an Error, the cached-field expressions need no checked-exception handling. Names use the JVM
     * form for arrays, so "[B" yields byte[] and "[C" yields char[].
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs only while orb is cached. After _set_delegate(null) clears orb, repeated calls do
     * nothing.
     */
    public void deactivate() {
        if (orb != null) {
            // Disconnect has to come first. Calling _set_delegate(null) before it would null the
            // orb field through _set_delegate, and this call would then throw
            // NullPointerException.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }
}
