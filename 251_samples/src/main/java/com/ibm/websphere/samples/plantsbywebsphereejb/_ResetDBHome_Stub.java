/*
 * Client-side RMI-IIOP stub for the ResetDB home, which creates ResetDB objects and also exposes
 * the standard EJBHome calls. Each method runs in a retry loop. When Util.isLocal says the servant
 * lives in the same ORB, it calls the servant directly and passes arguments, results and
 * exceptions through Util.copyObject to keep pass-by-value behaviour. Otherwise it marshals a
 * request, invokes it and unmarshals the reply or a declared exception. A null servant or a
 * RemarshalException sends control back to the top of the loop, so the choice between the local
 * and remote paths is made again.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _ResetDBHome_Stub extends Stub implements ResetDBHome {

	/**
	 * Repository ids returned by _ids(), with the most derived interface first and then EJBHome,
	 * so the ORB can check that a reference supports this type.
	 */
	private static final String[] _type_ids = {
					"RMI:com.ibm.websphere.samples.plantsbywebsphereejb.ResetDBHome:0000000000000000",
					"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * The operation name carries a mangled argument type, which tells this overload apart from
	 * remove(Object) on the wire and in local dispatch.
	 */
	public void remove(Handle arg0) throws RemoteException, RemoveException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", javax.ejb.EJBHome.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				// The handle is copied before the servant sees it, so the servant cannot change
				// the caller's object.
				try {
					javax.ejb.Handle arg0_copy = (javax.ejb.Handle) Util.copyObject(arg0, _orb());
					((javax.ejb.EJBHome) _so.servant).remove(arg0_copy);
				} catch (Throwable ex) {
					// Only RemoveException is declared, so it is rethrown as is, and anything else
					// goes through Util.wrapException into the form a remote caller expects.
					// _servant_postinvoke sits in finally because it must pair with each
					// successful _servant_preinvoke.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
			InputStream _in = null;
			try {
				try {
					// The true flag asks for a response, so _invoke waits for the reply or
					// exception.
					OutputStream _out = _request("remove__javax_ejb_Handle", true);
					// store arguments into _out here
					Util.writeAbstractObject(_out, arg0);
					_invoke(_out);
					return;
				} catch (ApplicationException ex) {
					// A user-exception reply starts with the exception's repository id string,
					// which picks the class to read next. Any id other than RemoveException
					// becomes UnexpectedException.
					_in = (InputStream) ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) _in.read_value(javax.ejb.RemoveException.class);
					else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException ex) {
					// The ORB asks for the request to be sent again (for example after a location
					// forward), so the loop rebuilds it from scratch.
					continue;
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are mapped to RemoteException subclasses, matching the
				// throws clause.
				throw Util.mapSystemException(ex);
			} finally {
				// In finally, so the reply stream is handed back to the ORB on return, on an
				// exception and on a retry.
				_releaseReply(_in);
			}
		}
	}

	/**
	 * Overload for removing by primary key, with the same flow as remove(Handle).
	 */
	public void remove(Object arg0) throws RemoteException, RemoveException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("remove__java_lang_Object",
						javax.ejb.EJBHome.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					java.lang.Object arg0_copy = Util.copyObject(arg0, _orb());
					((javax.ejb.EJBHome) _so.servant).remove(arg0_copy);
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
			InputStream _in = null;
			try {
				try {
					OutputStream _out = _request("remove__java_lang_Object", true);
					// store arguments into _out here
					Util.writeAny(_out, arg0);
					_invoke(_out);
					return;
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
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

	/**
	 * A read-only attribute maps to a "_get_" operation name, and only system or unexpected
	 * exceptions can occur.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("_get_EJBMetaData",
						javax.ejb.EJBHome.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					javax.ejb.EJBMetaData _result = ((javax.ejb.EJBHome) _so.servant)
							.getEJBMetaData();
					// The servant's result is copied so the caller does not share the servant's
					// instance.
					return (javax.ejb.EJBMetaData) Util.copyObject(_result, _orb());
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
					OutputStream _out = _request("_get_EJBMetaData", true);
					_in = (InputStream) _invoke(_out);
					// EJBMetaData is read as a valuetype, which needs the CORBA_2_3 stream type
					// this file imports.
					return (javax.ejb.EJBMetaData) _in
							.read_value(javax.ejb.EJBMetaData.class);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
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

	public HomeHandle getHomeHandle() throws RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("_get_homeHandle",
						javax.ejb.EJBHome.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					javax.ejb.HomeHandle _result = ((javax.ejb.EJBHome) _so.servant)
							.getHomeHandle();
					return (javax.ejb.HomeHandle) Util.copyObject(_result, _orb());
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
					OutputStream _out = _request("_get_homeHandle", true);
					_in = (InputStream) _invoke(_out);
					// HomeHandle is read as an abstract interface, the same way remove(Handle)
					// writes a Handle.
					return (javax.ejb.HomeHandle) _in
							.read_abstract_interface(javax.ejb.HomeHandle.class);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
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
	 * create dispatches on the ResetDBHome class rather than EJBHome because this operation is
	 * declared there. It may fail with CreateException, which is mapped on both paths.
	 */
	public ResetDB create() throws CreateException, RemoteException {
		while (true) {
			if (Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke("create",
						com.ibm.websphere.samples.plantsbywebsphereejb.ResetDBHome.class);
				// no local servant available: dispatch again
				if (_so == null)
					continue;
				try {
					com.ibm.websphere.samples.plantsbywebsphereejb.ResetDB _result = ((com.ibm.websphere.samples.plantsbywebsphereejb.ResetDBHome) _so.servant)
							.create();
					return (com.ibm.websphere.samples.plantsbywebsphereejb.ResetDB) Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.CreateException)
						throw (javax.ejb.CreateException) exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			InputStream _in = null;
			try {
				try {
					OutputStream _out = _request("create", true);
					_in = (InputStream) _invoke(_out);
					// read_Object with the ResetDB class asks the ORB for a reference usable as
					// that interface, not a bare CORBA object.
					return (ResetDB) _in
							.read_Object(com.ibm.websphere.samples.plantsbywebsphereejb.ResetDB.class);
				} catch (ApplicationException ex) {
					_in = (InputStream) ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (javax.ejb.CreateException) _in.read_value(javax.ejb.CreateException.class);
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

}
