/*
 * Serves remote IIOP requests for a transaction entity object by decoding each call, running it on
 * a local target and encoding the outcome. The ORB hands _invoke an operation name and an input
 * stream. _invoke picks the operation, reads any argument, calls the target set through setTarget,
 * and writes the result, or a declared exception, into a reply stream. orb(ORB) connects the
 * object, and _set_delegate keeps the cached orb field in step with the delegate, which lets
 * deactivate know whether there is anything to disconnect. Static Class fields, shared by all
 * instances, cache the types needed to marshal values.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.container.EJSWrapper;

public class _EJSRemoteCMPTransaction_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    /**
     * The cast means a Remote of any other type fails here with ClassCastException. Every
     * operation in _invoke runs on this target, so it must be set before requests arrive.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteCMPTransaction)target;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    /**
     * The Tie is itself the CORBA object that the ORB exports, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Acts only while the orb field is non-null, which holds only after a non-null delegate was
     * set. Clearing the delegate goes through the override below, which resets orb to null, so a
     * second call does nothing.
     */
    public void deactivate() {
        if (this.orb != null) {
            orb.disconnect(this);
            this._set_delegate(null);
        }
    }

    /**
     * Reads the ORB from the current delegate rather than from the cached field, so it needs a
     * delegate to be attached.
     */
    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * The argument is not stored here; the orb field is filled only when a delegate arrives
     * through _set_delegate.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    /**
     * Caches the ORB whenever a delegate is attached and drops it when the delegate is cleared;
     * deactivate relies on this field.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
        super._set_delegate(del);

        if(del != null) {
            org.omg.CORBA.ORB tmpOrb = _orb();
            this.orb = tmpOrb;
        } else {
            this.orb = null;
        }
    }

    /**
     * Returns the shared static array itself, not a copy. The first ID names the bean's own remote
     * interface and the rest name the interfaces it extends.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Matches the operation name, unmarshals arguments from _in, calls the target and returns the
     * reply stream. Attribute access arrives as _get_/_set_ names and plain methods arrive under
     * their own names.
     */
    public org.omg.CORBA.portable.OutputStream
    _invoke(String method,org.omg.CORBA.portable.InputStream _in,
    org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {
        try {
            // The CORBA 2.3 stream type is needed for read_value(Class), which the setters use to
            // read value-type arguments.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)_in;
            org.omg.CORBA.portable.OutputStream out;

                // dispatch on the length of the operation name first
                switch(method.length()) 
                {
					// Matching on length narrows each name to a few candidates before equals
					// confirms it. For example, "remova" has length 6, fails equals, breaks out of
					// the switch and ends in BAD_OPERATION.
					case 6: { // "remove"

						// remove, isIdentical, getHandle, getEJBHome and getPrimaryKey are reached
						// through the EJSWrapper view of the target, not its bean interface.
						if( method.equals("remove") ) {
							try {

								((EJSWrapper) target).remove();

								// A void call answers with an empty normal reply.
								out = reply.createReply();

								return out;

							} catch( javax.ejb.RemoveException ex) {

								// A user exception reply starts with the repository ID so the
								// client can tell which exception follows, then carries the
								// exception itself as a value.
								String id = "IDL:javax/ejb/RemoveEx:1.0";

								out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
								out.write_string(id);

								java.lang.Class c;
								// Lazy cache: the first use loads the class by name and stores it
								// in the static field, and later uses skip the lookup. A missing
								// class becomes NoClassDefFoundError, which the outer catch turns
								// into UnknownException.
								if(removeExceptionClass == null) {
									try {
										c = java.lang.Class.forName("javax.ejb.RemoveException");
									} catch (ClassNotFoundException cnfe) {
										throw new NoClassDefFoundError(cnfe.getMessage());
									}
									removeExceptionClass = c;
								} else {
									c = removeExceptionClass;
								}
								((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex,c);
								return out;
							}
						}
						break;
        			}

					case 11: { // "isIdentical", "_get_amount", "_set_amount" or "_get_handle"

						if( method.equals("isIdentical") ) {

							java.lang.Class c;
							javax.ejb.EJBObject arg0;
							if(ejbObjectClass == null) {
								try {
									c = java.lang.Class.forName("javax.ejb.EJBObject");
								} catch(ClassNotFoundException exc) {
									throw new NoClassDefFoundError(exc.getMessage());
								}
								ejbObjectClass = c;
							} else {
								c = ejbObjectClass;
							}
							// The argument arrives as an object reference and is read as the
							// EJBObject type before the identity comparison.
							arg0 = (javax.ejb.EJBObject)in.read_Object(c);

							boolean result = ((EJSWrapper) target).isIdentical( arg0 );

							out = reply.createReply();
							// Primitive results go straight onto the stream, with no value type
							// lookup.
							out.write_boolean( result );
							return out;
						}

						if( method.equals("_get_amount") ) {
							// BigDecimal is sent by value, so the reply must be the CORBA 2.3
							// stream type that offers write_value with a Class.
							java.math.BigDecimal result = target.getAmount();
							out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
							java.lang.Class c;
							if(bigDecimalClass == null) {
								try {
									c = java.lang.Class.forName("java.math.BigDecimal");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								bigDecimalClass = c;
							} else {
								c = bigDecimalClass;
							}
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result,c);
							return out;
						}

						if( method.equals("_set_amount") ) {
							java.lang.Class c;
							if(bigDecimalClass == null) {
								try {
									c = java.lang.Class.forName("java.math.BigDecimal");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								bigDecimalClass = c;
							} else {
								c = bigDecimalClass;
							}
							// A setter reads its single value argument, passes it on, and returns
							// an empty reply.
							java.math.BigDecimal arg0 = (java.math.BigDecimal)in.read_value(c);
							target.setAmount(arg0);
							out = reply.createReply();
							return out;
						}

						if( method.equals("_get_handle") ) {

							javax.ejb.Handle result = ((EJSWrapper) target).getHandle();

							out = reply.createReply();
							// A Handle may be sent either as a reference or as a value, so it is
							// written as an abstract object.
							javax.rmi.CORBA.Util.writeAbstractObject(out,result);
							return out;
						}
						break;
					}

					case 12: { // "_get_EJBHome"

						if( method.equals("_get_EJBHome") ) {
							javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
							out = reply.createReply();
							// The home is sent as a remote object reference, not a copy.
							javax.rmi.CORBA.Util.writeRemoteObject(out,result);
							return out;
						}
						break;
					}

					case 13: { // "getSrcAccount", "getTgtAccount", "setSrcAccount" or "setTgtAccount"

						if( method.equals("getSrcAccount") ) {
							com.ibm.websphere.emb.samples.banking.ejb.Account result;
							try {
								// Only FinderException is sent back as a declared exception.
								// Anything else thrown by the getter reaches the outer catch.
								result = target.getSrcAccount();
							} catch(javax.ejb.FinderException ex) {
								String id = "IDL:javax/ejb/FinderEx:1.0";
								out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
								out.write_string(id);

								java.lang.Class c;
								if(finderExceptionClass == null) {
									try {
										c = java.lang.Class.forName("javax.ejb.FinderException");
									} catch (ClassNotFoundException cnfe) {
										throw new NoClassDefFoundError(cnfe.getMessage());
									}
									finderExceptionClass = c;
								} else {
									c = finderExceptionClass;
								}
								((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex,c);
								return out;
							}
							// The normal reply is created only after the getter succeeded, so a
							// failure never leaves a half-written success reply.
							out = reply.createReply();
							javax.rmi.CORBA.Util.writeRemoteObject(out,result);
							return out;
						}

						if( method.equals("getTgtAccount") ) {
							com.ibm.websphere.emb.samples.banking.ejb.Account result;
							try {
								result = target.getTgtAccount();
							} catch(javax.ejb.FinderException ex) {
								String id = "IDL:javax/ejb/FinderEx:1.0";
								out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
								out.write_string(id);

								java.lang.Class c;
								if(finderExceptionClass == null) {
									try {
										c = java.lang.Class.forName("javax.ejb.FinderException");
									} catch (ClassNotFoundException cnfe) {
										throw new NoClassDefFoundError(cnfe.getMessage());
									}
									finderExceptionClass = c;
								} else {
									c = finderExceptionClass;
								}
								((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex,c);
								return out;
							}
							out = reply.createReply();
							javax.rmi.CORBA.Util.writeRemoteObject(out,result);
							return out;
						}

						if( method.equals("setSrcAccount") ) {
							java.lang.Class c;
							com.ibm.websphere.emb.samples.banking.ejb.Account arg0;
							if(accountClass == null) {
								try {
									c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
								} catch(ClassNotFoundException exc) {
									throw new NoClassDefFoundError(exc.getMessage());
								}
								accountClass = c;
							} else {
								c = accountClass;
							}
							// Account arguments come in as object references. AccountKey arguments
							// further down are read as values instead.
							arg0 = (com.ibm.websphere.emb.samples.banking.ejb.Account)in.read_Object(c);
							target.setSrcAccount(arg0);
							out = reply.createReply();
							return out;
						}

						if( method.equals("setTgtAccount") ) {
							java.lang.Class c;
							com.ibm.websphere.emb.samples.banking.ejb.Account arg0;
							if(accountClass == null) {
								try {
									c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
								} catch(ClassNotFoundException exc) {
									throw new NoClassDefFoundError(exc.getMessage());
								}
								accountClass = c;
							} else {
								c = accountClass;
							}
							arg0 = (com.ibm.websphere.emb.samples.banking.ejb.Account)in.read_Object(c);
							target.setTgtAccount(arg0);
							out = reply.createReply();
							return out;
						}
						break;
					}

					case 14: { // "_get_timestamp" or "_set_timestamp"

						if( method.equals("_get_timestamp") ) {
							java.sql.Timestamp result = target.getTimestamp();
							out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
							java.lang.Class c;
							if(timestampClass == null) {
								try {
									c = java.lang.Class.forName("java.sql.Timestamp");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								timestampClass = c;
							} else {
								c = timestampClass;
							}
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result,c);
							return out;
						}

						if( method.equals("_set_timestamp") ) {
							java.lang.Class c;
							if(timestampClass == null) {
								try {
									c = java.lang.Class.forName("java.sql.Timestamp");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								timestampClass = c;
							} else {
								c = timestampClass;
							}
							java.sql.Timestamp arg0 = (java.sql.Timestamp)in.read_value(c);
							target.setTimestamp(arg0);
							out = reply.createReply();
							return out;
						}
						break;
					}

					case 15: { // "_get_primaryKey"

						if( method.equals("_get_primaryKey") ) {
							// The key's type is only Object, so writeAny sends it together with
							// its runtime type information.
							java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
							out = reply.createReply();
							javax.rmi.CORBA.Util.writeAny(out,result);
							return out;
						}
						break;
					}

					case 16: { // "_get_description" or "_set_description"

						if( method.equals("_get_description") ) {
							String result = target.getDescription();
							out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
							java.lang.Class c;
							if(stringClass == null) {
								try {
									c = java.lang.Class.forName("java.lang.String");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								stringClass = c;
							} else {
								c = stringClass;
							}
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result,c);
							return out;
						}

						if( method.equals("_set_description") ) {
							java.lang.Class c;
							if(stringClass == null) {
								try {
									c = java.lang.Class.forName("java.lang.String");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								stringClass = c;
							} else {
								c = stringClass;
							}
							String arg0 = (String)in.read_value(c);
							target.setDescription(arg0);
							out = reply.createReply();
							return out;
						}
						break;
					}

					case 18: { // "_get_srcAccountKey" or "_get_tgtAccountKey"

						if( method.equals("_get_srcAccountKey") ) {
							com.ibm.websphere.emb.samples.banking.ejb.AccountKey result = target.getSrcAccountKey();
							out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
							java.lang.Class c;
							if(accountKeyClass == null) {
								try {
									c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountKey");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								accountKeyClass = c;
							} else {
								c = accountKeyClass;
							}
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result,c);
							return out;
						}

						if( method.equals("_get_tgtAccountKey") ) {
							com.ibm.websphere.emb.samples.banking.ejb.AccountKey result = target.getTgtAccountKey();
							out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
							java.lang.Class c;
							if(accountKeyClass == null) {
								try {
									c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountKey");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								accountKeyClass = c;
							} else {
								c = accountKeyClass;
							}
							((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result,c);
							return out;
						}
						break;
					}

					case 22: { // "_get_transactionNumber", "secondarySetSrcAccount" or "secondarySetTgtAccount"
						if( method.equals("_get_transactionNumber") ) {
							// A Java long maps to the IDL 64-bit longlong.
							long result = target.getTransactionNumber();
							out = reply.createReply();
							out.write_longlong(result);
							return out;
						}

						if( method.equals("secondarySetSrcAccount") ) {
							java.lang.Class c;
							com.ibm.websphere.emb.samples.banking.ejb.Account arg0;
							if(accountClass == null) {
								try {
									c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
								} catch(ClassNotFoundException exc) {
									throw new NoClassDefFoundError(exc.getMessage());
								}
								accountClass = c;
							} else {
								c = accountClass;
							}
							arg0 = (com.ibm.websphere.emb.samples.banking.ejb.Account)in.read_Object(c);
							target.secondarySetSrcAccount(arg0);
							out = reply.createReply();
							return out;
						}

						if( method.equals("secondarySetTgtAccount") ) {
							java.lang.Class c;
							com.ibm.websphere.emb.samples.banking.ejb.Account arg0;
							if(accountClass == null) {
								try {
									c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Account");
								} catch(ClassNotFoundException exc) {
									throw new NoClassDefFoundError(exc.getMessage());
								}
								accountClass = c;
							} else {
								c = accountClass;
							}
							arg0 = (com.ibm.websphere.emb.samples.banking.ejb.Account)in.read_Object(c);
							target.secondarySetTgtAccount(arg0);
							out = reply.createReply();
							return out;
						}
						break;
					}

					case 23: { // "privateSetSrcAccountKey" or "privateSetTgtAccountKey"
						if( method.equals("privateSetSrcAccountKey") ) {
							java.lang.Class c;
							com.ibm.websphere.emb.samples.banking.ejb.AccountKey arg0;
							if(accountKeyClass == null) {
								try {
									c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountKey");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								accountKeyClass = c;
							} else {
								c = accountKeyClass;
							}
							// AccountKey is unmarshalled by value, so the target receives a local
							// copy rather than a remote reference.
							arg0 = (com.ibm.websphere.emb.samples.banking.ejb.AccountKey)in.read_value(c);
							target.privateSetSrcAccountKey(arg0);
							out = reply.createReply();
							return out;
						}

						if( method.equals("privateSetTgtAccountKey") ) {
							java.lang.Class c;
							com.ibm.websphere.emb.samples.banking.ejb.AccountKey arg0;
							if(accountKeyClass == null) {
								try {
									c = java.lang.Class.forName("com.ibm.websphere.emb.samples.banking.ejb.AccountKey");
								} catch (ClassNotFoundException cnfe) {
									throw new NoClassDefFoundError(cnfe.getMessage());
								}
								accountKeyClass = c;
							} else {
								c = accountKeyClass;
							}
							arg0 = (com.ibm.websphere.emb.samples.banking.ejb.AccountKey)in.read_value(c);
							target.privateSetTgtAccountKey(arg0);
							out = reply.createReply();
							return out;
						}
						break;
					}

					case 36: { // "_get_associatedMediaIdentityKeyValue" or "_set_associatedMediaIdentityKeyValue"
						if( method.equals("_get_associatedMediaIdentityKeyValue") ) {
							long result = target.getAssociatedMediaIdentityKeyValue();
							out = reply.createReply();
							out.write_longlong(result);
							return out;
						}

						if( method.equals("_set_associatedMediaIdentityKeyValue") ) {
							// A primitive long needs no Class lookup and is read directly.
							long arg0 = in.read_longlong();
							target.setAssociatedMediaIdentityKeyValue(arg0);
							out = reply.createReply();
							return out;
						}
						break;
					}

                 	// Lengths that match no operation share the BAD_OPERATION path below.
                 	default: {
                 		break;
                 	}
				}
			// Reached only when no operation name matched, whether through a break or through the
			// default case.
			throw new org.omg.CORBA.BAD_OPERATION();
      } catch (org.omg.CORBA.SystemException ex) {
         throw ex;
      } catch (Throwable ex) {
         throw new org.omg.CORBA.portable.UnknownException(ex);
      }
   }

	/**
	 * The target receives every dispatched call. It stays null until setTarget runs, and until
	 * then _invoke cannot complete an operation.
	 */
	private EJSRemoteCMPTransaction target = null;
	/**
	 * Cached by _set_delegate and cleared with the delegate. deactivate tests it to decide whether
	 * to disconnect.
	 */
	private org.omg.CORBA.ORB orb = null;

	/**
	 * Repository IDs returned by _ids, which the ORB uses to report and check which interfaces
	 * this object supports.
	 */
	private static final String[] _type_ids = {
	"RMI:com.ibm.websphere.emb.samples.banking.ejb.Transaction:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000",
	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	/**
	 * Class caches are static and package-visible, so all instances in the class loader share
	 * them. Each one starts null and is filled on first use in _invoke.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class bigDecimalClass;
	static Class finderExceptionClass;
	static Class accountClass;
	static Class timestampClass;
	static Class stringClass;
	static Class accountKeyClass;

}
