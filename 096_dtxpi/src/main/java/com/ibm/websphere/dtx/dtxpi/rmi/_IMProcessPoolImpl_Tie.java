/*
 * Receives IIOP requests for IMProcessPool and forwards them to one IMProcessPoolImpl target. The
 * only operation, releaseProcess, reads an IMProcess reference and calls the target. It answers
 * with an empty reply, or with an exception reply that carries the MRmiApiException id and value.
 * Any other operation name yields BAD_OPERATION, and failures other than CORBA system exceptions
 * reach the client as UnknownException. The cached ORB follows the delegate, so deactivate
 * disconnects only after the tie has been connected.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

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
 * RMI-IIOP tie that dispatches incoming requests to an IMProcessPoolImpl.
 */

public class _IMProcessPoolImpl_Tie extends ObjectImpl implements Tie {
	private IMProcessPoolImpl target = null;
	private ORB orb = null;
	private static final String[] _type_ids =
	{ "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMProcessPool:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
			throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _input;
			// The only operation served; any other name falls through to BAD_OPERATION below.
			if (method.equals("releaseProcess"))
				return releaseProcess(in, handler);
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
		throw new BAD_OPERATION();
	}

	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Disconnects only when a delegate is set; clearing the delegate then resets orb, so repeated
	 * calls do nothing.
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

	public ORB orb() {
		return _orb();
	}

	public void orb(ORB orb) {
		orb.connect(this);
	}

	private org.omg.CORBA.portable.OutputStream releaseProcess(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler handler) throws Throwable {
		// The argument arrives as an object reference and is read with the IMProcess class, so it
		// comes back as that interface type.
		IMProcess _jacorb_local_process = (IMProcess) in
				.read_Object((imProcessClass != null) ? imProcessClass : (imProcessClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMProcess")));
		try {
			target.releaseProcess(_jacorb_local_process);
		} catch (MRmiApiException ex) {

			// Id first, then value: the stub for this interface reads the exception back in the
			// same order.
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
		// Throws ClassCastException unless the Remote is an IMProcessPoolImpl.
		this.target = (IMProcessPoolImpl) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	static Class imProcessClass;
	static Class mRmiApiExceptionClass;
}
