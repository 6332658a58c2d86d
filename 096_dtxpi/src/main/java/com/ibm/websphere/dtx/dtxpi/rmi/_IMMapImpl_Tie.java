/*
 * Serves remote calls on one IMMapImpl object over RMI-IIOP, acting as the server side that sits
 * between an ORB and that object. The ORB passes each request to _invoke, which chooses a private
 * handler from the operation name. Each handler reads its arguments from the request stream, calls
 * the same-named method on target, and writes either a normal reply or an exception reply. An
 * instance does nothing until setTarget supplies the object and the tie is connected to an ORB,
 * which sets the delegate; deactivate undoes the connection. Class objects needed for value
 * marshalling are looked up once by name and kept in static fields that all instances share.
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
 * Extends ObjectImpl so the ORB can treat it as a CORBA object with a delegate, and implements Tie
 * so RMI-IIOP can link it to the Remote implementation that setTarget supplies.
 */
public class _IMMapImpl_Tie extends ObjectImpl implements Tie
{
    /**
     * Object every handler calls; it stays null until setTarget runs, so a request that arrives
     * earlier throws NullPointerException inside its handler, and _invoke returns that to the
     * client as UnknownException.
     */
    private IMMapImpl target = null;
    /**
     * Copy of the ORB kept in step with the delegate by _set_delegate; deactivate uses it to tell
     * whether the tie is still connected.
     */
    private ORB orb = null;
    /**
     * Repository ids for the interfaces this object supports, most derived first, so a client
     * asking about IMObject or IMBase also gets a match.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMMap:0000000000000000", 
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000", 
        "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
    };
    /**
     * Lazily filled caches of Class objects used when marshalling values; each one is null until
     * the first handler that needs it calls loadClass. Two threads that both see null both call
     * Class.forName for the same name and store what it returns, so each later read sees a loaded
     * class.
     */
    static Class mRmiApiExceptionClass;
    static Class stringClass;
    static Class byteArrayClass;
    static Class intArrayClass;
    static Class imMapStatusCallbackClass;
    static Class imMapDebugCallbackClass;

    /**
     * Returns the shared static array itself rather than a copy, so callers must not change it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Entry point called by the ORB for each incoming request. Matching on the name length first
     * means each request checks at most four strings; for example "getType" has 7 characters and
     * is tried only against "refresh" and then "getType". A name with no match reaches the
     * BAD_OPERATION throw below.
     */
    public OutputStream _invoke(String method, InputStream _in, ResponseHandler reply)
        throws SystemException
    {
        try {
            // The cast is inside the try, so a stream that is not a CORBA 2.3 stream causes a
            // ClassCastException, which the Throwable handler returns as UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
            // Each case must equal the exact character count of its names; renaming an operation
            // without moving it to the case for its new length makes the name unreachable.
            switch(method.length())
            {
                // 56 characters: the overloaded getPropertiesXML(int[], int, int), named by
                // appending "__long__long" for the two extra int arguments to the 44-character
                // name below.
                case 56:
                    if(method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long"))
                        return getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(in, reply);
                    else
                        break;

                // Lengths with no operations share the default break and so end in BAD_OPERATION,
                // as does any length not listed, such as 4 or 9.
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                default:
                    break;

                // 44 characters: getPropertiesXML(int[]). The plain name "getPropertiesXML" has 16
                // characters and is not accepted in case 16, so clients must send one of these
                // longer names to reach either overload.
                case 44:
                    if(method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long"))
                        return getPropertiesXML__org_omg_boxedRMI_seq1_long(in, reply);
                    else
                        break;

                case 3:
                    if(method.equals("run"))
                        return run(in, reply);
                    else
                        break;

                case 5:
                    if(method.equals("debug"))
                        return debug(in, reply);
                    else
                        break;

                case 6:
                    if(method.equals("unload"))
                        return unload(in, reply);
                    else
                        break;

                // Two operations have 7 characters; because each test returns on a match, trying
                // refresh first cannot hide getType.
                case 7:
                    if(method.equals("refresh"))
                        return refresh(in, reply);
                    if(method.equals("getType"))
                        return getType(in, reply);
                    else
                        break;

                // pauseRun and abortRun both have 8 characters and are told apart only by equals.
                case 8:
                    if(method.equals("pauseRun"))
                        return pauseRun(in, reply);
                    if(method.equals("abortRun"))
                        return abortRun(in, reply);
                    else
                        break;

                case 11:
                    if(method.equals("continueRun"))
                        return continueRun(in, reply);
                    if(method.equals("getMapState"))
                        return getMapState(in, reply);
                    else
                        break;

                case 12:
                    if(method.equals("setDebugMode"))
                        return setDebugMode(in, reply);
                    else
                        break;

                case 13:
                    if(method.equals("addBreakPoint"))
                        return addBreakPoint(in, reply);
                    else
                        break;

                case 14:
                    if(method.equals("setDebugOffSet"))
                        return setDebugOffSet(in, reply);
                    else
                        break;

                case 15:
                    if(method.equals("getTextProperty"))
                        return getTextProperty(in, reply);
                    if(method.equals("setTextProperty"))
                        return setTextProperty(in, reply);
                    else
                        break;

                case 16:
                    if(method.equals("getPropertyCount"))
                        return getPropertyCount(in, reply);
                    if(method.equals("setPropertiesXML"))
                        return setPropertiesXML(in, reply);
                    else
                        break;

                case 17:
                    if(method.equals("getBinaryProperty"))
                        return getBinaryProperty(in, reply);
                    if(method.equals("setBinaryProperty"))
                        return setBinaryProperty(in, reply);
                    if(method.equals("getInputCardCount"))
                        return getInputCardCount(in, reply);
                    else
                        break;

                // Four operations have 18 characters, the largest group, so this case tries up to
                // four equals calls.
                case 18:
                    if(method.equals("getIntegerProperty"))
                        return getIntegerProperty(in, reply);
                    if(method.equals("setIntegerProperty"))
                        return setIntegerProperty(in, reply);
                    if(method.equals("getInputCardObject"))
                        return getInputCardObject(in, reply);
                    if(method.equals("getOutputCardCount"))
                        return getOutputCardCount(in, reply);
                    else
                        break;

                case 19:
                    if(method.equals("getAllPropertiesXML"))
                        return getAllPropertiesXML(in, reply);
                    if(method.equals("getOutputCardObject"))
                        return getOutputCardObject(in, reply);
                    else
                        break;

                case 20:
                    if(method.equals("removeAllBreakPoints"))
                        return removeAllBreakPoints(in, reply);
                    else
                        break;

                case 21:
                    if(method.equals("registerDebugCallback"))
                        return registerDebugCallback(in, reply);
                    else
                        break;

                case 22:
                    if(method.equals("registerStatusCallback"))
                        return registerStatusCallback(in, reply);
                    else
                        break;
            }
            // Reached when no case returned a reply, meaning the operation is not one this tie
            // serves.
            throw new BAD_OPERATION();
        } catch(SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, go back to the ORB
            // unchanged so the client sees the standard error.
            throw ex;
        } catch(Throwable ex) {
            // Any other failure, for example a runtime exception from target or a
            // NoClassDefFoundError from loadClass, is wrapped so the ORB can still send a reply.
            throw new UnknownException(ex);
        }
    }

    /**
     * The ORB calls this when it connects or disconnects the object; the parent stores the
     * delegate first so that _orb() can read the ORB back from it.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        // A null delegate means the object is disconnected, so the orb field is cleared to match
        // and deactivate will see the tie as inactive.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Calls abortRun, which takes no arguments, so nothing is read from the request stream before
     * target is called.
     */
    private OutputStream abortRun(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.abortRun();
        }
        catch(MRmiApiException __e)
        {
            // Repository id written before the exception value so the client side can recognise
            // the exception and rebuild MRmiApiException from the value that follows.
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            // An exception reply replaces the normal reply; a handler returns exactly one of the
            // two streams.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            // The exception is sent as a value type, so its fields travel by value; the Class
            // argument comes from the lazy cache and is loaded at most once per field.
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        // A void operation returns an empty normal reply so the client call completes.
        return reply.createReply();
    }

    /**
     * Reads a String and then eight ints in this fixed order; the order has to match how the
     * client wrote them, because the stream holds no names and a change on one side shifts every
     * later value.
     */
    private OutputStream addBreakPoint(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // A String travels as a value, which allows a null to be sent, unlike a plain IDL string.
        String breakType = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        // read_long reads a 32-bit IDL long, which maps to Java int.
        int regionCode = in.read_long();
        int serviceId = in.read_long();
        int operationId = in.read_long();
        int interfaceId = in.read_long();
        int transactionSeq = in.read_long();
        int transactionCount = in.read_long();
        int requestor = in.read_long();
        int cardSeq = in.read_long();
        // All arguments are read before the call, so a failure while reading never reaches target
        // and ends as a system or unknown exception instead of an MRmiApiException reply.
        try
        {
            target.addBreakPoint(breakType, regionCode, serviceId, operationId, interfaceId, transactionSeq, transactionCount, requestor, cardSeq);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Returns its argument unchanged, typed as Serializable so that write_value accepts an array;
     * byte[] is Serializable, so the cast cannot fail for the arrays passed here.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable)obj;
    }

    /**
     * Resolves a class by name through Class.forName. A missing class becomes
     * NoClassDefFoundError, an Error, so the caller needs no checked-exception handling and
     * _invoke turns it into UnknownException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Keeps only the message of the ClassNotFoundException; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards continueRun with no arguments; only MRmiApiException becomes an exception reply,
     * and every other throwable goes up to _invoke.
     */
    private OutputStream continueRun(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.continueRun();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Detaches the tie from its ORB; calling it again, or before any connection, does nothing
     * because orb is null then.
     */
    public void deactivate()
    {
        // Tests the orb field instead of calling _orb(), which would throw BAD_OPERATION when no
        // delegate is set.
        if(orb != null)
        {
            orb.disconnect(this);
            // Clearing the delegate also sets orb to null through the override above, which keeps
            // repeated calls harmless.
            _set_delegate(null);
        }
    }

    /**
     * Forwards debug with no arguments and sends an empty reply when it returns normally.
     */
    private OutputStream debug(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.debug();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads one boolean and returns the String result as a value, so a null result reaches the
     * client as null.
     */
    private OutputStream getAllPropertiesXML(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // read_boolean reads a single IDL boolean, matching Java boolean.
        boolean Requested = in.read_boolean();
        String $result;
        try
        {
            $result = target.getAllPropertiesXML(Requested);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        // The normal reply is created only after the call has returned, so no partial result is
        // written when target throws.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value($result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    /**
     * Reads two ints, category then key, and returns a byte array as a value.
     */
    private OutputStream getBinaryProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int category = in.read_long();
        int key = in.read_long();
        byte $result[];
        try
        {
            $result = target.getBinaryProperty(category, key);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // Uses the cached Class for "[B", the JVM name of byte[], so the value is written as a
        // byte array.
        out.write_value(cast_array($result), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
        return out;
    }

    /**
     * Returns the int result with write_long, so no value class is loaded for this reply.
     */
    private OutputStream getInputCardCount(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int $result;
        try
        {
            $result = target.getInputCardCount();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        // Plain OutputStream is enough here, since write_long needs no CORBA 2.3 features.
        OutputStream out = reply.createReply();
        out.write_long($result);
        return out;
    }

    /**
     * Reads the card sequence number and returns the IMCard that target gives back.
     */
    private OutputStream getInputCardObject(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int cardSeq = in.read_long();
        com.ibm.websphere.dtx.dtxpi.rmi.IMCard $result;
        try
        {
            $result = target.getInputCardObject(cardSeq);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream out = reply.createReply();
        // Util.writeRemoteObject writes the card as a remote reference, not a copy, so later calls
        // from the client go back to this server.
        Util.writeRemoteObject(out, $result);
        return out;
    }

    /**
     * Reads category and key in that order and returns the int property value.
     */
    private OutputStream getIntegerProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int category = in.read_long();
        int key = in.read_long();
        int $result;
        try
        {
            $result = target.getIntegerProperty(category, key);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long($result);
        return out;
    }

    /**
     * No arguments; returns the int that target.getMapState gives back.
     */
    private OutputStream getMapState(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int $result;
        try
        {
            $result = target.getMapState();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long($result);
        return out;
    }

    /**
     * No arguments; returns the int that target.getOutputCardCount gives back.
     */
    private OutputStream getOutputCardCount(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int $result;
        try
        {
            $result = target.getOutputCardCount();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long($result);
        return out;
    }

    /**
     * Same steps as getInputCardObject but calls getOutputCardObject; the result is also sent as a
     * remote reference.
     */
    private OutputStream getOutputCardObject(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int cardSeq = in.read_long();
        com.ibm.websphere.dtx.dtxpi.rmi.IMCard $result;
        try
        {
            $result = target.getOutputCardObject(cardSeq);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, $result);
        return out;
    }

    /**
     * Serves the one-argument overload of getPropertiesXML, reached through the 44-character name.
     */
    private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The int array is read as a value with the "[I" class, the JVM name of int[], so a null
        // array can arrive as null.
        int categories[] = (int[])in.read_value(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
        String $result;
        try
        {
            $result = target.getPropertiesXML(categories);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value($result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    /**
     * Serves the three-argument overload; the array comes first and then lowKey and highKey, in
     * the order the mangled name lists them.
     */
    private OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int categories[] = (int[])in.read_value(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
        // Reads the two ints after the array in the same order the client wrote them; swapping
        // these reads would swap the bounds given to target.
        int lowKey = in.read_long();
        int highKey = in.read_long();
        String $result;
        try
        {
            $result = target.getPropertiesXML(categories, lowKey, highKey);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value($result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    /**
     * Reads one int category and returns the int count.
     */
    private OutputStream getPropertyCount(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int category = in.read_long();
        int $result;
        try
        {
            $result = target.getPropertyCount(category);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long($result);
        return out;
    }

    /**
     * Returns the object set by setTarget, or null if none has been set.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Reads category and key and returns the text value as a String value.
     */
    private OutputStream getTextProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int category = in.read_long();
        int key = in.read_long();
        String $result;
        try
        {
            $result = target.getTextProperty(category, key);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value($result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        return out;
    }

    /**
     * No arguments; the int result from target.getType is written with write_long.
     */
    private OutputStream getType(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int $result;
        try
        {
            $result = target.getType();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        OutputStream out = reply.createReply();
        out.write_long($result);
        return out;
    }

    /**
     * Reads the ORB from the delegate; ObjectImpl throws BAD_OPERATION when no delegate is set.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connects this tie to the given ORB; the orb field is not set here but through _set_delegate.
     * A null argument throws NullPointerException.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Forwards pauseRun with no arguments.
     */
    private OutputStream pauseRun(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.pauseRun();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Forwards refresh with no arguments.
     */
    private OutputStream refresh(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.refresh();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads the caller's callback as an object reference and registers it with target.
     */
    private OutputStream registerDebugCallback(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // read_Object with the interface class gives back an object of that interface that refers
        // to the client's callback, and the cast relies on that; calls made through it later go
        // back across the connection.
        IMMapDebugCallback transportCallback = (IMMapDebugCallback)in.read_Object(imMapDebugCallbackClass != null ? imMapDebugCallbackClass : (imMapDebugCallbackClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMapDebugCallback")));
        try
        {
            target.registerDebugCallback(transportCallback);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads a callback reference and an int and passes both to target in that order.
     */
    private OutputStream registerStatusCallback(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        IMMapStatusCallback transportCallback = (IMMapStatusCallback)in.read_Object(imMapStatusCallbackClass != null ? imMapStatusCallbackClass : (imMapStatusCallbackClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback")));
        // The int is read after the reference because the client writes it second.
        int callbackInfo = in.read_long();
        try
        {
            target.registerStatusCallback(transportCallback, callbackInfo);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Forwards removeAllBreakPoints with no arguments.
     */
    private OutputStream removeAllBreakPoints(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.removeAllBreakPoints();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Forwards run with no arguments; the empty reply is sent only after target.run returns.
     */
    private OutputStream run(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.run();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads category, key and then the byte array value, matching the client's write order.
     */
    private OutputStream setBinaryProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int category = in.read_long();
        int key = in.read_long();
        // Reuses the byte[] Class cached by getBinaryProperty, or loads it now if this call comes
        // first.
        byte Data[] = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
        try
        {
            target.setBinaryProperty(category, key, Data);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads one int mode and passes it to target.setDebugMode.
     */
    private OutputStream setDebugMode(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int debugMode = in.read_long();
        try
        {
            target.setDebugMode(debugMode);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads one int offset and passes it to target.setDebugOffSet.
     */
    private OutputStream setDebugOffSet(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int debugOffSet = in.read_long();
        try
        {
            target.setDebugOffSet(debugOffSet);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads category, key and an int value in that order and passes them on.
     */
    private OutputStream setIntegerProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int category = in.read_long();
        int key = in.read_long();
        int Data = in.read_long();
        try
        {
            target.setIntegerProperty(category, key, Data);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Reads one String value, which may be null, and passes it to target.setPropertiesXML.
     */
    private OutputStream setPropertiesXML(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String xml = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        try
        {
            target.setPropertiesXML(xml);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Takes any Remote, but the cast below requires an IMMapImpl.
     */
    public void setTarget(Remote target)
    {
        // A Remote of any other class throws ClassCastException here, and target keeps its
        // previous value.
        this.target = (IMMapImpl)target;
    }

    /**
     * Reads category, key and a String value, in the client's write order.
     */
    private OutputStream setTextProperty(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int category = in.read_long();
        int key = in.read_long();
        // The String is read as a value, like other String arguments, so null is allowed.
        String Data = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        try
        {
            target.setTextProperty(category, key, Data);
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * The tie is itself the CORBA object the ORB works with, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Forwards unload with no arguments.
     */
    private OutputStream unload(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
        throws Throwable
    {
        try
        {
            target.unload();
        }
        catch(MRmiApiException __e)
        {
            String __id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(__id);
            out.write_value(__e, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
            return out;
        }
        return reply.createReply();
    }

}
