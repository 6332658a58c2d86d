/*
 * Client-side proxy for an account home object reached over RMI-IIOP. Each method first asks the
 * ORB whether the servant is colocated. If it is, the method calls the servant directly, copying
 * arguments, results and exceptions with Util.copyObject so both sides keep by-value semantics.
 * Otherwise it marshals a two-way request, invokes it and unmarshals the reply. The static Class
 * fields at the end are shared, lazily filled caches that both paths use. Declared EJB exceptions
 * are recognised by the repository ID at the head of a user-exception reply, CORBA system
 * exceptions are mapped to RemoteException subtypes, and a RemarshalException re-runs the whole
 * method.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extending Stub supplies the ORB delegate behind _request, _invoke and _servant_preinvoke, and
 * implementing AccountHome lets callers use this proxy wherever the home interface is expected.
 */
public class _AccountHome_Stub extends Stub implements AccountHome {
	/**
	 * Repository IDs reported by _ids, most derived type first, so the ORB sees that this object
	 * supports both the account home and the base EJB home interface.
	 */
	private static final String[] _type_ids = {
			"RMI:com.ibm.websphere.emb.samples.banking.ejb.AccountHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify its
	 * elements.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Reads the home's EJB metadata; the only declared exception is RemoteException, so every
	 * failure on either path surfaces as that type or as an Error.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		// True only when the delegate reports that the servant lives in this ORB; the remote
		// marshalling path below is skipped entirely in that case.
		if (Util.isLocal(this)) {
			// Servant lives in the same ORB: call it directly and copy values
			Class accountHomeClass_;
			// The static cache is read once into a local, so the rest of the method works with a
			// non-null value even if another thread assigns the field concurrently.
			if ((accountHomeClass_ = accountHomeClass) == null) {
				try {
					accountHomeClass_ = Class
							.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					// Converting to NoClassDefFoundError, an unchecked Error, avoids adding
					// ClassNotFoundException to the interface's throws clause.
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = accountHomeClass_;
			}
			// Property getters travel under a "_get_" operation name; passing the expected class
			// lets the ORB check that the servant implements AccountHome before handing it out.
			ServantObject servantObject = _servant_preinvoke(
					"_get_EJBMetaData", accountHomeClass_);
			// A null servant means the local call cannot go ahead, so the whole method runs again
			// from the isLocal check.
			if (servantObject == null)
				return getEJBMetaData();
			java.lang.Throwable $ex = null;
			try {
				EJBMetaData result = ((AccountHome) servantObject.servant)
						.getEJBMetaData();
				// Copying the result gives the caller its own object, matching what it would
				// receive after unmarshalling a remote reply.
				return (EJBMetaData) Util.copyObject(result, _orb());
			} catch (java.lang.Throwable $orb_ex) {
				$ex = (java.lang.Throwable) Util.copyObject($orb_ex, _orb());
				// Anything the servant throws is copied first and then turned by
				// Util.wrapException into the exception a remote caller would see.
				throw Util.wrapException($ex);
			} finally {
				// Runs on success and on every exception, so each successful preinvoke is paired
				// with exactly one postinvoke.
				_servant_postinvoke(servantObject);
			}
		}
		// The outer try exists only to map CORBA SystemException raised anywhere in the remote
		// path, including from the retries below.
		try {
			InputStream $in = null;
			try {

				// The true flag makes this a two-way request, so _invoke waits for and returns the
				// reply stream.
				OutputStream $out = _request("_get_EJBMetaData", true);
				// _invoke throws ApplicationException for a user-exception reply and
				// RemarshalException when the ORB wants the request sent again.
				$in = (InputStream) _invoke($out);
				Class ejbMetaDataClass_;
				if ((ejbMetaDataClass_ = ejbMetaDataClass) == null) {
					try {
						ejbMetaDataClass_ = Class
								.forName("javax.ejb.EJBMetaData");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
					ejbMetaDataClass = ejbMetaDataClass_;
				}
				// EJBMetaData is read as a valuetype, with the cached class telling the stream
				// which Java type is expected.
				return (EJBMetaData) $in.read_value(ejbMetaDataClass_);
			} catch (ApplicationException e) {
				// No application exception is declared here, so whatever repository ID the reply
				// carries becomes the message of an UnexpectedException.
				$in = (InputStream) e.getInputStream();
				String reply = $in.read_string();
				throw new UnexpectedException(reply);
			} catch (RemarshalException e) {
				// Remarshalling starts a fresh request from the top; $in is still null here, so
				// the finally block releases nothing for this attempt.
				return getEJBMetaData();
			} finally {
				// $in may be null when _invoke threw before any reply stream was assigned.
				_releaseReply($in);
			}

		} catch (SystemException e) {
			// Converts CORBA system exceptions such as communication failures into RemoteException
			// subtypes the RMI caller expects.
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Same two-path pattern as getEJBMetaData, but the reply is decoded as an abstract interface.
	 */
	public HomeHandle getHomeHandle() throws RemoteException {
		if (Util.isLocal(this)) {
			// Servant lives in the same ORB: call it directly and copy values
			Class accountHomeClass_;
			if ((accountHomeClass_ = accountHomeClass) == null) {
				try {
					accountHomeClass_ = Class
							.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = accountHomeClass_;
			}
			// The operation name uses the property name with a lowercase first letter after the
			// "_get_" prefix, and it must match exactly what the servant side dispatches on.
			ServantObject servantObject = _servant_preinvoke(
					"_get_homeHandle", accountHomeClass_);
			if (servantObject == null)
				return getHomeHandle();
			java.lang.Throwable $ex = null;
			try {
				HomeHandle result = ((AccountHome) servantObject.servant)
						.getHomeHandle();
				return (HomeHandle) Util.copyObject(result, _orb());
			} catch (java.lang.Throwable $orb_ex) {
				$ex = (java.lang.Throwable) Util.copyObject($orb_ex, _orb());
				throw Util.wrapException($ex);
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream $in = null;
			try {

				OutputStream $out = _request("_get_homeHandle", true);
				$in = (InputStream) _invoke($out);
				Class homeHandleClass_;
				if ((homeHandleClass_ = homeHandleClass) == null) {
					try {
						homeHandleClass_ = Class
								.forName("javax.ejb.HomeHandle");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
					homeHandleClass = homeHandleClass_;
				}
				// HomeHandle is read as an abstract interface, so the reply may hold either an
				// object reference or a serialized value.
				return (HomeHandle) $in
						.read_abstract_interface(homeHandleClass_);
			} catch (ApplicationException e) {
				$in = (InputStream) e.getInputStream();
				String reply = $in.read_string();
				throw new UnexpectedException(reply);
			} catch (RemarshalException e) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Removes an entity by primary key; of the application exceptions, only RemoveException
	 * crosses back to the caller unchanged.
	 */
	public void remove(Object primaryKey) throws RemoteException,
			RemoveException {
		if (Util.isLocal(this)) {
			// Servant lives in the same ORB: call it directly and copy values
			Class accountHomeClass_;
			if ((accountHomeClass_ = accountHomeClass) == null) {
				try {
					accountHomeClass_ = Class
							.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = accountHomeClass_;
			}
			ServantObject servantObject = _servant_preinvoke(
					"remove__java_lang_Object", accountHomeClass_);
			// With no servant available the call restarts; the explicit return stops the void
			// method from falling through to the local path with a null servant.
			if (servantObject == null) {
				remove(primaryKey);
				return;
			}
			Object copy = null;
			java.lang.Throwable $ex = null;
			try {
				// The key is copied before the servant sees it, so changes the servant makes
				// cannot reach the caller's object.
				copy = Util.copyObject(primaryKey, _orb());
				((AccountHome) servantObject.servant).remove(copy);
			} catch (java.lang.Throwable $orb_ex) {
				$ex = (java.lang.Throwable) Util.copyObject($orb_ex, _orb());
				// A declared RemoveException is rethrown as is; any other throwable is wrapped as
				// a remote failure.
				if ($ex instanceof RemoveException) {
					throw (RemoveException) $ex;
				} else {
					throw Util.wrapException($ex);
				}
			} finally {
				_servant_postinvoke(servantObject);
			}
			return;
		}
		try {
			InputStream $in = null;
			try {

				OutputStream $out = _request("remove__java_lang_Object", true);
				// The static parameter type is Object, so the key travels as a CORBA any that
				// carries its own type description.
				Util.writeAny($out, primaryKey);
				// The reply stream is not kept because the operation returns nothing; only
				// exceptions matter here.
				_invoke($out);
			} catch (ApplicationException e) {
				$in = (InputStream) e.getInputStream();
				String reply = $in.read_string();
				// Exact string match on the repository ID; a reply with any other ID falls through
				// to UnexpectedException below.
				if (reply.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					Class removeExceptionClass_;
					if ((removeExceptionClass_ = removeExceptionClass) == null) {
						try {
							removeExceptionClass_ = Class
									.forName("javax.ejb.RemoveException");
						} catch (ClassNotFoundException notFound) {
							throw new NoClassDefFoundError(
									notFound.getMessage());
						}
						removeExceptionClass = removeExceptionClass_;
					}
					// The exception body follows the ID in the same stream and is read as a
					// valuetype, then thrown to the caller.
					throw (RemoveException) $in
							.read_value(removeExceptionClass_);
				}
				throw new UnexpectedException(reply);
			} catch (RemarshalException e) {
				// Retries the whole removal, including re-marshalling the key, when the ORB
				// requests it.
				remove(primaryKey);
			} finally {
				_releaseReply($in);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Removes an entity through its handle, following the same local and remote paths as the key
	 * variant.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
		if (Util.isLocal(this)) {
			// Servant lives in the same ORB: call it directly and copy values
			Class accountHomeClass_;
			if ((accountHomeClass_ = accountHomeClass) == null) {
				try {
					accountHomeClass_ = Class
							.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = accountHomeClass_;
			}
			ServantObject servantObject = _servant_preinvoke(
					"remove__javax_ejb_Handle", accountHomeClass_);
			if (servantObject == null) {
				remove(handle);
				return;
			}
			Handle copy = null;
			java.lang.Throwable $ex = null;
			try {
				// The handle is copied before the local servant receives it, so the servant never
				// holds the caller's instance.
				copy = (Handle) Util.copyObject(handle, _orb());
				((AccountHome) servantObject.servant).remove(copy);
			} catch (java.lang.Throwable $orb_ex) {
				$ex = (java.lang.Throwable) Util.copyObject($orb_ex, _orb());
				if ($ex instanceof RemoveException) {
					throw (RemoveException) $ex;
				} else {
					throw Util.wrapException($ex);
				}
			} finally {
				_servant_postinvoke(servantObject);
			}
			return;
		}
		try {
			InputStream $in = null;
			try {

				OutputStream $out = _request("remove__javax_ejb_Handle", true);
				// Handle is an abstract interface, so it is written in a form that can carry
				// either a reference or a value.
				Util.writeAbstractObject($out, handle);
				_invoke($out);
			} catch (ApplicationException e) {
				$in = (InputStream) e.getInputStream();
				String reply = $in.read_string();
				if (reply.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					Class removeExceptionClass_;
					if ((removeExceptionClass_ = removeExceptionClass) == null) {
						try {
							removeExceptionClass_ = Class
									.forName("javax.ejb.RemoveException");
						} catch (ClassNotFoundException notFound) {
							throw new NoClassDefFoundError(
									notFound.getMessage());
						}
						removeExceptionClass = removeExceptionClass_;
					}
					throw (RemoveException) $in
							.read_value(removeExceptionClass_);
				}
				throw new UnexpectedException(reply);
			} catch (RemarshalException e) {
				remove(handle);
			} finally {
				_releaseReply($in);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Creates an account from a balance and a transaction reference, returning a proxy for the new
	 * account.
	 */
	public Account create(long balance, Transaction transaction)
			throws CreateException, RemoteException {
		if (Util.isLocal(this)) {
			// Servant lives in the same ORB: call it directly and copy values
			Class accountHomeClass_;
			if ((accountHomeClass_ = accountHomeClass) == null) {
				try {
					accountHomeClass_ = Class
							.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = accountHomeClass_;
			}
			// In the mangled name, "long_long" is the IDL spelling of Java long, followed by the
			// Transaction type, which distinguishes this from the Customer overload.
			ServantObject servantObject = _servant_preinvoke(
					"create__long_long__com_ibm_websphere_emb_samples_banking_ejb_Transaction",
					accountHomeClass_);
			if (servantObject == null)
				return create(balance, transaction);
			Account result = null;
			java.lang.Object copy = null;
			java.lang.Throwable $ex = null;
			try {
				// The transaction argument is copied before the servant receives it, while balance
				// is a primitive and goes through unchanged.
				copy = (Transaction) Util
						.copyObject(transaction, _orb());
				result = ((AccountHome) servantObject.servant).create(
						balance, (Transaction) copy);
				// The returned account is copied too, so a local caller receives the object as it
				// would after marshalling.
				return (Account) Util.copyObject(result, _orb());
			} catch (java.lang.Throwable $orb_ex) {
				$ex = (java.lang.Throwable) Util.copyObject($orb_ex, _orb());
				// Only CreateException passes through unwrapped, because it is the sole
				// application exception this method declares.
				if ($ex instanceof CreateException) {
					throw (CreateException) $ex;
				} else {
					throw Util.wrapException($ex);
				}
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream $in = null;
			try {

				OutputStream $out = _request(
						"create__long_long__com_ibm_websphere_emb_samples_banking_ejb_Transaction",
						true);
				// Written as a 64-bit IDL long long, which keeps the full range of the Java long
				// balance.
				$out.write_longlong(balance);
				// Transaction is sent as a remote object reference, not by value, so the server
				// talks back to the caller's object.
				Util.writeRemoteObject($out, (Transaction) transaction);
				$in = (InputStream) _invoke($out);
				Class accountClass_;
				if ((accountClass_ = accountClass) == null) {
					try {
						accountClass_ = Class
								.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
					accountClass = accountClass_;
				}
				// read_Object with the expected class yields an object narrowed to Account, ready
				// for the caller to use.
				return (Account) (($in).read_Object(accountClass_));
			} catch (ApplicationException e) {
				$in = (InputStream) e.getInputStream();
				String reply = $in.read_string();
				// A CreateException repository ID means the server rejected creation; the
				// exception value follows in the stream.
				if (reply.equals("IDL:javax/ejb/CreateEx:1.0")) {
					Class createExceptionClass_;
					if ((createExceptionClass_ = createExceptionClass) == null) {
						try {
							createExceptionClass_ = Class
									.forName("javax.ejb.CreateException");
						} catch (ClassNotFoundException notFound) {
							throw new NoClassDefFoundError(
									notFound.getMessage());
						}
						createExceptionClass = createExceptionClass_;
					}
					throw (CreateException) $in
							.read_value(createExceptionClass_);
				}
				throw new UnexpectedException(reply);
			} catch (RemarshalException e) {
				// The retry re-sends both arguments from scratch.
				return create(balance, transaction);
			} finally {
				_releaseReply($in);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Creates an account for a customer; it mirrors the other create overload but has a single
	 * remote-reference argument.
	 */
	public Account create(Customer customer) throws CreateException,
			RemoteException {
		if (Util.isLocal(this)) {
			// Servant lives in the same ORB: call it directly and copy values
			Class accountHomeClass_;
			if ((accountHomeClass_ = accountHomeClass) == null) {
				try {
					accountHomeClass_ = Class
							.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = accountHomeClass_;
			}
			ServantObject servantObject = _servant_preinvoke(
					"create__com_ibm_websphere_emb_samples_banking_ejb_Customer",
					accountHomeClass_);
			if (servantObject == null)
				return create(customer);
			Account result = null;
			java.lang.Object copy = null;
			java.lang.Throwable $ex = null;
			try {
				// The customer is copied before the local call so the servant cannot affect the
				// caller's instance.
				copy = (Customer) Util.copyObject(customer, _orb());
				result = ((AccountHome) servantObject.servant).create((Customer) copy);
				return (Account) Util.copyObject(result, _orb());
			} catch (java.lang.Throwable $orb_ex) {
				$ex = (java.lang.Throwable) Util.copyObject($orb_ex, _orb());
				if ($ex instanceof CreateException) {
					throw (CreateException) $ex;
				} else {
					throw Util.wrapException($ex);
				}
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream $in = null;
			try {

				OutputStream $out = _request(
						"create__com_ibm_websphere_emb_samples_banking_ejb_Customer",
						true);
				// Customer is written as an object reference, so the server receives a handle to
				// the remote customer.
				Util.writeRemoteObject($out, (Customer) customer);
				$in = (InputStream) _invoke($out);
				Class accountClass_;
				if ((accountClass_ = accountClass) == null) {
					try {
						accountClass_ = Class
								.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
					accountClass = accountClass_;
				}
				// The reply is narrowed to Account by the expected class.
				return (Account) (($in).read_Object(accountClass_));
			} catch (ApplicationException e) {
				$in = (InputStream) e.getInputStream();
				String reply = $in.read_string();
				if (reply.equals("IDL:javax/ejb/CreateEx:1.0")) {
					Class createExceptionClass_;
					if ((createExceptionClass_ = createExceptionClass) == null) {
						try {
							createExceptionClass_ = Class
									.forName("javax.ejb.CreateException");
						} catch (ClassNotFoundException notFound) {
							throw new NoClassDefFoundError(
									notFound.getMessage());
						}
						createExceptionClass = createExceptionClass_;
					}
					throw (CreateException) $in
							.read_value(createExceptionClass_);
				}
				throw new UnexpectedException(reply);
			} catch (RemarshalException e) {
				return create(customer);
			} finally {
				_releaseReply($in);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Finds an account by key; a FinderException from the server is re-created on the client and
	 * thrown unchanged.
	 */
	public Account findByPrimaryKey(AccountKey accountKey)
			throws RemoteException, FinderException {
		if (Util.isLocal(this)) {
			// Servant lives in the same ORB: call it directly and copy values
			Class accountHomeClass_;
			if ((accountHomeClass_ = accountHomeClass) == null) {
				try {
					accountHomeClass_ = Class
							.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = accountHomeClass_;
			}
			ServantObject servantObject = _servant_preinvoke(
					"findByPrimaryKey", accountHomeClass_);
			if (servantObject == null)
				return findByPrimaryKey(accountKey);
			Account result = null;
			AccountKey copy = null;
			java.lang.Throwable $ex = null;
			try {
				// The key is copied before the servant sees it, so a servant that mutates it
				// leaves the caller's key untouched.
				copy = (AccountKey) Util.copyObject(accountKey, _orb());
				result = ((AccountHome) servantObject.servant).findByPrimaryKey((AccountKey) copy);
				return (Account) Util.copyObject(result, _orb());
			} catch (java.lang.Throwable $orb_ex) {
				$ex = (java.lang.Throwable) Util.copyObject($orb_ex, _orb());
				// FinderException is the only application exception rethrown as is; everything
				// else is wrapped.
				if ($ex instanceof FinderException) {
					throw (FinderException) $ex;
				} else {
					throw Util.wrapException($ex);
				}
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream $in = null;
			try {

				// The cast to the CORBA 2.3 stream type is needed because write_value, used for
				// the key, is defined only there.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"findByPrimaryKey", true);
				Class accountKeyClass_;
				if ((accountKeyClass_ = accountKeyClass) == null) {
					try {
						accountKeyClass_ = Class
								.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountKey");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
					accountKeyClass = accountKeyClass_;
				}
				// The key is marshalled as a valuetype, with the cached class guiding how it is
				// encoded.
				$out.write_value(accountKey, accountKeyClass_);
				$in = (InputStream) _invoke($out);
				Class accountClass_;
				if ((accountClass_ = accountClass) == null) {
					try {
						accountClass_ = Class
								.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
					accountClass = accountClass_;
				}
				// The reply is read as an object reference and narrowed to Account.
				return (Account) (($in).read_Object(accountClass_));
			} catch (ApplicationException e) {
				$in = (InputStream) e.getInputStream();
				String reply = $in.read_string();
				// A FinderEx repository ID is turned back into a FinderException read from the
				// same stream.
				if (reply.equals("IDL:javax/ejb/FinderEx:1.0")) {
					Class finderExceptionClass_;
					if ((finderExceptionClass_ = finderExceptionClass) == null) {
						try {
							finderExceptionClass_ = Class
									.forName("javax.ejb.FinderException");
						} catch (ClassNotFoundException notFound) {
							throw new NoClassDefFoundError(
									notFound.getMessage());
						}
						finderExceptionClass = finderExceptionClass_;
					}
					throw (FinderException) $in
							.read_value(finderExceptionClass_);
				}
				throw new UnexpectedException(reply);
			} catch (RemarshalException e) {
				// Re-sends the whole request, including the key, when the ORB asks for
				// remarshalling.
				return findByPrimaryKey(accountKey);
			} finally {
				_releaseReply($in);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Fetches one account with no arguments, so the request body is empty and only the operation
	 * name is sent.
	 */
	public Account findNewest() throws RemoteException, FinderException {
		if (Util.isLocal(this)) {
			// Servant lives in the same ORB: call it directly and copy values
			Class accountHomeClass_;
			if ((accountHomeClass_ = accountHomeClass) == null) {
				try {
					accountHomeClass_ = Class
							.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = accountHomeClass_;
			}
			ServantObject servantObject = _servant_preinvoke("findNewest",
					accountHomeClass_);
			if (servantObject == null)
				return findNewest();
			Account result = null;
			java.lang.Throwable $ex = null;
			try {
				// There is no argument to copy, so only the returned account and any thrown
				// exception pass through copyObject.
				result = ((AccountHome) servantObject.servant).findNewest();
				return (Account) Util.copyObject(result, _orb());
			} catch (java.lang.Throwable $orb_ex) {
				$ex = (java.lang.Throwable) Util.copyObject($orb_ex, _orb());
				if ($ex instanceof FinderException) {
					throw (FinderException) $ex;
				} else {
					throw Util.wrapException($ex);
				}
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream $in = null;
			try {

				// No values are written; the operation name alone selects the server method.
				OutputStream $out = _request("findNewest", true);
				$in = (InputStream) _invoke($out);
				Class accountClass_;
				if ((accountClass_ = accountClass) == null) {
					try {
						accountClass_ = Class
								.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
					accountClass = accountClass_;
				}
				// The returned account arrives as an object reference and is narrowed to Account.
				return (Account) (($in).read_Object(accountClass_));
			} catch (ApplicationException e) {
				$in = (InputStream) e.getInputStream();
				String reply = $in.read_string();
				// As in findByPrimaryKey, only a FinderEx repository ID produces a
				// FinderException.
				if (reply.equals("IDL:javax/ejb/FinderEx:1.0")) {
					Class finderExceptionClass_;
					if ((finderExceptionClass_ = finderExceptionClass) == null) {
						try {
							finderExceptionClass_ = Class
									.forName("javax.ejb.FinderException");
						} catch (ClassNotFoundException notFound) {
							throw new NoClassDefFoundError(
									notFound.getMessage());
						}
						finderExceptionClass = finderExceptionClass_;
					}
					throw (FinderException) $in
							.read_value(finderExceptionClass_);
				}
				throw new UnexpectedException(reply);
			} catch (RemarshalException e) {
				return findNewest();
			} finally {
				_releaseReply($in);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Lists a customer's accounts; the result is an Enumeration passed by value, not a remote
	 * reference.
	 */
	public Enumeration findAccountListByCustomer(CustomerKey customerkey)
			throws RemoteException, FinderException {
		if (Util.isLocal(this)) {
			// Servant lives in the same ORB: call it directly and copy values
			Class accountHomeClass_;
			if ((accountHomeClass_ = accountHomeClass) == null) {
				try {
					accountHomeClass_ = Class
							.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountHome");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				accountHomeClass = accountHomeClass_;
			}
			ServantObject servantObject = _servant_preinvoke(
					"findAccountListByCustomer", accountHomeClass_);
			if (servantObject == null)
				return findAccountListByCustomer(customerkey);
			Enumeration result = null;
			CustomerKey copy = null;
			java.lang.Throwable $ex = null;
			try {
				// The customer key is copied so the local servant cannot change the caller's key.
				copy = (CustomerKey) Util.copyObject(customerkey, _orb());
				result = ((AccountHome) servantObject.servant).findAccountListByCustomer((CustomerKey) copy);
				// The whole Enumeration is copied, so the caller iterates over its own snapshot,
				// not the servant's object.
				return (Enumeration) Util.copyObject(result, _orb());
			} catch (java.lang.Throwable $orb_ex) {
				$ex = (java.lang.Throwable) Util.copyObject($orb_ex, _orb());
				if ($ex instanceof FinderException) {
					throw (FinderException) $ex;
				} else {
					throw Util.wrapException($ex);
				}
			} finally {
				_servant_postinvoke(servantObject);
			}
		}
		try {
			InputStream $in = null;
			try {

				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"findAccountListByCustomer", true);
				Class customerKeyClass_;
				if ((customerKeyClass_ = customerKeyClass) == null) {
					try {
						customerKeyClass_ = Class
								.forName("com.ibm.websphere.emb.samples.banking.ejb.CustomerKey");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
					customerKeyClass = customerKeyClass_;
				}
				// The customer key is sent as a valuetype through the CORBA 2.3 stream obtained
				// above.
				$out.write_value(customerkey, customerKeyClass_);
				$in = (InputStream) _invoke($out);
				Class enumerationClass_;
				if ((enumerationClass_ = enumerationClass) == null) {
					try {
						enumerationClass_ = Class
								.forName("java.util.Enumeration");
					} catch (ClassNotFoundException notFound) {
						throw new NoClassDefFoundError(notFound.getMessage());
					}
					enumerationClass = enumerationClass_;
				}
				// The Enumeration is read as a valuetype, so the server's implementation must be
				// serializable for this to succeed.
				return (Enumeration) $in.read_value(enumerationClass_);
			} catch (ApplicationException e) {
				$in = (InputStream) e.getInputStream();
				String reply = $in.read_string();
				if (reply.equals("IDL:javax/ejb/FinderEx:1.0")) {
					Class finderExceptionClass_;
					if ((finderExceptionClass_ = finderExceptionClass) == null) {
						try {
							finderExceptionClass_ = Class
									.forName("javax.ejb.FinderException");
						} catch (ClassNotFoundException notFound) {
							throw new NoClassDefFoundError(
									notFound.getMessage());
						}
						finderExceptionClass = finderExceptionClass_;
					}
					throw (FinderException) $in
							.read_value(finderExceptionClass_);
				}
				throw new UnexpectedException(reply);
			} catch (RemarshalException e) {
				// Retries the whole request from scratch when the ORB asks for remarshalling.
				return findAccountListByCustomer(customerkey);
			} finally {
				_releaseReply($in);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Lazily filled caches, each null until the first method that needs that class loads it with
	 * Class.forName; they are shared by all instances and read without synchronization.
	 */
	static Class ejbMetaDataClass;
	static Class accountHomeClass;
	static Class homeHandleClass;
	static Class removeExceptionClass;
	static Class customerKeyClass;
	static Class accountClass;
	static Class enumerationClass;
	static Class createExceptionClass;
	static Class accountKeyClass;
	static Class finderExceptionClass;
}
