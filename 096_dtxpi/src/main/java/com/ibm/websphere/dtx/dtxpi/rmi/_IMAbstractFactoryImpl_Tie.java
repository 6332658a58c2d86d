/*
 * Server-side CORBA tie that exposes an IMAbstractFactoryImpl over IIOP as the IMFactory remote
 * interface. The ORB calls _invoke with an operation name and an input stream, and _invoke picks
 * one private handler by that name. Each handler reads its arguments from the stream in signature
 * order and calls the target. It then writes either a normal reply or, for MRmiApiException, an
 * exception reply tagged with a repository ID. setTarget must supply the target before requests
 * arrive, and the orb field follows the delegate so that deactivate can disconnect.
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

public class _IMAbstractFactoryImpl_Tie extends ObjectImpl implements Tie {

	/**
	 * Servant that receives every call. It must be set through setTarget before the first request,
	 * because every handler calls it directly.
	 */
	private IMAbstractFactoryImpl target = null;
	/**
	 * Non-null only while a delegate is attached. _set_delegate keeps it up to date and deactivate
	 * reads it.
	 */
	private ORB orb = null;

	/**
	 * The one repository ID this object reports from _ids, which the ORB uses to tell which remote
	 * interface it implements.
	 */
	private static final String _type_ids[] = { "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMFactory:0000000000000000" };

	/**
	 * Disconnects from the ORB and clears the delegate, which sets orb to null through
	 * _set_delegate, so a second call does nothing.
	 */
	public void deactivate() {

		if (orb != null) {
			orb.disconnect(this);
			this._set_delegate(null);
		}
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Handles reading the manager attribute. There are no arguments, so in is not read, and the
	 * manager is written as a remote object reference, not by value.
	 */
	private OutputStream _get_manager(final org.omg.CORBA_2_3.portable.InputStream in, final ResponseHandler reply) throws Throwable {
		IMManager result = null;
		final OutputStream _out;
		result = target.getManager();

		_out = (OutputStream) reply.createReply();

		Util.writeRemoteObject(_out, result);

		return _out;
	}

	private OutputStream loadMapFile(final org.omg.CORBA_2_3.portable.InputStream in, final ResponseHandler reply) throws Throwable {

		final org.omg.CORBA_2_3.portable.InputStream _in_local = (org.omg.CORBA_2_3.portable.InputStream) in;
		OutputStream _out = null;
		IMMap result = null;

		try {

			// Arguments must be read in the order the caller wrote them. Here a single String is
			// read as a value type, with its class given.
			final String arg0 = (java.lang.String) _in_local.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			result = target.loadMapFile(arg0);

			_out = reply.createReply();

			Util.writeRemoteObject(_out, result);

			return _out;

		} catch (final com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {

			// MRmiApiException is the only exception mapped to an exception reply. The ID string
			// is written first, then the exception value; any other exception escapes to _invoke.
			final String repId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";

			final org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

			exOut.write_string(repId);

			exOut.write_value(ex, mrmiApiExceptionClass != null ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));

			return exOut;

		}

	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so callers need no
	 * checked-exception handling. It fills the cached Class fields on first use.
	 */
	static Class classForName(final String classname) {
		try {
			return Class.forName(classname);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private OutputStream loadMapMemory(final org.omg.CORBA_2_3.portable.InputStream in, final ResponseHandler reply) throws Throwable {

		final org.omg.CORBA_2_3.portable.InputStream _in_local = (org.omg.CORBA_2_3.portable.InputStream) in;
		OutputStream _out = null;
		IMMap result = null;

		try {

			// Reads two Strings, then a byte array. For loadMapMemory(a, b, bytes) the stream
			// holds a, b and bytes in that order, and reading out of order would misparse it.
			final String arg0 = (java.lang.String) _in_local.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			final String arg1 = (java.lang.String) _in_local.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			final byte[] arg2 = (byte[]) _in_local.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
			result = target.loadMapMemory(arg0, arg1, arg2);

			_out = reply.createReply();

			Util.writeRemoteObject(_out, result);

			return _out;

		} catch (final com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {

			final String repId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";

			final org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

			exOut.write_string(repId);

			exOut.write_value(ex, mrmiApiExceptionClass != null ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));

			return exOut;

		}

	}

	private OutputStream reloadMapFile(final org.omg.CORBA_2_3.portable.InputStream in, final ResponseHandler reply) throws Throwable {

		final org.omg.CORBA_2_3.portable.InputStream _in_local = (org.omg.CORBA_2_3.portable.InputStream) in;
		OutputStream _out = null;

		try {

			final String arg0 = (java.lang.String) _in_local.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			// reloadMapFile returns nothing, so the reply is created with no body written.
			target.reloadMapFile(arg0);

			_out = reply.createReply();

			return _out;

		} catch (final com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {

			final String repId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";

			final org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

			exOut.write_string(repId);

			exOut.write_value(ex, mrmiApiExceptionClass != null ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));

			return exOut;

		}

	}

	private OutputStream reloadMapMemory(final org.omg.CORBA_2_3.portable.InputStream in, final ResponseHandler reply) throws Throwable {

		final org.omg.CORBA_2_3.portable.InputStream _in_local = (org.omg.CORBA_2_3.portable.InputStream) in;
		OutputStream _out = null;

		try {

			final String arg0 = (java.lang.String) _in_local.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			final String arg1 = (java.lang.String) _in_local.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			final byte[] arg2 = (byte[]) _in_local.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
			// Same argument layout as loadMapMemory, but the reply is empty because there is no
			// result.
			target.reloadMapMemory(arg0, arg1, arg2);

			_out = reply.createReply();

			return _out;

		} catch (final com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException ex) {

			final String repId = "IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0";

			final org.omg.CORBA_2_3.portable.OutputStream exOut = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

			exOut.write_string(repId);

			exOut.write_value(ex, mrmiApiExceptionClass != null ? mrmiApiExceptionClass : (mrmiApiExceptionClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));

			return exOut;

		}

	}

	/**
	 * Dispatches by exact operation name, and an unmatched name raises BAD_OPERATION. CORBA
	 * SystemExceptions, BAD_OPERATION included, pass through. Any other Throwable from a handler
	 * or the target is wrapped in UnknownException, so only SystemException leaves this method.
	 */
	public OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _in, final ResponseHandler reply) throws SystemException {

		try {
			final org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

			if (method.equals("_get_manager")) {
				return _get_manager(in, reply);
			} else if (method.equals("loadMapFile")) {
				return loadMapFile(in, reply);
			} else if (method.equals("loadMapMemory")) {
				return loadMapMemory(in, reply);
			} else if (method.equals("reloadMapFile")) {
				return reloadMapFile(in, reply);
			} else if (method.equals("reloadMapMemory")) {
				return reloadMapMemory(in, reply);
			} else {
				throw new BAD_OPERATION();
			}
		} catch (final SystemException ex) {
			throw ex;
		} catch (final Throwable ex) {
			throw new UnknownException(ex);
		}

	}

	static Class stringClass;

	static Class mrmiApiExceptionClass;

	static Class byteArrayClass;

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Keeps orb in step with the delegate: an attached delegate stores its ORB, and a null
	 * delegate clears the field.
	 */
	public void _set_delegate(final Delegate delegate) {
		super._set_delegate(delegate);

		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Registers this object with the given ORB so it can receive requests.
	 */
	public void orb(final ORB orb) {
		orb.connect(this);
	}

	public ORB orb() {
		return _orb();

	}

	public Remote getTarget() {
		return target;
	}

	/**
	 * The cast means passing any Remote that is not an IMAbstractFactoryImpl throws
	 * ClassCastException.
	 */
	public void setTarget(final Remote target) {
		this.target = (IMAbstractFactoryImpl) target;
	}

}
