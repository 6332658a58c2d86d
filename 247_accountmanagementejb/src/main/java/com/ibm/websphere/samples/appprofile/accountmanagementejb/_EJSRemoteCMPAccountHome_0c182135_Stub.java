/*
 * Client-side proxy for the account home, carrying the create, finder, metadata, home-handle and
 * remove calls to the server object that implements it. Every method takes one of two paths. If
 * the target is in another process, it writes the arguments to a request, sends it and reads the
 * result or a declared exception back from the reply. If the target is co-located, it borrows the
 * servant from the ORB, calls it directly and copies the arguments, results and exceptions so the
 * caller still sees pass-by-value behaviour. The only shared state is a static cache of Class
 * objects that all methods fill lazily through loadClass.
 */
package com.ibm.websphere.samples.appprofile.accountmanagementejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * One stub instance answers for both the public account home and the internal home interface, so
 * either view can be narrowed to this type.
 */
public class _EJSRemoteCMPAccountHome_0c182135_Stub extends Stub implements
		com.ibm.websphere.samples.appprofile.accountmanagementejb.AccountHome,
		com.ibm.websphere.samples.appprofile.accountmanagementejb.websphere_deploy.AccountBeanInternalHome_0c182135 {

	/**
	 * The ORB reads these repository IDs when checking which interfaces the stub supports; the
	 * shared static array itself is returned, so changing an element changes it for every
	 * instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Each entry is one interface the server object supports; the list matches the interfaces this
	 * stub and its server type declare, so a narrow to any of them succeeds.
	 */
	static final private String[] _type_ids = {
			"RMI:com.ibm.websphere.samples.appprofile.accountmanagementejb.EJSRemoteCMPAccountHome_0c182135:0000000000000000",
			"RMI:com.ibm.websphere.samples.appprofile.accountmanagementejb.AccountHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.ibm.websphere.samples.appprofile.accountmanagementejb.websphere_deploy.AccountBeanInternalHome_0c182135:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	// Methods

	public com.ibm.websphere.samples.appprofile.accountmanagementejb.Account create(
			String p0) throws javax.ejb.CreateException, java.rmi.RemoteException {
		// Util.isLocal asks the stub's delegate whether the object lives in this ORB process;
		// false means a real request must be marshalled and sent.
		if (!Util.isLocal(this)) {
			// A remarshal request is only recorded here and acted on after the finally below has
			// released any reply stream.
			RemarshalException $remarshalEx = null;
			// Starts as null so the finally can release it even when no reply was ever received.
			InputStream $in = null;
			try {
				try {
					// Passing true asks for a reply; the operation name carries the parameter
					// types, which is how the server tells this overload from the four-argument
					// create.
					OutputStream $out = (OutputStream) _request(
							"create__CORBA_WStringValue", true);
					// The String goes as a value type; its Class is loaded once and kept in
					// stringClass for every later call.
					$out.write_value(p0, (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))));
					// _invoke blocks until the reply arrives; a user exception surfaces as
					// ApplicationException and a request to resend as RemarshalException.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The reply holds an object reference, read back as the Account type;
					// accountClass is loaded on the first call and reused afterwards.
					return (com.ibm.websphere.samples.appprofile.accountmanagementejb.Account) (accountClass != null ? ((java.lang.Object) ($in
							.read_Object(accountClass)))
							: ((java.lang.Object) ($in
									.read_Object(accountClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.Account")))));
				} catch (ApplicationException $ex) {
					// The exception's data is on its own stream; assigning it to $in makes the
					// finally release that stream too.
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					// The first item in an exception reply is the repository ID that names the
					// exception type.
					String $_id = $in.read_string();
					// Only CreateException is declared, so only its ID is unmarshalled into a real
					// exception; any other ID becomes an UnexpectedException carrying the ID,
					// which the caller receives as a RemoteException.
					if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (javax.ejb.CreateException) (createExceptionClass != null ? ((java.lang.Object) ($in
								.read_value(createExceptionClass)))
								: ((java.lang.Object) ($in
										.read_value(createExceptionClass = loadClass("javax.ejb.CreateException")))));
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					// The ORB asks for the request to be sent again, so the exception is kept
					// rather than rethrown.
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				// Sits outside the inner try so CORBA system failures during marshalling, sending
				// or reading are all turned into the matching RemoteException.
				throw Util.mapSystemException($ex);
			} finally {
				// Runs on every path, success or exception, and hands the reply stream back to the
				// ORB.
				_releaseReply($in);
			}
			// Resending is done by calling the same method again with the same arguments, which
			// rebuilds the request from scratch and re-checks whether the target is local.
			if ($remarshalEx != null)
				return create(p0);
			else
				throw new RuntimeException();
		} else {
			// Asks the ORB for the servant so it can be called in-process; the expected class lets
			// the ORB check the servant's type, and null means a direct call is not possible now.
			ServantObject $so = _servant_preinvoke("create__CORBA_WStringValue",
					(accountHomeClass != null ? accountHomeClass
							: (accountHomeClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.AccountHome")))); // begin
																																			// local
			if ($so != null) {
				try {
					// The servant is the real home implementation, so the call below skips
					// marshalling entirely.
					AccountHome $servant = (AccountHome) $so.servant;
					ORB $orb = _orb();

					try {
						// The result is copied through the ORB so the caller gets what it would
						// have got over the wire, not an object it shares with the servant.
						return (com.ibm.websphere.samples.appprofile.accountmanagementejb.Account) javax.rmi.CORBA.Util
								.copyObject($servant.create(p0),
										$orb);
					} finally {
					}
				} catch (Throwable $ex) {
					// Exceptions are copied as well, so the caller never holds the servant's own
					// exception object.
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());
					// The declared exception is rethrown with its own type so callers can catch it
					// as they would over the wire.
					if ($exCopy instanceof javax.ejb.CreateException)
						throw ((javax.ejb.CreateException) $exCopy);

					// Every other throwable is wrapped into the form a remote client would see.
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					// Each successful preinvoke must be paired with postinvoke; the finally keeps
					// that pairing when the servant throws.
					_servant_postinvoke($so);
				}
			} else {
				// No servant was handed out, so the call starts again and may take the remote path
				// this time.
				return create(p0);// try again.
			} // end local
		}
	}// create

	/**
	 * Same two-path shape as the one-argument create, with three more arguments marshalled in
	 * order.
	 */
	public com.ibm.websphere.samples.appprofile.accountmanagementejb.Account create(
			String p0, int p1, double p2, double p3)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			RemarshalException $remarshalEx = null;
			InputStream $in = null;
			try {
				try {
					// The operation name lists all four parameter types, keeping it distinct from
					// the one-argument create.
					OutputStream $out = (OutputStream) _request(
							"create__CORBA_WStringValue__long__double__double",
							true);
					$out.write_value(p0, (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))));
					// The int goes as a 32-bit CORBA long; the server reads fields in the order
					// written, so string, int, double, double must not be reordered.
					$out.write_long(p1);
					$out.write_double(p2);
					$out.write_double(p3);
					// Reply handling matches the other create: an Account reference on success, a
					// CreateException or UnexpectedException on failure.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					return (com.ibm.websphere.samples.appprofile.accountmanagementejb.Account) (accountClass != null ? ((java.lang.Object) ($in
							.read_Object(accountClass)))
							: ((java.lang.Object) ($in
									.read_Object(accountClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.Account")))));
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();
					if ($_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						throw (javax.ejb.CreateException) (createExceptionClass != null ? ((java.lang.Object) ($in
								.read_value(createExceptionClass)))
								: ((java.lang.Object) ($in
										.read_value(createExceptionClass = loadClass("javax.ejb.CreateException")))));
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
			if ($remarshalEx != null)
				return create(p0, p1, p2, p3);
			else
				throw new RuntimeException();
		} else {
			ServantObject $so = _servant_preinvoke(
					"create__CORBA_WStringValue__long__double__double",
					(accountHomeClass != null ? accountHomeClass
							: (accountHomeClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.AccountHome")))); // begin
																																			// local
			if ($so != null) {
				try {
					AccountHome $servant = (AccountHome) $so.servant;
					ORB $orb = _orb();

					try {
						// All four arguments reach the servant unchanged because primitives and
						// Strings need no copying; only the returned Account is copied.
						return (com.ibm.websphere.samples.appprofile.accountmanagementejb.Account) javax.rmi.CORBA.Util
								.copyObject($servant.create(p0, p1,
										p2, p3), $orb);
					} finally {
					}
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.CreateException)
						throw ((javax.ejb.CreateException) $exCopy);

					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			} else {
				return create(p0, p1, p2, p3);// try again.
			} // end local
		}
	}// create

	/**
	 * Returns every account the home finds, as a collection read by value from the reply.
	 */
	public java.util.Collection findAllAccounts() throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			RemarshalException $remarshalEx = null;
			InputStream $in = null;
			try {
				try {
					// No arguments are sent, so the plain portable output stream is enough and no
					// cast to the value-capable type is needed.
					org.omg.CORBA.portable.OutputStream $out = _request(
							"findAllAccounts", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The Collection is read as a value type, so the caller gets its own
					// collection rather than a remote reference.
					return (java.util.Collection) (collectionClass != null ? ((java.lang.Object) ($in
							.read_value(collectionClass)))
							: ((java.lang.Object) ($in
									.read_value(collectionClass = loadClass("java.util.Collection")))));
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();
					// Finders declare only FinderException, so that is the one ID unmarshalled;
					// all others become UnexpectedException.
					if ($_id.equals("IDL:javax/ejb/FinderEx:1.0"))
						throw (javax.ejb.FinderException) (finderExceptionClass != null ? ((java.lang.Object) ($in
								.read_value(finderExceptionClass)))
								: ((java.lang.Object) ($in
										.read_value(finderExceptionClass = loadClass("javax.ejb.FinderException")))));
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
			if ($remarshalEx != null)
				return findAllAccounts();
			else
				throw new RuntimeException();
		} else {
			ServantObject $so = _servant_preinvoke("findAllAccounts",
					(accountHomeClass != null ? accountHomeClass
							: (accountHomeClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.AccountHome")))); // begin
																																			// local
			if ($so != null) {
				try {
					AccountHome $servant = (AccountHome) $so.servant;
					ORB $orb = _orb();

					try {
						// The servant's collection is copied so changes the caller makes do not
						// reach the servant's copy.
						return (java.util.Collection) javax.rmi.CORBA.Util
								.copyObject($servant.findAllAccounts(), $orb);
					} finally {
					}
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.FinderException)
						throw ((javax.ejb.FinderException) $exCopy);

					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			} else {
				return findAllAccounts();// try again.
			} // end local
		}
	}// findAllAccounts

	/**
	 * Looks up one account by its ID string and returns a remote reference to it.
	 */
	public com.ibm.websphere.samples.appprofile.accountmanagementejb.Account findByAccountId(
			String p0) throws javax.ejb.FinderException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			RemarshalException $remarshalEx = null;
			InputStream $in = null;
			try {
				try {
					// This finder has one overload, so its operation name carries no parameter
					// types.
					OutputStream $out = (OutputStream) _request(
							"findByAccountId", true);
					$out.write_value(p0, (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Success yields an Account reference; lookup failures arrive through the
					// FinderException branch below.
					return (com.ibm.websphere.samples.appprofile.accountmanagementejb.Account) (accountClass != null ? ((java.lang.Object) ($in
							.read_Object(accountClass)))
							: ((java.lang.Object) ($in
									.read_Object(accountClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.Account")))));
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();
					if ($_id.equals("IDL:javax/ejb/FinderEx:1.0"))
						throw (javax.ejb.FinderException) (finderExceptionClass != null ? ((java.lang.Object) ($in
								.read_value(finderExceptionClass)))
								: ((java.lang.Object) ($in
										.read_value(finderExceptionClass = loadClass("javax.ejb.FinderException")))));
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
			if ($remarshalEx != null)
				return findByAccountId(p0);
			else
				throw new RuntimeException();
		} else {
			ServantObject $so = _servant_preinvoke("findByAccountId",
					(accountHomeClass != null ? accountHomeClass
							: (accountHomeClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.AccountHome")))); // begin
																																			// local
			if ($so != null) {
				try {
					AccountHome $servant = (AccountHome) $so.servant;
					ORB $orb = _orb();

					try {
						// The found Account is copied through the ORB just as in the create
						// methods.
						return (com.ibm.websphere.samples.appprofile.accountmanagementejb.Account) javax.rmi.CORBA.Util
								.copyObject($servant.findByAccountId(p0),
										$orb);
					} finally {
					}
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.FinderException)
						throw ((javax.ejb.FinderException) $exCopy);

					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			} else {
				return findByAccountId(p0);// try again.
			} // end local
		}
	}// findByAccountId

	/**
	 * Same shape as findByAccountId, but sent under the findByPrimaryKey operation with the key as
	 * a String value.
	 */
	public com.ibm.websphere.samples.appprofile.accountmanagementejb.Account findByPrimaryKey(
			String p0) throws javax.ejb.FinderException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			RemarshalException $remarshalEx = null;
			InputStream $in = null;
			try {
				try {
					OutputStream $out = (OutputStream) _request(
							"findByPrimaryKey", true);
					$out.write_value(p0, (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))));
					// The reply is read as an Account reference exactly as in the other
					// single-account finders.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					return (com.ibm.websphere.samples.appprofile.accountmanagementejb.Account) (accountClass != null ? ((java.lang.Object) ($in
							.read_Object(accountClass)))
							: ((java.lang.Object) ($in
									.read_Object(accountClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.Account")))));
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();
					if ($_id.equals("IDL:javax/ejb/FinderEx:1.0"))
						throw (javax.ejb.FinderException) (finderExceptionClass != null ? ((java.lang.Object) ($in
								.read_value(finderExceptionClass)))
								: ((java.lang.Object) ($in
										.read_value(finderExceptionClass = loadClass("javax.ejb.FinderException")))));
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
			if ($remarshalEx != null)
				return findByPrimaryKey(p0);
			else
				throw new RuntimeException();
		} else {
			ServantObject $so = _servant_preinvoke("findByPrimaryKey",
					(accountHomeClass != null ? accountHomeClass
							: (accountHomeClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.AccountHome")))); // begin
																																			// local
			if ($so != null) {
				try {
					AccountHome $servant = (AccountHome) $so.servant;
					ORB $orb = _orb();

					try {
						// A miss on the servant side comes back as FinderException, rethrown with
						// its own type below.
						return (com.ibm.websphere.samples.appprofile.accountmanagementejb.Account) javax.rmi.CORBA.Util
								.copyObject($servant.findByPrimaryKey(p0),
										$orb);
					} finally {
					}
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.FinderException)
						throw ((javax.ejb.FinderException) $exCopy);

					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			} else {
				return findByPrimaryKey(p0);// try again.
			} // end local
		}
	}// findByPrimaryKey

	/**
	 * Returns a collection of accounts chosen by the server using the double argument.
	 */
	public java.util.Collection findLargeAccounts(double p0)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			RemarshalException $remarshalEx = null;
			InputStream $in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"findLargeAccounts", true);
					// The double travels as an 8-byte IEEE value, so the server receives exactly
					// the value the caller passed.
					$out.write_double(p0);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					return (java.util.Collection) (collectionClass != null ? ((java.lang.Object) ($in
							.read_value(collectionClass)))
							: ((java.lang.Object) ($in
									.read_value(collectionClass = loadClass("java.util.Collection")))));
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();
					if ($_id.equals("IDL:javax/ejb/FinderEx:1.0"))
						throw (javax.ejb.FinderException) (finderExceptionClass != null ? ((java.lang.Object) ($in
								.read_value(finderExceptionClass)))
								: ((java.lang.Object) ($in
										.read_value(finderExceptionClass = loadClass("javax.ejb.FinderException")))));
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
			if ($remarshalEx != null)
				return findLargeAccounts(p0);
			else
				throw new RuntimeException();
		} else {
			ServantObject $so = _servant_preinvoke("findLargeAccounts",
					(accountHomeClass != null ? accountHomeClass
							: (accountHomeClass = loadClass("com.ibm.websphere.samples.appprofile.accountmanagementejb.AccountHome")))); // begin
																																			// local
			if ($so != null) {
				try {
					AccountHome $servant = (AccountHome) $so.servant;
					ORB $orb = _orb();

					try {
						// The result collection is copied just as in findAllAccounts.
						return (java.util.Collection) javax.rmi.CORBA.Util
								.copyObject($servant.findLargeAccounts(p0),
										$orb);
					} finally {
					}
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.FinderException)
						throw ((javax.ejb.FinderException) $exCopy);

					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			} else {
				return findLargeAccounts(p0);// try again.
			} // end local
		}
	}// findLargeAccounts

	/**
	 * Fetches the bean's metadata by value; no application exception is declared.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			RemarshalException $remarshalEx = null;
			InputStream $in = null;
			try {
				try {
					// The operation name has the getter form for an attribute, so the server
					// treats this as reading the EJBMetaData attribute.
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_EJBMetaData", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					return (javax.ejb.EJBMetaData) (ejbMetaDataClass != null ? ((java.lang.Object) ($in
							.read_value(ejbMetaDataClass)))
							: ((java.lang.Object) ($in
									.read_value(ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")))));
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					// With no declared exceptions, any application exception ID becomes an
					// UnexpectedException.
					String $_id = $in.read_string();

					throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
			if ($remarshalEx != null)
				return getEJBMetaData();
			else
				throw new RuntimeException();
		} else {
			// The servant is checked against EJBHome, not AccountHome, because this method belongs
			// to EJBHome.
			ServantObject $so = _servant_preinvoke("_get_EJBMetaData",
					(ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome")))); // begin
																					// local
			if ($so != null) {
				try {
					EJBHome $servant = (EJBHome) $so.servant;
					ORB $orb = _orb();

					try {
						// The metadata is copied through the ORB so the caller holds its own
						// instance.
						return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util
								.copyObject($servant.getEJBMetaData(), $orb);
					} finally {
					}
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());

					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			} else {
				return getEJBMetaData();// try again.
			} // end local
		}
	}// getEJBMetaData

	/**
	 * Returns a home handle that can be stored and later used to get the home again.
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			RemarshalException $remarshalEx = null;
			InputStream $in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"_get_homeHandle", true);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// HomeHandle is read as an abstract interface, so the reply may carry either
					// an object reference or a value, and this call accepts both.
					return (javax.ejb.HomeHandle) (homeHandleClass != null ? ((java.lang.Object) ($in
							.read_abstract_interface(homeHandleClass)))
							: ((java.lang.Object) ($in
									.read_abstract_interface(homeHandleClass = loadClass("javax.ejb.HomeHandle")))));
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();

					throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
			if ($remarshalEx != null)
				return getHomeHandle();
			else
				throw new RuntimeException();
		} else {
			ServantObject $so = _servant_preinvoke("_get_homeHandle",
					(ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome")))); // begin
																					// local
			if ($so != null) {
				try {
					// Only the EJBHome view of the servant is needed for this call.
					EJBHome $servant = (EJBHome) $so.servant;
					ORB $orb = _orb();

					try {
						return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util
								.copyObject($servant.getHomeHandle(), $orb);
					} finally {
					}
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());

					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			} else {
				return getHomeHandle();// try again.
			} // end local
		}
	}// getHomeHandle

	/**
	 * Removes an entity by its primary key, passed as a plain Object.
	 */
	public void remove(java.lang.Object p0) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			RemarshalException $remarshalEx = null;
			InputStream $in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"remove__java_lang_Object", true);
					// Because the key's static type is Object, it is written as a CORBA any, which
					// records its actual type alongside the value.
					Util.writeAny($out, p0);
					// The reply carries no result, so success means returning without reading the
					// stream.
					_invoke($out);
					return;
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();
					// RemoveException is the one declared exception; any other ID becomes
					// UnexpectedException.
					if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) (removeExceptionClass != null ? ((java.lang.Object) ($in
								.read_value(removeExceptionClass)))
								: ((java.lang.Object) ($in
										.read_value(removeExceptionClass = loadClass("javax.ejb.RemoveException")))));
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
			// After a resend the void method just returns through the end of the remote branch.
			if ($remarshalEx != null)
				remove(p0);
			else
				throw new RuntimeException();
		} else {
			ServantObject $so = _servant_preinvoke("remove__java_lang_Object",
					(ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome")))); // begin
																					// local
			if ($so != null) {
				try {
					EJBHome $servant = (EJBHome) $so.servant;
					// The copy is filled inside the try, so a failure while copying goes through
					// the same exception handling as a failure in the servant.
					Object $copy = null;
					ORB $orb = _orb();

					try {
						// The key is copied before the servant sees it, so the servant cannot
						// change the caller's object.
						$copy = javax.rmi.CORBA.Util.copyObject(p0, $orb);
						$servant.remove(($copy));
						return;
					} finally {
					}
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.RemoveException)
						throw ((javax.ejb.RemoveException) $exCopy);

					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			} else {
				// The retry may go remote; the explicit return ends the local branch after it.
				remove(p0);// try again.
				return;
			} // end local
		}
	}// remove

	/**
	 * Removes an entity through its handle rather than its key.
	 */
	public void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		if (!Util.isLocal(this)) {
			RemarshalException $remarshalEx = null;
			InputStream $in = null;
			try {
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"remove__javax_ejb_Handle", true);
					// A Handle is an abstract interface, so it is written in whichever form,
					// reference or value, it actually has.
					Util.writeAbstractObject($out, p0);
					_invoke($out);
					return;
				} catch (ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex
							.getInputStream();
					String $_id = $in.read_string();
					if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) (removeExceptionClass != null ? ((java.lang.Object) ($in
								.read_value(removeExceptionClass)))
								: ((java.lang.Object) ($in
										.read_value(removeExceptionClass = loadClass("javax.ejb.RemoveException")))));
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $rx) {
					$remarshalEx = $rx;
				}
			} catch (SystemException $ex) {
				throw Util.mapSystemException($ex);
			} finally {
				_releaseReply($in);
			}
			if ($remarshalEx != null)
				remove(p0);
			else
				throw new RuntimeException();
		} else {
			ServantObject $so = _servant_preinvoke("remove__javax_ejb_Handle",
					(ejbHomeClass != null ? ejbHomeClass
							: (ejbHomeClass = loadClass("javax.ejb.EJBHome")))); // begin
																					// local
			if ($so != null) {
				try {
					EJBHome $servant = (EJBHome) $so.servant;
					Object $copy = null;
					ORB $orb = _orb();

					try {
						// The handle is copied so the servant works on its own instance, not the
						// caller's.
						$copy = javax.rmi.CORBA.Util.copyObject(p0, $orb);
						// copyObject returns Object, so the copy is cast back to Handle to pick
						// this remove overload and not remove(Object).
						$servant.remove(((Handle) $copy));
						return;
					} finally {
					}
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util
							.copyObject($ex, _orb());
					if ($exCopy instanceof javax.ejb.RemoveException)
						throw ((javax.ejb.RemoveException) $exCopy);

					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			} else {
				// A null servant means this call starts over and may go remote; the return then
				// ends the local branch.
				remove(p0);// try again.
				return;
			} // end local
		}
	}// remove
	/**
	 * These Class fields start null and are filled on first use by the conditional expressions in
	 * the methods above, then reused for every later call on any instance.
	 */
	static Class removeExceptionClass;
	static Class ejbHomeClass;
	static Class ejbMetaDataClass;
	static Class homeHandleClass;
	static Class stringClass;
	static Class accountClass;
	static Class createExceptionClass;
	static Class accountHomeClass;
	static Class finderExceptionClass;
	static Class collectionClass;

	/**
	 * Class.forName resolves names through the class loader that loaded this stub.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so
			// the methods that load classes lazily need not declare it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}// class
