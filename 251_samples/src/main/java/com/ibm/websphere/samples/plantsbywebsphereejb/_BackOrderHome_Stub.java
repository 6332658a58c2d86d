/*
 * Client-side RMI-IIOP stub for the BackOrderHome interface. Each home method either sends a CORBA
 * request to the remote bean home or, when the target servant is in the same ORB, calls that
 * servant directly with copied arguments and results. Every method runs the same loop: check
 * Util.isLocal, then take one of two paths. The remote path marshals the arguments, invokes,
 * unmarshals the result and translates reply exceptions. The local path gets the servant with
 * _servant_preinvoke, calls it and releases it with _servant_postinvoke, and a RemarshalException
 * or a null servant sends control back around the loop. The static Class fields are loaded on
 * first use and shared by all methods and instances.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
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

/**
 * Extends javax.rmi.CORBA.Stub for the ORB request and servant plumbing and implements
 * BackOrderHome, so callers use it as the home interface itself, including the EJBHome methods
 * remove, getEJBMetaData and getHomeHandle.
 */
public class _BackOrderHome_Stub extends Stub implements BackOrderHome {
	/**
	 * Repository ids this reference answers to, most specific first: the BackOrderHome interface,
	 * then the EJBHome interface whose operations it also carries.
	 */
	private static final String[] _type_ids = {
			"RMI:com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };
	/**
	 * Class objects cached by the methods below through Class.forName. Each stays null until the
	 * first call that needs it, and a ClassNotFoundException at that point is rethrown as
	 * NoClassDefFoundError. The fields are not synchronized, so concurrent first calls may each
	 * perform the lookup.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class stringClass;
	static Class backOrderClass;
	static Class finderExceptionClass;
	static Class backOrderHomeClass;
	static Class createExceptionClass;
	static Class backOrderKeyClass;
	static Class collectionClass;

	/**
	 * Returns the shared id array itself; the ORB consults it for type checks on this reference,
	 * such as _is_a.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Removes an EJB object identified by its Handle. On the remote path the handle is sent as an
	 * abstract interface and a RemoveException reply is rebuilt and thrown. On the local path a
	 * copy of the handle goes to the servant's EJBHome.remove.
	 */
	public void remove(Handle arg0) throws RemoteException, RemoveException {
		// The loop lets a RemarshalException, or a local servant that cannot be obtained, reissue
		// the call from the top, possibly on the other path. The only exits are return, break or
		// throw.
		while (true) {
			InputStream in = null;
			InputStream stream;
			// Util.isLocal is asked again on every attempt, so one iteration can take the local
			// branch and the next the remote one.
			if (!Util.isLocal(this)) {
				try {
					try {
						// The true flag asks for a reply, so _invoke waits for the server's answer
						// even though nothing is returned. The operation name encodes the
						// parameter type because remove is overloaded.
						OutputStream out = this._request("remove__javax_ejb_Handle",
								true);
						// writeAbstractObject sends the handle either as a remote reference or as
						// a serialized value, depending on the actual handle object.
						Util.writeAbstractObject(out, arg0);
						this._invoke(out);
						// A void call reads nothing from the reply, so in is still null when the
						// finally block passes it to _releaseReply.
						return;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// A user-exception reply begins with its repository id. It is read first
						// to decide how the rest of the stream is decoded.
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							stream = in;
							if (removeExceptionClass == null) {
								try {
									removeExceptionClass = Class
											.forName("javax.ejb.RemoveException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(
											e.getMessage());
								}
							}

							// For a matching id the rest of the stream holds the exception as a
							// value type, which is unmarshalled and thrown as the declared
							// RemoveException. Example: a server-side RemoveException arrives with
							// id IDL:javax/ejb/RemoveEx:1.0 and reaches the caller as a
							// RemoveException again.
							throw (RemoveException) stream.read_value(removeExceptionClass);
						}

						// Any other id names an exception this method does not declare, so it
						// surfaces as an UnexpectedException whose message is that id.
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					// CORBA system exceptions, such as communication failures, are turned into the
					// matching RemoteException subclasses by Util.mapSystemException, so callers
					// only see what the throws clause allows.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every exit from the remote branch, including a retry, so a reply
					// stream taken from an ApplicationException is handed back to the ORB.
					this._releaseReply(in);
				}
			} else {
				// The local servant is requested as an EJBHome, because remove is declared on
				// EJBHome and not added by BackOrderHome.
				if (ejbHomeClass == null) {
					try {
						ejbHomeClass = Class.forName("javax.ejb.EJBHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				// Asks the ORB for the colocated servant. A null result means it cannot serve this
				// call locally; the loop then runs again and re-checks isLocal.
				ServantObject so = this._servant_preinvoke(
						"remove__javax_ejb_Handle", ejbHomeClass);
				if (so != null) {
					try {
						// The handle is copied before the call, so the servant never shares the
						// caller's objects, matching the pass-by-value behaviour of the remote
						// path.
						Handle temp = (Handle) Util.copyObject(arg0,
								this._orb());
						((EJBHome) so.servant).remove(temp);
					} catch (Throwable ex) {
						// Exceptions are copied for the same reason; the copy is what gets
						// rethrown or wrapped.
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						if (temp1 instanceof RemoveException) {
							throw (RemoveException) temp1;
						}

						// Anything other than the declared RemoveException goes through
						// Util.wrapException, which maps it to the client-side exception it
						// corresponds to.
						throw Util.wrapException(temp1);
					} finally {
						// Paired with the successful _servant_preinvoke, so the ORB can release
						// the servant whether the call returned or threw.
						this._servant_postinvoke(so);
					}
					// Leaves the retry loop after a successful local call. Without it the void
					// method would call the servant again on the next iteration.
					break;
				}
			}
		}

	}

	/**
	 * Removes an EJB object by primary key. It mirrors remove(Handle), except that the key is any
	 * Object, marshalled as a CORBA any, and the operation name names java.lang.Object.
	 */
	public void remove(Object arg0) throws RemoteException, RemoveException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						OutputStream out = this._request("remove__java_lang_Object",
								true);
						// writeAny sends the key together with its runtime type, so the receiver
						// can rebuild whatever class the key actually is.
						Util.writeAny(out, arg0);
						this._invoke(out);
						return;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							stream = in;
							if (removeExceptionClass == null) {
								try {
									removeExceptionClass = Class
											.forName("javax.ejb.RemoveException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(
											e.getMessage());
								}
							}

							throw (RemoveException) stream.read_value(removeExceptionClass);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				if (ejbHomeClass == null) {
					try {
						ejbHomeClass = Class.forName("javax.ejb.EJBHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke(
						"remove__java_lang_Object", ejbHomeClass);
				if (so != null) {
					try {
						// The key is copied through the ORB before the local call, keeping the
						// caller's and the servant's objects apart.
						Object temp = Util.copyObject(arg0, this._orb());
						((EJBHome) so.servant).remove(temp);
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						if (temp1 instanceof RemoveException) {
							throw (RemoveException) temp1;
						}

						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
					// As in remove(Handle), break is the only normal exit from the local branch.
					break;
				}
			}
		}

	}

	/**
	 * Fetches the home's EJBMetaData under the IDL attribute getter name _get_EJBMetaData. No
	 * checked application exception is declared, so every user-exception reply becomes an
	 * UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						OutputStream out = this._request("_get_EJBMetaData", true);
						in = (InputStream) this._invoke(out);
						stream = in;
						if (ejbMetaDataClass == null) {
							try {
								ejbMetaDataClass = Class
										.forName("javax.ejb.EJBMetaData");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// The value is decoded inside the return expression, before the finally
						// block releases the reply stream, so the stream is still open while it is
						// read.
						return (EJBMetaData) stream.read_value(ejbMetaDataClass);
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// With nothing declared to decode, the id alone is carried into the
						// UnexpectedException.
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				// The getter is declared on EJBHome, so that is the class the servant must
				// implement here too.
				if (ejbHomeClass == null) {
					try {
						ejbHomeClass = Class.forName("javax.ejb.EJBHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke(
						"_get_EJBMetaData", ejbHomeClass);
				if (so != null) {
					try {
						EJBMetaData temp = ((EJBHome) so.servant)
								.getEJBMetaData();
						// The servant's metadata object is copied before it is returned, so the
						// caller gets its own copy, as the remote path would deliver.
						return (EJBMetaData) Util.copyObject(temp, this._orb());
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	 * Fetches a HomeHandle for this home, following the same pattern as getEJBMetaData, under the
	 * getter name _get_homeHandle.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						OutputStream out = this._request("_get_homeHandle", true);
						in = (InputStream) this._invoke(out);
						stream = in;
						if (homeHandleClass == null) {
							try {
								homeHandleClass = Class
										.forName("javax.ejb.HomeHandle");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// HomeHandle is read as an abstract interface, so the reply may carry
						// either a reference or a value and both decode to a HomeHandle.
						return (HomeHandle) stream.read_abstract_interface(homeHandleClass);
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				if (ejbHomeClass == null) {
					try {
						ejbHomeClass = Class.forName("javax.ejb.EJBHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke(
						"_get_homeHandle", ejbHomeClass);
				if (so != null) {
					try {
						HomeHandle temp = ((EJBHome) so.servant).getHomeHandle();
						// The handle produced by the servant is copied through the ORB before it
						// reaches the caller.
						return (HomeHandle) Util.copyObject(temp, this._orb());
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	 * Looks up a BackOrder by a String key with the findByPrimaryKeyUpdate operation. The remote
	 * path returns an object reference and decodes a FinderException reply; the local path calls
	 * the BackOrderHome servant.
	 */
	public BackOrder findByPrimaryKeyUpdate(String arg0)
			throws FinderException, RemoteException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						// The stream is cast to the CORBA 2.3 type because write_value with an
						// explicit class is only available there.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
								._request("findByPrimaryKeyUpdate", true);
						if (stringClass == null) {
							try {
								stringClass = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// The String is marshalled as a value type of class String, the same
						// encoding the create operations name as CORBA_WStringValue.
						out.write_value(arg0, stringClass);
						in = (InputStream) this._invoke(out);
						stream = in;
						if (backOrderClass == null) {
							try {
								backOrderClass = Class
										.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// The reply holds an object reference; read_Object with the BackOrder
						// class yields a stub typed to that interface, not a copy of the bean's
						// state.
						return (BackOrder) stream.read_Object(backOrderClass);
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// FinderException is the only declared user exception, so only its id is
						// decoded; any other id falls through to UnexpectedException.
						if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
							stream = in;
							if (finderExceptionClass == null) {
								try {
									finderExceptionClass = Class
											.forName("javax.ejb.FinderException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(
											e.getMessage());
								}
							}

							throw (FinderException) stream.read_value(finderExceptionClass);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				// Finder operations are declared on BackOrderHome, so the servant is requested
				// with that class instead of EJBHome.
				if (backOrderHomeClass == null) {
					try {
						backOrderHomeClass = Class
								.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke(
						"findByPrimaryKeyUpdate", backOrderHomeClass);
				if (so != null) {
					try {
						// The String argument goes to the servant without a copy, unlike the key
						// objects in remove(Object) and findByPrimaryKey.
						BackOrder temp = ((BackOrderHome) so.servant)
								.findByPrimaryKeyUpdate(arg0);
						// copyObject copies or connects the returned BackOrder for the caller
						// before it is handed back.
						return (BackOrder) Util.copyObject(temp, this._orb());
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						// A copied FinderException is rethrown as the declared type; every other
						// throwable goes through wrapException.
						if (temp1 instanceof FinderException) {
							throw (FinderException) temp1;
						}

						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	 * Same request shape as findByPrimaryKeyUpdate under the operation name
	 * findByInventoryIDUpdate: one String value in, one BackOrder reference out, and
	 * FinderException as the only decoded user exception.
	 */
	public BackOrder findByInventoryIDUpdate(String arg0)
			throws FinderException, RemoteException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
								._request("findByInventoryIDUpdate", true);
						if (stringClass == null) {
							try {
								stringClass = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// The inventory id is written as a String value, exactly as in the other
						// String finders.
						out.write_value(arg0, stringClass);
						in = (InputStream) this._invoke(out);
						stream = in;
						if (backOrderClass == null) {
							try {
								backOrderClass = Class
										.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// As in the other finders, the result is read as a typed object reference
						// while the reply stream is still held.
						return (BackOrder) stream.read_Object(backOrderClass);
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
							stream = in;
							if (finderExceptionClass == null) {
								try {
									finderExceptionClass = Class
											.forName("javax.ejb.FinderException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(
											e.getMessage());
								}
							}

							throw (FinderException) stream.read_value(finderExceptionClass);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				if (backOrderHomeClass == null) {
					try {
						backOrderHomeClass = Class
								.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke(
						"findByInventoryIDUpdate", backOrderHomeClass);
				if (so != null) {
					try {
						BackOrder temp = ((BackOrderHome) so.servant)
								.findByInventoryIDUpdate(arg0);
						// The servant's result is copied through the ORB, just as the remote path
						// gives the caller a fresh reference.
						return (BackOrder) Util.copyObject(temp, this._orb());
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						if (temp1 instanceof FinderException) {
							throw (FinderException) temp1;
						}

						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	 * Creates a BackOrder from one String. Because create is overloaded, the operation name
	 * carries the mangled parameter type CORBA_WStringValue, and the server uses it to tell this
	 * form from create(String, int).
	 */
	public BackOrder create(String arg0) throws CreateException,
			RemoteException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
								._request("create__CORBA_WStringValue", true);
						if (stringClass == null) {
							try {
								stringClass = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						out.write_value(arg0, stringClass);
						in = (InputStream) this._invoke(out);
						stream = in;
						if (backOrderClass == null) {
							try {
								backOrderClass = Class
										.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						return (BackOrder) stream.read_Object(backOrderClass);
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						// Here CreateException is the one user exception decoded; every other id
						// becomes an UnexpectedException.
						if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							stream = in;
							if (createExceptionClass == null) {
								try {
									createExceptionClass = Class
											.forName("javax.ejb.CreateException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(
											e.getMessage());
								}
							}

							throw (CreateException) stream.read_value(createExceptionClass);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				if (backOrderHomeClass == null) {
					try {
						backOrderHomeClass = Class
								.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke(
						"create__CORBA_WStringValue", backOrderHomeClass);
				if (so != null) {
					try {
						// The local create receives the String directly, and the new BackOrder it
						// returns is then copied for the caller.
						BackOrder temp = ((BackOrderHome) so.servant)
								.create(arg0);
						return (BackOrder) Util.copyObject(temp, this._orb());
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						// Only a CreateException keeps its own type; other failures are wrapped as
						// client-side exceptions.
						if (temp1 instanceof CreateException) {
							throw (CreateException) temp1;
						}

						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	 * Creates a BackOrder from a String and an int under the operation
	 * create__CORBA_WStringValue__long, where the Java int is carried as an IDL long.
	 */
	public BackOrder create(String arg0, int arg1) throws CreateException,
			RemoteException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
								._request("create__CORBA_WStringValue__long", true);
						if (stringClass == null) {
							try {
								stringClass = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// Arguments are written in declaration order, and the receiver reads them
						// back in that order. Example: create("abc", 5) writes the value-typed
						// String first and then the 32-bit long 5.
						out.write_value(arg0, stringClass);
						// write_long emits a 32-bit integer, so every Java int value fits without
						// loss.
						out.write_long(arg1);
						in = (InputStream) this._invoke(out);
						stream = in;
						if (backOrderClass == null) {
							try {
								backOrderClass = Class
										.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						return (BackOrder) stream.read_Object(backOrderClass);
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							stream = in;
							if (createExceptionClass == null) {
								try {
									createExceptionClass = Class
											.forName("javax.ejb.CreateException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(
											e.getMessage());
								}
							}

							throw (CreateException) stream.read_value(createExceptionClass);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				if (backOrderHomeClass == null) {
					try {
						backOrderHomeClass = Class
								.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke(
						"create__CORBA_WStringValue__long", backOrderHomeClass);
				if (so != null) {
					try {
						// Both arguments go to the servant as given; the int is a primitive and
						// passed by value anyway.
						BackOrder temp = ((BackOrderHome) so.servant).create(
								arg0, arg1);
						return (BackOrder) Util.copyObject(temp, this._orb());
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						if (temp1 instanceof CreateException) {
							throw (CreateException) temp1;
						}

						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	 * Finds a BackOrder by its BackOrderKey. Unlike the String finders, the key is an object that
	 * the local path copies before handing it over.
	 */
	public BackOrder findByPrimaryKey(BackOrderKey arg0)
			throws FinderException, RemoteException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
								._request("findByPrimaryKey", true);
						if (backOrderKeyClass == null) {
							try {
								backOrderKeyClass = Class
										.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderKey");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// The key is written as a value of class BackOrderKey, so its state
						// travels with the request instead of a reference to it.
						out.write_value(arg0, backOrderKeyClass);
						in = (InputStream) this._invoke(out);
						stream = in;
						if (backOrderClass == null) {
							try {
								backOrderClass = Class
										.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						return (BackOrder) stream.read_Object(backOrderClass);
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
							stream = in;
							if (finderExceptionClass == null) {
								try {
									finderExceptionClass = Class
											.forName("javax.ejb.FinderException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(
											e.getMessage());
								}
							}

							throw (FinderException) stream.read_value(finderExceptionClass);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				if (backOrderHomeClass == null) {
					try {
						backOrderHomeClass = Class
								.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke("findByPrimaryKey",
						backOrderHomeClass);
				if (so != null) {
					try {
						// The key is copied first so the servant works on its own instance; the
						// BackOrder it returns is then copied in turn.
						BackOrderKey temp = (BackOrderKey) Util.copyObject(
								arg0, this._orb());
						BackOrder temp2 = ((BackOrderHome) so.servant)
								.findByPrimaryKey(temp);
						return (BackOrder) Util.copyObject(temp2, this._orb());
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						if (temp1 instanceof FinderException) {
							throw (FinderException) temp1;
						}

						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	 * Returns the whole BackOrder collection through the findAll operation. It takes no arguments,
	 * so the request carries only the operation name.
	 */
	public Collection findAll() throws FinderException, RemoteException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						OutputStream out = this._request("findAll", true);
						in = (InputStream) this._invoke(out);
						stream = in;
						if (collectionClass == null) {
							try {
								collectionClass = Class
										.forName("java.util.Collection");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// The Collection comes back as a value type and is rebuilt on the caller's
						// side, unlike the single-object finders, which read an object reference.
						return (Collection) stream.read_value(collectionClass);
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
							stream = in;
							if (finderExceptionClass == null) {
								try {
									finderExceptionClass = Class
											.forName("javax.ejb.FinderException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(
											e.getMessage());
								}
							}

							throw (FinderException) stream.read_value(finderExceptionClass);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				if (backOrderHomeClass == null) {
					try {
						backOrderHomeClass = Class
								.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke("findAll",
						backOrderHomeClass);
				if (so != null) {
					try {
						Collection temp = ((BackOrderHome) so.servant)
								.findAll();
						// The servant's collection is copied through the ORB, giving the caller a
						// copy, as on the remote path.
						return (Collection) Util.copyObject(temp, this._orb());
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						if (temp1 instanceof FinderException) {
							throw (FinderException) temp1;
						}

						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	/**
	 * Finds one BackOrder by inventory id with the findByInventoryID operation. The body matches
	 * findByInventoryIDUpdate apart from the operation name used on both paths.
	 */
	public BackOrder findByInventoryID(String arg0) throws FinderException,
			RemoteException {
		while (true) {
			InputStream in = null;
			InputStream stream;
			if (!Util.isLocal(this)) {
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
								._request("findByInventoryID", true);
						if (stringClass == null) {
							try {
								stringClass = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// The id is marshalled as a String value, as in the other single-String
						// finders.
						out.write_value(arg0, stringClass);
						in = (InputStream) this._invoke(out);
						stream = in;
						if (backOrderClass == null) {
							try {
								backOrderClass = Class
										.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrder");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}

						// The reply carries a BackOrder object reference, decoded while the reply
						// stream is still held before the finally block releases it.
						return (BackOrder) stream.read_Object(backOrderClass);
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:javax/ejb/FinderEx:1.0")) {
							stream = in;
							if (finderExceptionClass == null) {
								try {
									finderExceptionClass = Class
											.forName("javax.ejb.FinderException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(
											e.getMessage());
								}
							}

							throw (FinderException) stream.read_value(finderExceptionClass);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				if (backOrderHomeClass == null) {
					try {
						backOrderHomeClass = Class
								.forName("com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderHome");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}

				ServantObject so = this._servant_preinvoke("findByInventoryID",
						backOrderHomeClass);
				if (so != null) {
					try {
						BackOrder temp = ((BackOrderHome) so.servant)
								.findByInventoryID(arg0);
						// The result is copied through the ORB before it is returned, as in the
						// other local finders.
						return (BackOrder) Util.copyObject(temp, this._orb());
					} catch (Throwable ex) {
						Throwable temp1 = (Throwable) Util.copyObject(ex,
								this._orb());
						if (temp1 instanceof FinderException) {
							throw (FinderException) temp1;
						}

						// Throwables other than FinderException leave through wrapException, so
						// the caller only sees the declared exception or the client-side form of
						// the failure.
						throw Util.wrapException(temp1);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}
}
