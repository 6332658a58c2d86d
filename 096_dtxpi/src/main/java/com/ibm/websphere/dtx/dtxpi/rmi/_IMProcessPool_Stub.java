/*
 * Client-side proxy for IMProcessPool that sends releaseProcess either directly to a servant in
 * the same process or over IIOP. The method loops until one path completes. The local path copies
 * the argument and any thrown exception, so the caller sees the same behaviour as with a remote
 * call. The remote path marshals the process as a remote reference and decodes exception replies
 * by repository id. A failed local lookup and a remarshal request both send control back to the
 * top of the loop.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for IMProcessPool.
 */

public class _IMProcessPool_Stub extends Stub implements com.ibm.websphere.dtx.dtxpi.rmi.IMProcessPool {
	private static final String[] _type_ids =
	{ "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMProcessPool:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public void releaseProcess(com.ibm.websphere.dtx.dtxpi.rmi.IMProcess _jacorb_local_process) throws RemoteException,
			com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException {
		while (true) {
			// Checked again on every pass, so a servant that is no longer local sends the next
			// pass down the remote path.
			if (Util.isLocal(this)) {
				ServantObject _jacorb_local_so = _servant_preinvoke("releaseProcess",
						(imProcessPoolClass != null) ? imProcessPoolClass
								: (imProcessPoolClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.IMProcessPool")));
				if (_jacorb_local_so != null) {
					try {
						// The argument is copied through the ORB before the servant sees it,
						// matching the pass-by-value behaviour of a remote call.
						com.ibm.websphere.dtx.dtxpi.rmi.IMProcess _jacorb_local_process_copy = (com.ibm.websphere.dtx.dtxpi.rmi.IMProcess) Util
								.copyObject(_jacorb_local_process, _orb());
						((com.ibm.websphere.dtx.dtxpi.rmi.IMProcessPool) _jacorb_local_so.servant).releaseProcess(_jacorb_local_process_copy);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// The declared API exception is rethrown as it is; anything else is
						// wrapped into a RemoteException by Util.wrapException.
						if (exCopy instanceof com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) {
							throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						// Runs after every successful _servant_preinvoke, whether the servant call
						// returned or threw.
						_servant_postinvoke(_jacorb_local_so);
					}
				}
				// no local servant available: check again
				continue;
			}

			InputStream _jacorb_local_in = null;
			try {
				try {
					// Passing true asks for a reply, so _invoke waits for either the result or an
					// exception reply.
					OutputStream _jacorb_local_out = _request("releaseProcess", true);
					Util.writeRemoteObject(_jacorb_local_out, _jacorb_local_process);
					_invoke(_jacorb_local_out);

					return;
				}

				catch (ApplicationException _jacorb_ax) {
					_jacorb_local_in = (InputStream) _jacorb_ax.getInputStream();
					// The repository id comes before the exception value; only the
					// MRmiApiException id is decoded, and any other id becomes an
					// UnexpectedException.
					String _jacorb_id = _jacorb_local_in.read_string();
					if (_jacorb_id.equals("IDL:com/ibm/websphere/dtx/dtxpi/rmi/MRmiApiEx:1.0")) {
						throw (com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException) _jacorb_local_in.read_value((mRmiApiExceptionClass != null) ? mRmiApiExceptionClass
								: (mRmiApiExceptionClass = loadClass("com.ibm.websphere.dtx.dtxpi.rmi.MRmiApiException")));
					}

					throw new UnexpectedException(_jacorb_id);
				} catch (RemarshalException _jacorb_re) {
					// retry the request
				} finally {
					// Releases the reply stream; on the success path the variable is still null.
					_releaseReply(_jacorb_local_in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are translated into RemoteException subclasses for the
				// RMI caller.
				throw Util.mapSystemException(ex);
			}
		}
	}

	static Class mRmiApiExceptionClass;
	static Class imProcessPoolClass;
}
