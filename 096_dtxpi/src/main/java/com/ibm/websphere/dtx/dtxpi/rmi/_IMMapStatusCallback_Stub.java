/*
 * Acts as the client-side proxy for IMMapStatusCallback. callback marshals its arguments into a
 * remote request, or, when the target lives in the same ORB, calls the servant directly with
 * copied arguments.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IMMapStatusCallback_Stub extends Stub 
	implements IMMapStatusCallback
{
	private static final String[] _type_ids = 
		{ "RMI:com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback:0000000000000000" };

	public _IMMapStatusCallback_Stub()
	{
	}

	public String[] _ids()
	{
		return _type_ids;
	}

	public void callback(IMMap m, int map, int msg, int description)
		throws RemoteException
	{
		// Repeats after a RemarshalException, or when no local servant is returned, starting again
		// from the locality check.
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = _request("callback", true);
					// The map goes as a remote reference; the three ints go as 32-bit CORBA longs,
					// in the order the receiver reads them.
					Util.writeRemoteObject(out, m);
					out.write_long(map);
					out.write_long(msg);
					out.write_long(description);
					_invoke(out);
					return;
				}
				catch (ApplicationException ex) {
					in = ex.getInputStream();
					// callback declares no application exceptions, so any exception reply is
					// reported only by its repository ID.
					String id = in.read_string();
					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex1) {
					continue;
				}
				catch (SystemException ex2) {
					throw Util.mapSystemException(ex2);
				}
				finally {
					_releaseReply(in);
				}
			}

			ServantObject so = _servant_preinvoke("callback", imMapStatusCallbackClass != null ? imMapStatusCallbackClass : (imMapStatusCallbackClass = classForName("com.ibm.websphere.dtx.dtxpi.rmi.IMMapStatusCallback")));
			// No local servant available: retry from the locality check
			if (so != null) {
				try {
					// Copying keeps by-value semantics for local calls; thrown exceptions are
					// copied the same way before wrapping.
					IMMap m1 = (IMMap)Util.copyObject(m, _orb());

					((IMMapStatusCallback)so.servant).callback(m1, map, msg, description);
					return;
				} catch (Throwable ex) {
					throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	static Class classForName(String s) {
       		try {
	    		return Class.forName(s);
       		} catch (ClassNotFoundException e) {
	    		throw new NoClassDefFoundError(e.getMessage());
       		}
   	}

	static Class imMapStatusCallbackClass;
}
