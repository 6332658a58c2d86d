/*
 * Receives IIOP requests for the IMProcess interface and forwards them to one IMProcessImpl
 * target. _invoke picks a handler by operation name. Each handler reads its arguments from the
 * request stream, calls the matching target method, and builds a reply. When the target throws
 * MRmiApiException, the handler instead builds an exception reply that holds the repository id
 * followed by the exception value. setTarget must run before requests arrive, and _set_delegate
 * caches the ORB so that deactivate can disconnect the tie.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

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
 * RMI-IIOP tie that dispatches incoming requests to an IMProcessImpl.
 */

public class _IMProcessImpl_Tie extends ObjectImpl implements Tie {
	/**
	 * Servant that every handler calls; it stays null until setTarget runs.
	 */
	private IMProcessImpl target = null;
	/**
	 * ORB cached from the delegate; it is non-null only while a delegate is set, which is the
	 * condition deactivate checks.
	 */
	private ORB orb = null;
	/**
	 * Repository id returned by _ids, naming the one remote interface this tie serves.
	 */
	private static final String[] _type_ids =
	{ "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMProcess:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
			throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
			// Switching on the name length first narrows the string comparisons. For example,
			// "ping" has length 4 and reaches only case 4, while length 13 matches both
			// loadMapMemory and reloadMapFile, so both names are compared there.
			switch (method.length()) {
				case 11:
					if (method.equals("loadMapFile"))
						return loadMapFile(in, handler);
					break;

				case 4:
					if (method.equals("ping"))
						return ping(in, handler);
					break;

				case 13:
					if (method.equals("loadMapMemory"))
						return loadMapMemory(in, handler);
					if (method.equals("reloadMapFile"))
						return reloadMapFile(in, handler);
					break;

				case 15:
					if (method.equals("reloadMapMemory"))
						return reloadMapMemory(in, handler);
					break;
			}
		} catch (SystemException ex) {
			// CORBA system exceptions pass through unchanged so the ORB can report them to the
			// client as they are.
			throw ex;
		} catch (Throwable ex) {
			// Any other failure, such as a runtime exception from the target, reaches the client
			// as an UnknownException.
			throw new UnknownException(ex);
		}
		// Reached when no case matches, or when a name has a known length but a different
		// spelling, such as a 4-letter operation other than ping.
		throw new BAD_OPERATION();
	}

	/**
	 * Keeps orb in step with the delegate: setting a delegate caches its ORB, and clearing it
	 * drops the cache.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy class
	 * lookups need no checked handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Disconnects only when connected; the following _set_delegate(null) clears orb, so a second
	 * call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public Remote getTarget() {
		return target;
	}

	private org.omg.CORBA.portable.OutputStream loadMapFile(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
		// Reads the single String argument; read_value needs the expected class, which is cached
		// in stringClass after the first lookup.
		String _jacorb_local_massChecking = (String) in.read_value((stringClass != null) ? stringClass
				: (stringClass = loadClass("java.lang.String")));
		IMMap _jacorb_local_result = null;
		try {
			_jacorb_local_result = target.loadMapFile(_jacorb_local_massChecking);
		} catch (MRmiApiException ex) {

			// The reply carries this id first and then the exception value, and a client reads
			// them in that order to rebuild the MRmiApiException.
			String _jacorb_local_id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _jacorb_local_out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			_jacorb_local_out.write_string(_jacorb_local_id);
			_jacorb_local_out
					.write_value(
							ex,
							(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
									: (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return _jacorb_local_out;
		}
		OutputStream _jacorb_local_out = handler.createReply();
		// The IMMap result is written as a remote object reference, not by value.
		Util.writeRemoteObject(_jacorb_local_out, _jacorb_local_result);
		return _jacorb_local_out;
	}

	private org.omg.CORBA.portable.OutputStream loadMapMemory(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
		// Arguments are read in declaration order, two strings and then a byte array; the sender
		// must marshal them in exactly this order or the values are misread.
		String _jacorb_local_massChecking = (String) in.read_value((stringClass != null) ? stringClass
				: (stringClass = loadClass("java.lang.String")));
		String _jacorb_local_map_identifier = (String) in.read_value((stringClass != null) ? stringClass
				: (stringClass = loadClass("java.lang.String")));
		byte _jacorb_local_map_buffer[] = (byte[]) in.read_value((byteArrayClass != null) ? byteArrayClass
				: (byteArrayClass = loadClass("[B")));
		IMMap _jacorb_local_result = null;
		try {
			_jacorb_local_result = target
					.loadMapMemory(_jacorb_local_massChecking, _jacorb_local_map_identifier, _jacorb_local_map_buffer);
		} catch (MRmiApiException ex) {

			String _jacorb_local_id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _jacorb_local_out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			_jacorb_local_out.write_string(_jacorb_local_id);
			_jacorb_local_out
					.write_value(
							ex,
							(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
									: (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return _jacorb_local_out;
		}
		OutputStream _jacorb_local_out = handler.createReply();
		Util.writeRemoteObject(_jacorb_local_out, _jacorb_local_result);
		return _jacorb_local_out;
	}

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB orb) {
		// Connecting registers the tie with the given ORB so it can receive requests.
		orb.connect(this);
	}

	private org.omg.CORBA.portable.OutputStream ping(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
		// ping takes no arguments and returns nothing, so the normal reply has an empty body.
		target.ping();
		OutputStream _jacorb_local_out = handler.createReply();
		return _jacorb_local_out;
	}

	private org.omg.CORBA.portable.OutputStream reloadMapFile(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
		String _jacorb_local_massChecking = (String) in.read_value((stringClass != null) ? stringClass
				: (stringClass = loadClass("java.lang.String")));
		try {
			target.reloadMapFile(_jacorb_local_massChecking);
		} catch (MRmiApiException ex) {

			String _jacorb_local_id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _jacorb_local_out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			_jacorb_local_out.write_string(_jacorb_local_id);
			_jacorb_local_out
					.write_value(
							ex,
							(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
									: (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return _jacorb_local_out;
		}
		// reloadMapFile returns nothing, so a normal reply has no body.
		OutputStream _jacorb_local_out = handler.createReply();
		return _jacorb_local_out;
	}

	private org.omg.CORBA.portable.OutputStream reloadMapMemory(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
		String _jacorb_local_massChecking = (String) in.read_value((stringClass != null) ? stringClass
				: (stringClass = loadClass("java.lang.String")));
		String _jacorb_local_map_identifier = (String) in.read_value((stringClass != null) ? stringClass
				: (stringClass = loadClass("java.lang.String")));
		byte _jacorb_local_map_buffer[] = (byte[]) in.read_value((byteArrayClass != null) ? byteArrayClass
				: (byteArrayClass = loadClass("[B")));
		try {
			// Uses the same three-argument layout as loadMapMemory, but writes no result back.
			target.reloadMapMemory(_jacorb_local_massChecking, _jacorb_local_map_identifier, _jacorb_local_map_buffer);
		} catch (MRmiApiException ex) {

			String _jacorb_local_id = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _jacorb_local_out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			_jacorb_local_out.write_string(_jacorb_local_id);
			_jacorb_local_out
					.write_value(
							ex,
							(mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
									: (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
			return _jacorb_local_out;
		}
		OutputStream _jacorb_local_out = handler.createReply();
		return _jacorb_local_out;
	}

	public void setTarget(Remote target) {
		// The cast throws ClassCastException if it is given any Remote other than an
		// IMProcessImpl.
		this.target = (IMProcessImpl) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Class objects filled in lazily by the handlers on first use and shared by all instances.
	 */
	static Class stringClass;
	static Class mRmiApiExceptionClass;
	static Class byteArrayClass;
}
