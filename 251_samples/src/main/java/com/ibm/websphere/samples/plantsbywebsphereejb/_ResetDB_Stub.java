/*
 * Client-side RMI-IIOP stub for a ResetDB component object: the standard EJBObject calls plus
 * deleteAll. Every method loops. If the servant is co-located it is called directly, with
 * arguments, results and exceptions copied via Util.copyObject. Otherwise a request is marshalled,
 * sent and its reply decoded. A null servant or a RemarshalException repeats the loop, system
 * exceptions become RemoteException, and the reply stream is released in finally on every exit.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ResetDB_Stub extends Stub implements ResetDB {

	/**
	 * Type ids reported by _ids(): ResetDB first, then the EJBObject interface it extends.
	 */
	private static final String[] _type_ids = {
					"RMI:com.ibm.websphere.samples.plantsbywebsphereejb.ResetDB:0000000000000000",
					"RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public EJBHome getEJBHome() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("_get_EJBHome", javax.ejb.EJBObject.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					// The home is called on the servant as an EJBObject, and the result is copied
					// before it is returned.
					javax.ejb.EJBHome _result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();
					return (javax.ejb.EJBHome) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			try {
				try {
					OutputStream _out = _request("_get_EJBHome", true);
					// The reply stream is the base CORBA type here because an object reference can
					// be read without valuetype support.
					_in = this._invoke(_out);
					return (javax.ejb.EJBHome) _in
							.read_Object(javax.ejb.EJBHome.class);
				} catch (ApplicationException ex) {
					_in = ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					continue;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("_get_primaryKey", javax.ejb.EJBObject.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					// The primary key can be any type, so it is copied generically on the local
					// path and read as a CORBA any on the remote path.
					java.lang.Object _result = ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
					return Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			try {
				try {
					OutputStream _out = _request("_get_primaryKey", true);
					_in = _invoke(_out);
					return Util.readAny(_in);
				} catch (ApplicationException ex) {
					_in = ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					continue;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * remove takes no arguments, so nothing is copied before the local call, and RemoveException
	 * is the only declared application exception.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("remove", javax.ejb.EJBObject.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					((javax.ejb.EJBObject) _so.servant).remove();
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			// The stream is declared as the CORBA_2_3 type because read_value is needed to
			// unmarshal a RemoveException.
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				try {
					OutputStream _out = _request("remove", true);
					_invoke(_out);
					return;
				} catch (ApplicationException ex) {
					// The first value in an exception reply is its repository id, and it is
					// compared with the IDL id for RemoveException before the value is read.
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) _in.read_value(javax.ejb.RemoveException.class);
					else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException ex) {
					continue;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	public Handle getHandle() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("_get_handle", javax.ejb.EJBObject.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					javax.ejb.Handle _result = ((javax.ejb.EJBObject) _so.servant).getHandle();
					return (javax.ejb.Handle) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				try {
					OutputStream _out = _request("_get_handle", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Handle is an abstract interface, so it is read as either a value or a
					// reference, whichever the server wrote.
					return (javax.ejb.Handle) _in
							.read_abstract_interface(javax.ejb.Handle.class);
				} catch (ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					continue;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	public boolean isIdentical(EJBObject arg0) throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("isIdentical", javax.ejb.EJBObject.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					// The argument is copied before the local call, but the boolean result is a
					// primitive and is returned without a copy.
					javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());
					boolean _result = ((javax.ejb.EJBObject) _so.servant).isIdentical(arg0_copy);
					return _result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			try {
				try {
					OutputStream _out = _request("isIdentical", true);
					// The argument is written as a remote object reference, so the server compares
					// references and not serialized copies.
					Util.writeRemoteObject(_out, arg0);
					_in = _invoke(_out);
					return _in.read_boolean();
				} catch (ApplicationException ex) {
					_in = ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					continue;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		}
	}

	/**
	 * deleteAll dispatches on the ResetDB class because it is declared there and not on EJBObject.
	 * With no declared application exceptions, any user exception reply becomes
	 * UnexpectedException.
	 */
	public void deleteAll() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("deleteAll",
						com.ibm.websphere.samples.plantsbywebsphereejb.ResetDB.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					((com.ibm.websphere.samples.plantsbywebsphereejb.ResetDB) _so.servant).deleteAll();
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			InputStream _in = null;
			try {
				try {
					OutputStream _out = _request("deleteAll", true);
					// There is nothing to read from the reply, so _in stays null unless an
					// ApplicationException supplies a stream.
					_invoke(_out);
					return;
				} catch (ApplicationException ex) {
					_in = ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					continue;
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		}
	}
}
