/*
 * Receives remote CORBA requests for an IMCardImpl and turns each one into a local Java call on
 * that object. _invoke picks a private handler by operation name. Each handler reads its arguments
 * from the request stream in a fixed order, calls the target, and writes either a normal reply or
 * an exception reply carrying MRmiApiException. setTarget must supply the target before any
 * request arrives. The orb field follows the delegate so that deactivate can disconnect. Class
 * objects needed for value marshalling are looked up on first use and cached in static fields
 * shared by all instances.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import org.omg.CORBA.ORB;

/**
 * ORB tie for IMCardImpl.
 */
public class _IMCardImpl_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{
    /**
     * Object that every handler forwards to. It stays null until setTarget runs; a request before
     * then throws NullPointerException, which _invoke wraps in UnknownException.
     */
    private IMCardImpl target;
    /**
     * Mirrors the ORB of the current delegate and is kept in step by _set_delegate. deactivate
     * only disconnects while this is non-null.
     */
    private ORB orb;
    /**
     * Static class caches, null until the first handler that needs one resolves it through
     * classForName; after that every instance reuses the stored Class.
     */
    static java.lang.Class mRmiApiExceptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class byteArrayClass;
    static java.lang.Class intArrayClass;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed an
     * element would change it for every instance.
     */
    public java.lang.String[] _ids()
    {
	return _type_ids;
    }

    /**
     * Entry point for every incoming request: it reads nothing itself and passes the raw stream
     * and reply handler to the matching handler.
     */
    public org.omg.CORBA.portable.OutputStream _invoke
	(String method,
	 org.omg.CORBA.portable.InputStream s,
	 org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException
    {
	_IMCardImpl_Tie instance = this;
	// Every handler needs the CORBA 2.3 stream for read_value, so the cast is done once here.
	org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) s;

	try
	{
 	    // Switching on name length first means only names of the same length are string-compared.
 	    // For example, "setTextProperty" has length 15, so only the three case 15 names are
 	    // checked.
 	    switch (method.length()) {
	    case 6:
		if (method.equals("getMap"))
		{
		    return instance.getMap(in, reply);
		}
		break;
	    case 7:
		if (method.equals("getType"))
		{
		    return instance.getType(in, reply);
		}
		break;
	    case 10:
		if (method.equals("getAdapter"))
		{
		    return instance.getAdapter(in, reply);
		}
		break;
	    case 14:
		if (method.equals("getAdapterType"))
		{
		    return instance.getAdapterType(in, reply);
		}
		break;
	    case 15:
		if (method.equals("getTextProperty"))
		{
		    return instance.getTextProperty(in, reply);
		}
		if (method.equals("setTextProperty"))
		{
		    return instance.setTextProperty(in, reply);
		}
		if (method.equals("overrideAdapter"))
		{
		    return instance.overrideAdapter(in, reply);
		}
		break;
	    case 16:
		if (method.equals("getPropertyCount"))
		{
		    return instance.getPropertyCount(in, reply);
		}
		if (method.equals("setPropertiesXML"))
		{
		    return instance.setPropertiesXML(in, reply);
		}
		break;
	    case 17:
		if (method.equals("getBinaryProperty"))
		{
		    return instance.getBinaryProperty(in, reply);
		}
		if (method.equals("setBinaryProperty"))
		{
		    return instance.setBinaryProperty(in, reply);
		}
		break;
	    case 18:
		if (method.equals("getIntegerProperty"))
		{
		    return instance.getIntegerProperty(in, reply);
		}
		if (method.equals("setIntegerProperty"))
		{
		    return instance.setIntegerProperty(in, reply);
		}
		break;
	    case 19:
		if (method.equals("getAllPropertiesXML"))
		{
		    return instance.getAllPropertiesXML(in, reply);
		}
		break;
	    // The two getPropertiesXML overloads arrive under mangled names: the int[] parameter
	    // appears as boxedRMI_seq1_long, and the extra int parameters as __long__long. That makes
	    // the names unique at lengths 44 and 56.
	    case 44:
		if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long"))
		{
		    return instance.getPropertiesXML__org_omg_boxedRMI_seq1_long(in, reply);
		}
		break;
	    case 56:
		if (method.equals("getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long"))
		{
		    return instance.getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long(in, reply);
		}
		break;
	    }
	}
	catch (org.omg.CORBA.SystemException ex)
	{
	    // CORBA system exceptions, including BAD_OPERATION thrown by the ORB or stream, pass
	    // through unchanged so the client sees the original minor code and status.
	    throw ex;
	}
	catch (java.lang.Throwable ex)
	{
	    // Any other throwable reaches the client wrapped in UnknownException. This includes
	    // runtime exceptions from the target and the NoClassDefFoundError that classForName may
	    // raise.
	    throw new org.omg.CORBA.portable.UnknownException(ex);
	}

	// Reached only when no case matched the operation name, such as an unknown name or a known
	// length with a different spelling.
	throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Keeps the orb field in step with the delegate: a non-null delegate records its ORB and a
     * null one clears it, which is how deactivate becomes a no-op the second time.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
	super._set_delegate(delegate);

	if (delegate != null)
	    orb = _orb();
	else
	    orb = null;
    }

    /**
     * write_value takes a Serializable. Java arrays implement Serializable, so the cast of a
     * byte[] always succeeds, and a null array passes through as null.
     */
    private java.io.Serializable cast_array(java.lang.Object obj)
    {
	return (java.io.Serializable)obj;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the lazy-cache expressions can
     * stay inline. _invoke then reports that Error to the client as UnknownException.
     */
    static java.lang.Class classForName(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }

    /**
     * Repository IDs, most derived interface first, that this servant reports through _ids. The
     * hash parts are all zero.
     */
    private static final java.lang.String[] _type_ids = {
	"RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMCard:0000000000000000",
	"RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMObject:0000000000000000",
	"RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMBase:0000000000000000"
    };

    /**
     * The servant starts with no target and no ORB; setTarget and orb(ORB) or _set_delegate fill
     * them in later.
     */
    public _IMCardImpl_Tie()
    {
	target = null;
	orb = null;
    }

    /**
     * Disconnects from the ORB and then clears the delegate, which through _set_delegate sets orb
     * back to null. A second call therefore finds orb null and does nothing.
     */
    public void deactivate()
    {
	if (orb != null) {
	    orb.disconnect(this);
	    _set_delegate(null);
	}
    }

    /**
     * Takes no arguments from the stream. The adapter goes back to the client as a remote object
     * reference, not as a serialized copy.
     */
    private org.omg.CORBA.portable.OutputStream getAdapter
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {

	IMAdapter result;

	try
	{
	    result = target.getAdapter();
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    // An exception reply starts with the repository ID string, followed by the exception as a
	    // value type. Every handler in this class uses the same two-step layout.
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    // The class is resolved on the first exception and stored for later calls. The assignment
	    // inside the conditional both caches the Class and passes it to write_value.
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out =
            (org.omg.CORBA.portable.OutputStream) reply.createReply();
	// writeRemoteObject exports or converts the result to an object reference so the client
	// receives a stub it can call back through.
	javax.rmi.CORBA.Util.writeRemoteObject(out, result);
	return out;
    }

    /**
     * Takes no arguments from the stream; the int result is written as a CORBA long, which is 32
     * bits wide like a Java int.
     */
    private org.omg.CORBA.portable.OutputStream getAdapterType
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {

	int result;

	try
	{
	    result = target.getAdapterType();
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
	out.write_long(result);
	return out;
    }

    private org.omg.CORBA.portable.OutputStream getAllPropertiesXML
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	// The single boolean argument is read before the call. The target decides what the flag
	// selects.
	boolean flag = in.read_boolean();

	java.lang.String result;

	try
	{
	    result = target.getAllPropertiesXML(flag);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
	// The String is sent as a value type rather than with write_string, so a null result can reach
	// the client as null.
	out.write_value(result, (stringClass != null) ? stringClass :
                (stringClass = classForName("java.lang.String")));
	return out;
    }

    /**
     * Reads two ints and returns the property bytes as a boxed byte array.
     */
    private org.omg.CORBA.portable.OutputStream getBinaryProperty
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	// Arguments must be read in the same order the client wrote them: firstId first, then
	// dtxPropertyID. Swapping these reads would silently swap the IDs.
	int firstId = in.read_long();
	int dtxPropertyID = in.read_long();

	byte[] result;

	try
	{
	    result = target.getBinaryProperty(firstId, dtxPropertyID);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
	// The byte[] is marshalled as a value of class "[B", so a null array is sent as null rather
	// than as an empty sequence.
	out.write_value(cast_array(result), (byteArrayClass != null) ? byteArrayClass :
            (byteArrayClass = classForName("[B")));
	return out;
    }

    /**
     * Same argument layout as getBinaryProperty, but the int result is written directly as a CORBA
     * long.
     */
    private org.omg.CORBA.portable.OutputStream getIntegerProperty
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	int firstId = in.read_long();
	int dtxPropertyID = in.read_long();

	int result;

	try
	{
	    result = target.getIntegerProperty(firstId, dtxPropertyID);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
	out.write_long(result);
	return out;
    }

    /**
     * Like getAdapter, it reads no arguments and returns the map as a remote reference.
     */
    private org.omg.CORBA.portable.OutputStream getMap
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {

	IMMap result;

	try
	{
	    result = target.getMap();
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out =
            (org.omg.CORBA.portable.OutputStream) reply.createReply();
	javax.rmi.CORBA.Util.writeRemoteObject(out, result);
	return out;
    }

    /**
     * Overload taking only the ID array; the target's getPropertiesXML(int[]) receives it
     * unchanged.
     */
    private org.omg.CORBA.portable.OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	// The int[] arrives as a value of class "[I", so the array may be null and the cast matches
	// the declared class.
	int[] dtxPropertyIDSet = (int[]) in.read_value((intArrayClass != null) ? intArrayClass :
                (intArrayClass = classForName("[I")));

	java.lang.String result;

	try
	{
	    result = target.getPropertiesXML(dtxPropertyIDSet);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
	out.write_value(result, (stringClass != null) ? stringClass :
                (stringClass = classForName("java.lang.String")));
	return out;
    }

    private org.omg.CORBA.portable.OutputStream getPropertiesXML__org_omg_boxedRMI_seq1_long__long__long
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	// The three-argument overload reads the array first and then the two ints in call order; the
	// meaning of param2 and param3 is left to the target.
	int[] dtxPropertyIDSet = (int[]) in.read_value((intArrayClass != null) ? intArrayClass :
                (intArrayClass = classForName("[I")));
	int param2 = in.read_long();
	int param3 = in.read_long();

	java.lang.String result;

	try
	{
	    result = target.getPropertiesXML(dtxPropertyIDSet, param2, param3);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
	out.write_value(result, (stringClass != null) ? stringClass :
                (stringClass = classForName("java.lang.String")));
	return out;
    }

    /**
     * Reads a single int map ID and returns the count as a CORBA long.
     */
    private org.omg.CORBA.portable.OutputStream getPropertyCount
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	int dtxMapID = in.read_long();

	int result;

	try
	{
	    result = target.getPropertyCount(dtxMapID);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
	out.write_long(result);
	return out;
    }

    /**
     * Returns the current target, or null before setTarget has been called.
     */
    public java.rmi.Remote getTarget()
    {
	return target;
    }

    /**
     * Reads two int IDs and returns the text value as a nullable String value type.
     */
    private org.omg.CORBA.portable.OutputStream getTextProperty
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	int firstId = in.read_long();
	int dtxPropertyID = in.read_long();

	java.lang.String result;

	try
	{
	    result = target.getTextProperty(firstId, dtxPropertyID);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
	out.write_value(result, (stringClass != null) ? stringClass :
                (stringClass = classForName("java.lang.String")));
	return out;
    }

    /**
     * No arguments are read; the int type code is written as a CORBA long.
     */
    private org.omg.CORBA.portable.OutputStream getType
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {

	int result;

	try
	{
	    result = target.getType();
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
	out.write_long(result);
	return out;
    }

    /**
     * Asks the delegate for its ORB rather than returning the field. This depends on a delegate
     * being set, unlike the orb field, which may be null.
     */
    public org.omg.CORBA.ORB orb()
    {
	return _orb();
    }

    /**
     * Connecting registers this servant with the given ORB, which installs a delegate and so
     * reaches _set_delegate, where the orb field is updated.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
	orb.connect(this);
    }

    /**
     * Reads the adapter class name as a nullable String value and then an int type. Because the
     * call returns void, success produces an empty normal reply.
     */
    private org.omg.CORBA.portable.OutputStream overrideAdapter
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	java.lang.String adapterClassName = (java.lang.String) in.read_value((stringClass != null) ?
                stringClass : (stringClass = classForName("java.lang.String")));
	int adapterType = in.read_long();

	try
	{
	    target.overrideAdapter(adapterClassName, adapterType);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
	return out;
    }

    /**
     * Reads the two IDs before the byte array, matching the client's write order. On success an
     * empty reply signals completion.
     */
    private org.omg.CORBA.portable.OutputStream setBinaryProperty
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	int firstId = in.read_long();
	int dtxPropertyID = in.read_long();
	byte[] value = (byte[]) in.read_value((byteArrayClass != null) ? byteArrayClass :
                (byteArrayClass = classForName("[B")));

	try
	{
	    target.setBinaryProperty(firstId, dtxPropertyID, value);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
	return out;
    }

    /**
     * Reads three ints in order: firstId, dtxPropertyID, then the value to store. There is no
     * result, so only an empty reply is sent.
     */
    private org.omg.CORBA.portable.OutputStream setIntegerProperty
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	int firstId = in.read_long();
	int dtxPropertyID = in.read_long();
	int value = in.read_long();

	try
	{
	    target.setIntegerProperty(firstId, dtxPropertyID, value);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
	return out;
    }

    /**
     * Reads the whole property set as a single XML String value, which may be null, and passes it
     * to the target unchanged.
     */
    private org.omg.CORBA.portable.OutputStream setPropertiesXML
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	java.lang.String propertiesXML = (java.lang.String) in.read_value((stringClass != null) ?
                stringClass : (stringClass = classForName("java.lang.String")));

	try
	{
	    target.setPropertiesXML(propertiesXML);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
	return out;
    }

    /**
     * The cast throws ClassCastException when given any Remote that is not an IMCardImpl. In that
     * case the previous target stays in place.
     */
    public void setTarget(java.rmi.Remote target)
    {
	this.target = (IMCardImpl) target;
    }

    /**
     * Reads the two IDs and then the text as a nullable String value, in the same order the client
     * wrote them.
     */
    private org.omg.CORBA.portable.OutputStream setTextProperty
	(org.omg.CORBA_2_3.portable.InputStream in,
	 org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable
    {
	int firstId = in.read_long();
	int dtxPropertyID = in.read_long();
	java.lang.String value = (java.lang.String) in.read_value((stringClass != null) ?
                stringClass : (stringClass = classForName("java.lang.String")));

	try
	{
	    target.setTextProperty(firstId, dtxPropertyID, value);
	}
	catch (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex)
	{
	    java.lang.String id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
                reply.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex, (mRmiApiExceptionClass != null) ? mRmiApiExceptionClass :
                    (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
	    return out;
	}

	org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) reply.createReply();
	return out;
    }

    /**
     * The tie is its own CORBA object, so the ORB sees this instance rather than the target.
     */
    public org.omg.CORBA.Object thisObject()
    {
	return this;
    }
}
