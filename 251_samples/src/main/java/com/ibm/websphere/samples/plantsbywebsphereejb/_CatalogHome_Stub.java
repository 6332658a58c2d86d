/*
 * Client-side RMI-IIOP proxy for the catalog home interface. Each method first asks the ORB
 * whether the target is co-located; if so it calls the servant directly, passing arguments,
 * results and thrown exceptions through Util.copyObject. Otherwise it marshals a request, invokes
 * it and decodes the reply stream. On a remote application exception, the repository id read first
 * from the reply picks which checked exception to unmarshal, and every other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again, and the static
 * Class fields cache lookups shared by all methods and instances.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _CatalogHome_Stub extends Stub implements CatalogHome {
	/**
	 * Repository ids returned by _ids(): the CatalogHome id first, then its EJBHome parent, which
	 * lets the ORB treat this stub as either type.
	 */
	private static final String _type_ids[] = { "RMI:com.ibm.websphere.samples.plantsbywebsphereejb.CatalogHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	public java.lang.String[] _ids() {
		return _type_ids;
	}

	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Co-located path: the servant is reached in-process, so nothing is marshalled.
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			Class clazz$0;
			// The Class is loaded once and cached in a static field; a missing class is surfaced
			// as NoClassDefFoundError rather than a checked exception.
			if ((clazz$0 = ejbHomeClass) == null)
				try {
					ejbHomeClass = clazz$0 = Class.forName("javax.ejb.EJBHome");
				} catch (ClassNotFoundException _ex) {
					throw new NoClassDefFoundError(_ex.getMessage());
				}
			// Preinvoke is given the operation name and the type the servant must have; a null
			// result means the local call cannot proceed, so the method calls itself to retry from
			// the isLocal check.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", clazz$0);
			if (_so == null) {
				remove(arg0);
				return;
			}
			try {
				// The argument is replaced by its copied form before the servant sees it.
				arg0 = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((javax.ejb.EJBHome) _so.servant).remove(arg0);
				return;
			} catch (Throwable _ex) {
				// The thrown exception is copied, then the declared RemoveException is rethrown as
				// is, while anything else goes through Util.wrapException.
				Throwable _ex2 = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex2 instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) _ex2;
				throw javax.rmi.CORBA.Util.wrapException(_ex2);
			} finally {
				// In finally, so every successful preinvoke is paired with a postinvoke even when
				// the servant throws.
				_servant_postinvoke(_so);
			}
		}
		// Remote path; _in is declared outside the try so the finally block can release whichever
		// reply stream was obtained, or null.
		InputStream _in = null;
		try {
			try {
				OutputStream _out = _request("remove__javax_ejb_Handle", true);
				// The handle is written as an abstract object, so it may go on the wire as a
				// reference or as a value.
				javax.rmi.CORBA.Util.writeAbstractObject(_out, arg0);
				_invoke(_out);
				return;
			} catch (ApplicationException _ex) {
				// An application exception's reply stream starts with the repository id of the
				// thrown exception.
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					Class clazz$1;
					if ((clazz$1 = removeExceptionClass) == null)
						try {
							removeExceptionClass = clazz$1 = Class.forName("javax.ejb.RemoveException");
						} catch (ClassNotFoundException _ex2) {
							throw new NoClassDefFoundError(_ex2.getMessage());
						}
					// The exception body is read as a value of the cached RemoveException class
					// and thrown to the caller.
					throw (javax.ejb.RemoveException) _in.read_value(clazz$1);
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				// The ORB asked for the request to be sent again, so the whole call is repeated,
				// including the locality check.
				remove(arg0);
				return;
			}
		} catch (SystemException _ex) {
			// CORBA system exceptions are translated into the RemoteException form the interface
			// declares.
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		} finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Same flow as the Handle overload; the operation name carries the parameter type so the
	 * server can tell the two remove overloads apart.
	 */
	public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			Class clazz$0;
			if ((clazz$0 = ejbHomeClass) == null)
				try {
					ejbHomeClass = clazz$0 = Class.forName("javax.ejb.EJBHome");
				} catch (ClassNotFoundException _ex) {
					throw new NoClassDefFoundError(_ex.getMessage());
				}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", clazz$0);
			if (_so == null) {
				remove(arg0);
				return;
			}
			try {
				arg0 = javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((javax.ejb.EJBHome) _so.servant).remove(arg0);
				return;
			} catch (Throwable _ex) {
				Throwable _ex2 = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex2 instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException) _ex2;
				throw javax.rmi.CORBA.Util.wrapException(_ex2);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			try {
				OutputStream _out = _request("remove__java_lang_Object", true);
				// A plain Object parameter is marshalled as a CORBA any, which records its runtime
				// type alongside the value.
				javax.rmi.CORBA.Util.writeAny(_out, arg0);
				_invoke(_out);
				return;
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					Class clazz$1;
					if ((clazz$1 = removeExceptionClass) == null)
						try {
							removeExceptionClass = clazz$1 = Class.forName("javax.ejb.RemoveException");
						} catch (ClassNotFoundException _ex2) {
							throw new NoClassDefFoundError(_ex2.getMessage());
						}
					throw (javax.ejb.RemoveException) _in.read_value(clazz$1);
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				remove(arg0);
				return;
			}
		} catch (SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		} finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Neither path maps any checked exception, because getEJBMetaData declares only
	 * RemoteException.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			Class clazz$0;
			if ((clazz$0 = ejbHomeClass) == null)
				try {
					ejbHomeClass = clazz$0 = Class.forName("javax.ejb.EJBHome");
				} catch (ClassNotFoundException _ex) {
					throw new NoClassDefFoundError(_ex.getMessage());
				}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", clazz$0);
			if (_so == null)
				return getEJBMetaData();
			try {
				javax.ejb.EJBMetaData ret = ((javax.ejb.EJBHome) _so.servant).getEJBMetaData();
				// The local result is copied before it is returned, as the arguments are in the
				// remove methods.
				return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(ret, _orb());
			} catch (Throwable _ex) {
				Throwable _ex2 = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(_ex2);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			try {
				OutputStream _out = _request("_get_EJBMetaData", true);
				// The reply stream is kept in _in so that it is released in finally after the
				// value is read.
				_in = (InputStream) _invoke(_out);
				Class clazz$1;
				if ((clazz$1 = ejbMetaDataClass) == null)
					try {
						ejbMetaDataClass = clazz$1 = Class.forName("javax.ejb.EJBMetaData");
					} catch (ClassNotFoundException _ex) {
						throw new NoClassDefFoundError(_ex.getMessage());
					}
				// The metadata comes back as a value type and is unmarshalled against the cached
				// EJBMetaData class.
				return (javax.ejb.EJBMetaData) _in.read_value(clazz$1);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// No application exception is expected here, so any id, even a known one, becomes
				// UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getEJBMetaData();
			}
		} catch (SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		} finally {
			_releaseReply(_in);
		}
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			Class clazz$0;
			if ((clazz$0 = ejbHomeClass) == null)
				try {
					ejbHomeClass = clazz$0 = Class.forName("javax.ejb.EJBHome");
				} catch (ClassNotFoundException _ex) {
					throw new NoClassDefFoundError(_ex.getMessage());
				}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", clazz$0);
			if (_so == null)
				return getHomeHandle();
			try {
				javax.ejb.HomeHandle ret = ((javax.ejb.EJBHome) _so.servant).getHomeHandle();
				return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(ret, _orb());
			} catch (Throwable _ex) {
				Throwable _ex2 = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(_ex2);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			try {
				OutputStream _out = _request("_get_homeHandle", true);
				_in = (InputStream) _invoke(_out);
				Class clazz$1;
				if ((clazz$1 = homeHandleClass) == null)
					try {
						homeHandleClass = clazz$1 = Class.forName("javax.ejb.HomeHandle");
					} catch (ClassNotFoundException _ex) {
						throw new NoClassDefFoundError(_ex.getMessage());
					}
				// HomeHandle is read as an abstract interface, so the reply may hold either an
				// object reference or a serialized value.
				return (javax.ejb.HomeHandle) _in.read_abstract_interface(clazz$1);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getHomeHandle();
			}
		} catch (SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		} finally {
			_releaseReply(_in);
		}
	}

	public Catalog create() throws javax.ejb.CreateException, java.rmi.RemoteException {
		if (javax.rmi.CORBA.Util.isLocal(this)) {
			Class clazz$0;
			// Local dispatch for create checks against CatalogHome, not EJBHome, because create is
			// declared on CatalogHome.
			if ((clazz$0 = catalogHomeClass) == null)
				try {
					catalogHomeClass = clazz$0 = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.CatalogHome");
				} catch (ClassNotFoundException _ex) {
					throw new NoClassDefFoundError(_ex.getMessage());
				}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", clazz$0);
			if (_so == null)
				return create();
			try {
				Catalog ret = ((CatalogHome) _so.servant).create();
				return (Catalog) javax.rmi.CORBA.Util.copyObject(ret, _orb());
			} catch (Throwable _ex) {
				Throwable _ex2 = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
				if (_ex2 instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException) _ex2;
				throw javax.rmi.CORBA.Util.wrapException(_ex2);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			try {
				OutputStream _out = _request("create", true);
				_in = (InputStream) _invoke(_out);
				Class clazz$1;
				if ((clazz$1 = catalogClass) == null)
					try {
						catalogClass = clazz$1 = Class.forName("com.ibm.websphere.samples.plantsbywebsphereejb.Catalog");
					} catch (ClassNotFoundException _ex) {
						throw new NoClassDefFoundError(_ex.getMessage());
					}
				// The reply carries an object reference, which read_Object turns into an instance
				// of the given Catalog class.
				return (Catalog) _in.read_Object(clazz$1);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// The CreateException id maps to the declared CreateException, and every other id
				// falls through to UnexpectedException.
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					Class clazz$2;
					if ((clazz$2 = createExceptionClass) == null)
						try {
							createExceptionClass = clazz$2 = Class.forName("javax.ejb.CreateException");
						} catch (ClassNotFoundException _ex2) {
							throw new NoClassDefFoundError(_ex2.getMessage());
						}
					throw (javax.ejb.CreateException) _in.read_value(clazz$2);
				} else
					throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return create();
			}
		} catch (SystemException _ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(_ex);
		} finally {
			_releaseReply(_in);
		}
	}

	// Lazily loaded Class objects used for unmarshalling and local dispatch.
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class catalogClass;
	static Class createExceptionClass;
	/**
	 * Read only by the local path of create.
	 */
	static Class catalogHomeClass;
}
