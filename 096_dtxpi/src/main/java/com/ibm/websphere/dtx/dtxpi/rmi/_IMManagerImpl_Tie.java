/*
 * Serves incoming CORBA requests for an IMManagerImpl target. _invoke picks a private handler by
 * operation name, and the handler reads arguments from the request stream and calls the target. It
 * then writes either a normal reply or an exception reply carrying an MRmiApiException. Call
 * setTarget before any request arrives. orb(ORB) connects the tie and fills the cached orb through
 * _set_delegate, and deactivate disconnects it again. Class objects used for value marshalling are
 * resolved lazily and cached in static fields.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.Remote;
import java.util.Properties;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IMManagerImpl_Tie extends ObjectImpl 
	implements Tie
{
	/**
	 * Null until setTarget runs; a request before that throws NullPointerException inside a
	 * handler, which _invoke turns into UnknownException.
	 */
	private IMManagerImpl target = null;
	/**
	 * Tracks the delegate: non-null only while a delegate is attached, which is how deactivate
	 * knows whether there is anything to disconnect.
	 */
	private ORB orb = null;

	/**
	 * Single repository ID that _ids reports for this object.
	 */
	private static final String[] _type_ids = 
		{ "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMManager:0000000000000000" };

	public _IMManagerImpl_Tie()
	{
	}

	/**
	 * Handles the serverProperties attribute read; it has no exception-reply path, so any failure
	 * from the target reaches _invoke's generic handling.
	 */
	private OutputStream _get_serverProperties(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Properties local = target.getServerProperties();
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		// The first use resolves the Class by name and stores it in the static field, and later
		// calls reuse it.
		out.write_value(local, propertiesClass != null ? propertiesClass : (propertiesClass = classForName("java.util.Properties")));
		return out;
		
	}

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Switches on name length first, then compares full names; for example "setServerProperty" has
	 * 17 characters, fails the first equals and matches the second. An unknown name, or a matching
	 * length with no matching name, reaches BAD_OPERATION. The loop never repeats because every
	 * path returns or throws.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
		throws SystemException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
			while (true) {
				switch (method.length()) {
				case 17:
					if (method.equals("getServerProperty"))
						return getServerProperty(in, reply);
					if (method.equals("setServerProperty"))
						return setServerProperty(in, reply);
					break;
				case 19:
					if (method.equals("setServerProperties"))
						return setServerProperties(in, reply);
					break;
				case 20:
					if (method.equals("loadServerProperties"))
						return loadServerProperties(in, reply);
					break;
				case 21:
					if (method.equals("storeServerProperties"))
						return storeServerProperties(in, reply);
					if (method.equals("_get_serverProperties"))
						return _get_serverProperties(in, reply);
					break;
				}
				throw new BAD_OPERATION();
			}
		}
		catch (SystemException ex) {
			// CORBA system exceptions, including the BAD_OPERATION above, pass to the ORB
			// unchanged.
			throw ex;
		}
		catch (Throwable ex) {
			// Any other failure, such as a runtime exception from the target, is wrapped so the
			// ORB can report it.
			throw new UnknownException(ex);
		}
	}

	public void _set_delegate(Delegate delegate)
	{
		// The delegate must be stored before _orb() is called, since _orb() reads it.
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}


	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lazy-cache expressions need
	 * no try block.
	 */
	static Class classForName(String s) {
       		try {
	    		return Class.forName(s);
       		} catch (ClassNotFoundException e) {
	    		throw new NoClassDefFoundError(e.getMessage());
       		}
   	}


	/**
	 * After disconnecting, the delegate is cleared, which also nulls orb, so a second call does
	 * nothing.
	 */
	public void deactivate()
	{
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	private OutputStream getServerProperty(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		// Arguments are read as value types in the order the caller wrote them.
		String s = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		String local;
		try {
			local = target.getServerProperty(s);
		}
		catch (MRmiApiException ex) {
			String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
		out.write_value(local, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		return out;
		
	}

	public Remote getTarget()
	{
		return target;
	}

	private OutputStream loadServerProperties(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		try {
			target.loadServerProperties();
		}
		catch (MRmiApiException ex) {
			String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return out;
		}
		// Void operations answer with an empty normal reply.
		return handler.createReply();
	}

	public ORB orb()
	{
		return _orb();
	}

	public void orb(ORB orb)
	{
		// ORB.connect attaches a delegate to this object, which is the route by which the orb
		// field gets set.
		orb.connect(this);
	}

	private OutputStream setServerProperties(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		Properties p = (Properties)in.read_value(propertiesClass != null ? propertiesClass : (propertiesClass = classForName("java.util.Properties")));
		try {
			target.setServerProperties(p);
		}
		catch (MRmiApiException ex) {
			String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return out;
		}
		return handler.createReply();
	}

	private OutputStream setServerProperty(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		String s1 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		// The second string is read after the first and passed as the second argument, matching
		// the caller's write order.
		String s2 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		try {
			target.setServerProperty(s1, s2);
		}
		catch (MRmiApiException ex) {
			String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return out;
		}
		return handler.createReply();
	}

	public void setTarget(Remote target)
	{
		// Any Remote that is not an IMManagerImpl makes this cast throw ClassCastException.
		this.target = (IMManagerImpl)target;
	}

	private OutputStream storeServerProperties(InputStream in, ResponseHandler handler)
		throws Throwable
	{
		try {
			target.storeServerProperties();
		}
		catch (MRmiApiException ex) {
			String exName = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out =
				(org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			out.write_string(exName);
			out.write_value(ex, mRmiApiExceptionClass != null ? mRmiApiExceptionClass : (mRmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return out;
		}
		return handler.createReply();
	}

	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	/**
	 * Lazily filled Class caches shared by all tie instances.
	 */
	static Class propertiesClass;
	static Class stringClass;
	static Class mRmiApiExceptionClass;
}
