/*
 * Server-side CORBA skeleton that receives IIOP requests for an Account bean and forwards them to
 * the container's wrapper object held in target. An ORB connects the tie, and the tie records that
 * ORB when its delegate is set. Each incoming request then enters _invoke, which picks the
 * operation by name, unmarshals the arguments from the input stream, calls the matching method on
 * target, and marshals the result or a declared EJB exception into a reply. Class objects needed
 * for marshalling are loaded by name on first use and cached in static fields shared by all
 * requests.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;

public class _EJSRemoteCMPAccount_Tie
  extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements javax.rmi.CORBA.Tie
{

  /**
   * Must be set through setTarget before any request is dispatched, because _invoke calls through
   * it with no null check.
   */
  private EJSRemoteCMPAccount target = null;
    /**
     * Tracks whether a delegate is attached: _set_delegate fills and clears it, and deactivate
     * uses it to decide whether there is anything to disconnect.
     */
    private org.omg.CORBA.ORB orb = null;

  /**
   * Repository ids returned by _ids, with the Account interface first, followed by the other
   * interfaces this servant reports.
   */
  private static final String[] typeIds = {
    "RMI:com.ibm.websphere.emb.samples.banking.ejb.Account:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  /**
   * Class objects used as the expected type when reading and writing values; each is filled by
   * Class.forName on first need and then reused by later requests.
   */
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class customerClass;
  static Class finderExceptionClass;
  static Class customerKeyClass;
  static Class transactionClass;
  static Class enumerationClass;
  static Class bigDecimalClass;
  static Class stringClass;

  public void setTarget(java.rmi.Remote target)
  {
    // The cast throws ClassCastException for any Remote that is not an EJSRemoteCMPAccount, so
    // only that type can back this tie.
    this.target = (EJSRemoteCMPAccount) target;
  }

  public java.rmi.Remote getTarget()
  {
    return target;
  }

  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  public void deactivate()
  {
          // A tie that was never connected, or was already deactivated, has no ORB and the call
          // does nothing. Otherwise, clearing the delegate afterwards also resets orb to null
          // through the override below, so a second deactivate does nothing.
          if(orb!=null) {
            orb.disconnect(this);
            _set_delegate(null);
          }
  }

  public org.omg.CORBA.ORB orb()
  {
    return _orb();
  }

  public void orb(org.omg.CORBA.ORB orb)
  {
          // The orb field is not set here; it is recorded when _set_delegate runs with a non-null
          // delegate.
          orb.connect(this);
  }

  public void _set_delegate(org.omg.CORBA.portable.Delegate del)
  {
    // The superclass must hold the delegate before _orb() is called, because _orb() asks the
    // delegate for its ORB.
    super._set_delegate(del);
    if(del != null)
        this.orb = _orb();
    else
      this.orb = null;
  }

  /**
   * The same static array is returned on every call.
   */
  public String [] _ids ()
  {
    return typeIds;
  }

  /**
   * Handles one request and returns the normal or exception reply stream it built; any other
   * failure is turned into a CORBA system exception.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                      org.omg.CORBA.portable.InputStream input,
                                                      org.omg.CORBA.portable.ResponseHandler reply)
    throws org.omg.CORBA.SystemException
  {
    try {

      // The cast to the CORBA 2.3 stream gives access to read_value, which the value-type
      // arguments such as BigDecimal, String and CustomerKey need.
      org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) input;
      OutputStream out;

      // operations are grouped by name length; unmatched names fall through to BAD_OPERATION
      switch (method.length()) {

        // When the name check in a case fails, control falls through into the following cases.
        // Their equals tests compare against names of other lengths and cannot match, so the
        // request ends at default.
        case 6 :
          if (method.equals("remove"))
          {
                // remove is reached through the generic wrapper rather than the typed target, as
                // are the other javax.ejb.EJBObject operations.
                try {
                  ((com.ibm.ejs.container.EJSWrapper)target).remove();
                } catch (javax.ejb.RemoveException ex) {
                  // A declared exception goes back as a user-exception reply: the repository id
                  // string first, then the exception itself as a value, so the client can identify
                  // and rebuild it.
                  String id = "IDL:javax/ejb/RemoveEx:1.0";
                  org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                  out2.write_string(id);
                                    Class clazz = removeExceptionClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("javax.ejb.RemoveException");
                                        } catch (ClassNotFoundException e) {
                                            // NoClassDefFoundError is not a SystemException, so it
                                            // leaves through the outer Throwable handler as an
                                            // UnknownException.
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        removeExceptionClass = clazz;
                                    }
                  // Writing with RemoveException as the expected class sends the exception's state
                  // by value.
                  out2.write_value(ex, clazz);
                  return out2;
                }

            // A void operation answers with an empty normal reply.
            out = reply.createReply();
            return out;

          }

        case 11 :
          // _get_handle, isIdentical, setCustomer and getCustomer all have 11 characters and are
          // tried in that order.
          if (method.equals("_get_handle"))
          {
                javax.ejb.Handle result;
                result = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();

            out = reply.createReply();
            // A Handle may be a remote reference or a plain value, so it is written as an abstract
            // object that can carry either form.
            Util.writeAbstractObject(out, result);
            return out;

          }

          // The wrapper decides whether the given reference denotes the same bean, and the boolean
          // goes straight into the reply.
          if (method.equals("isIdentical"))
          {
                javax.ejb.EJBObject other = null;
                                    Class clazz = ejbObjectClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("javax.ejb.EJBObject");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        ejbObjectClass = clazz;
                                    }
                // Remote-interface arguments such as EJBObject, Customer and Transaction are read
                // as object references with read_Object, while plain values use read_value.
                other = (javax.ejb.EJBObject) in.read_Object(clazz);

                boolean result;
                result = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(other);

            out = reply.createReply();
            out.write_boolean(result);
            return out;

          }

          // The new Customer reference is read and handed to target, and an empty reply is sent
          // once the call returns normally.
          if (method.equals("setCustomer"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.Customer customer = null;
                                    Class clazz = customerClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        customerClass = clazz;
                                    }
                customer = (com.ibm.websphere.emb.samples.banking.ejb.Customer) in.read_Object(clazz);

                target.setCustomer(customer);

            out = reply.createReply();
            return out;

          }

          // Only FinderException is declared for this getter; any other Throwable from target
          // becomes an UnknownException.
          if (method.equals("getCustomer"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.Customer result;
                try {
                  result = target.getCustomer();
                } catch (javax.ejb.FinderException ex) {
                  // The same FinderEx id is written for every finder failure this tie reports.
                  String id = "IDL:javax/ejb/FinderEx:1.0";
                  org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                  out2.write_string(id);
                                    Class clazz = finderExceptionClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("javax.ejb.FinderException");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        finderExceptionClass = clazz;
                                    }
                  out2.write_value(ex, clazz);
                  return out2;
                }

            out = reply.createReply();
            // The Customer result is a remote object, so its reference is written rather than its
            // state.
            Util.writeRemoteObject(out, result);
            return out;

          }

        case 12 :
          // The home is written as a remote reference, so the client receives a stub for it rather
          // than a copy.
          if (method.equals("_get_EJBHome"))
          {
                javax.ejb.EJBHome result;
                result = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();

            out = reply.createReply();
            Util.writeRemoteObject(out, result);
            return out;

          }

        case 15 :
          if (method.equals("_get_primaryKey"))
          {
                Object result;
                result = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();

            out = reply.createReply();
            // The primary key's type is not fixed by the EJBObject interface, so it is written as
            // a CORBA any, which carries its own type description.
            Util.writeAny(out, result);
            return out;

          }

        case 16 :
          // Bean attribute getters arrive under the _get_ prefix of the Java-to-IDL mapping, so
          // getCustomerKey is matched as _get_customerKey (16 characters).
          if (method.equals("_get_customerKey"))
          {
                CustomerKey result;
                result = target.getCustomerKey();

            // Casting the reply stream allows write_value, which sends the CustomerKey by value
            // with its class as the expected type.
            out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                                Class clazz = customerKeyClass;
                                if (clazz == null) {
                                    try {
                                        clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.CustomerKey");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    customerKeyClass = clazz;
                                }
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, clazz);
            return out;

          }

        case 17 :
          // setTgtTransaction and getTgtTransaction both have 17 characters and are told apart
          // only by the equals checks.
          if (method.equals("setTgtTransaction"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction transaction = null;
                                    Class clazz = transactionClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Transaction");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        transactionClass = clazz;
                                    }
                transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction) in.read_Object(clazz);

                target.setTgtTransaction(transaction);

            out = reply.createReply();
            return out;

          }

          // As with getCustomer, a FinderException from the getter is returned as the FinderEx
          // user exception instead of failing the request.
          if (method.equals("getTgtTransaction"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction result;
                try {
                  result = target.getTgtTransaction();
                } catch (javax.ejb.FinderException ex) {
                  String id = "IDL:javax/ejb/FinderEx:1.0";
                  org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                  out2.write_string(id);
                                    Class clazz = finderExceptionClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("javax.ejb.FinderException");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        finderExceptionClass = clazz;
                                    }
                  out2.write_value(ex, clazz);
                  return out2;
                }

            out = reply.createReply();
            Util.writeRemoteObject(out, result);
            return out;

          }

        case 18 :
          // Three operations share length 18; each branch returns, so at most one of them runs.
          if (method.equals("addTransactionList"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction transaction = null;
                                    Class clazz = transactionClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Transaction");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        transactionClass = clazz;
                                    }
                transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction) in.read_Object(clazz);

                target.addTransactionList(transaction);

            out = reply.createReply();
            return out;

          }

          if (method.equals("_get_accountNumber"))
          {
                long result;
                result = target.getAccountNumber();

            out = reply.createReply();
            // A Java long maps to IDL long long, so the account number keeps all 64 bits.
            out.write_longlong(result);
            return out;

          }

          // A FinderException is encoded like the other finder failures; a normal result is sent
          // as a value typed by Enumeration.
          if (method.equals("getTransactionList"))
          {
                java.util.Enumeration result;
                try {
                  result = target.getTransactionList();
                } catch (javax.ejb.FinderException ex) {
                  String id = "IDL:javax/ejb/FinderEx:1.0";
                  org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
                  out2.write_string(id);
                                    Class clazz = finderExceptionClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("javax.ejb.FinderException");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        finderExceptionClass = clazz;
                                    }
                  out2.write_value(ex, clazz);
                  return out2;
                }

            out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                                // The cast requires the Enumeration returned by the bean to be
                                // Serializable; if it is not, the ClassCastException ends up as an
                                // UnknownException through the outer handler.
                                java.io.Serializable ser = (java.io.Serializable) result;
                                Class clazz = enumerationClass;
                                if (clazz == null) {
                                    try {
                                        clazz = Class.forName("java.util.Enumeration");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    enumerationClass = clazz;
                                }
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ser, clazz);
            return out;

          }

        case 19 :
          // currentBalance has a getter and a setter, mapped to _get_currentBalance and
          // _set_currentBalance, both 19 characters long.
          if (method.equals("_get_currentBalance"))
          {
                java.math.BigDecimal result;
                result = target.getCurrentBalance();

            out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                                Class clazz = bigDecimalClass;
                                if (clazz == null) {
                                    try {
                                        clazz = Class.forName("java.math.BigDecimal");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    bigDecimalClass = clazz;
                                }
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, clazz);
            return out;

          }

          // The new balance is read in full before target is called, so a stream error means
          // setCurrentBalance is never reached.
          if (method.equals("_set_currentBalance"))
          {
                java.math.BigDecimal balance = null;
                                    Class clazz = bigDecimalClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("java.math.BigDecimal");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        bigDecimalClass = clazz;
                                    }
                // BigDecimal is a serializable class, not a remote interface, so it is read by
                // value with read_value.
                balance = (java.math.BigDecimal) in.read_value(clazz);

                target.setCurrentBalance(balance);

            out = reply.createReply();
            return out;

          }

        case 20 :
          // secondarySetCustomer reads its Customer reference the same way setCustomer does; only
          // the target method differs.
          if (method.equals("secondarySetCustomer"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.Customer customer = null;
                                    Class clazz = customerClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Customer");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        customerClass = clazz;
                                    }
                customer = (com.ibm.websphere.emb.samples.banking.ejb.Customer) in.read_Object(clazz);

                target.secondarySetCustomer(customer);

            out = reply.createReply();
            return out;

          }

        case 21 :
          if (method.equals("privateSetCustomerKey"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.CustomerKey key = null;
                                    Class clazz = customerKeyClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.CustomerKey");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        customerKeyClass = clazz;
                                    }
                // The key is read as a value of class CustomerKey, the same form in which
                // _get_customerKey writes it.
                key = (com.ibm.websphere.emb.samples.banking.ejb.CustomerKey) in.read_value(clazz);

                target.privateSetCustomerKey(key);

            out = reply.createReply();
            return out;

          }

        case 23 :
          // Strings are sent as value types here, written with write_value and read with
          // read_value using String as the expected class.
          if (method.equals("_get_accountDescription"))
          {
                java.lang.String result;
                result = target.getAccountDescription();

            out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
                                Class clazz = stringClass;
                                if (clazz == null) {
                                    try {
                                        clazz = Class.forName("java.lang.String");
                                    } catch (ClassNotFoundException e) {
                                        throw new NoClassDefFoundError(e.getMessage());
                                    }
                                    stringClass = clazz;
                                }
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(result, clazz);
            return out;

          }

          if (method.equals("_set_accountDescription"))
          {
                java.lang.String description = null;
                                    Class clazz = stringClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("java.lang.String");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        stringClass = clazz;
                                    }
                description = (java.lang.String) in.read_value(clazz);

                target.setAccountDescription(description);

            out = reply.createReply();
            return out;

          }

        case 26 :
          // The secondary operations read their Transaction argument as a remote reference, the
          // same way setTgtTransaction does.
          if (method.equals("secondarySetTgtTransaction"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction transaction = null;
                                    Class clazz = transactionClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Transaction");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        transactionClass = clazz;
                                    }
                transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction) in.read_Object(clazz);

                target.secondarySetTgtTransaction(transaction);

            out = reply.createReply();
            return out;

          }

        case 27 :
          // secondaryAddTransactionList and secondaryRemoveTransactionList each forward a single
          // Transaction reference and send an empty reply.
          if (method.equals("secondaryAddTransactionList"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction transaction = null;
                                    Class clazz = transactionClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Transaction");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        transactionClass = clazz;
                                    }
                transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction) in.read_Object(clazz);

                target.secondaryAddTransactionList(transaction);

            out = reply.createReply();
            return out;

          }

        case 30 :
          // At 30 characters, secondaryRemoveTransactionList is the longest name and the last case
          // before default.
          if (method.equals("secondaryRemoveTransactionList"))
          {
                com.ibm.websphere.emb.samples.banking.ejb.Transaction transaction = null;
                                    Class clazz = transactionClass;
                                    if (clazz == null) {
                                        try {
                                            clazz = Class.forName("com.ibm.websphere.emb.samples.banking.ejb.Transaction");
                                        } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                        }
                                        transactionClass = clazz;
                                    }
                transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction) in.read_Object(clazz);

                target.secondaryRemoveTransactionList(transaction);

            out = reply.createReply();
            return out;

          }

        // Also reached by fall-through from any case whose name checks all failed.
        default : // no matching methods
          throw new org.omg.CORBA.BAD_OPERATION();
      }

    }
    catch (org.omg.CORBA.SystemException ex)
    {
      // System exceptions such as BAD_OPERATION pass through unchanged, so the client sees their
      // own type.
      throw ex;
    }
    catch (Throwable ex)
    {
      // Anything else, including runtime exceptions from the bean and the NoClassDefFoundError
      // above, is wrapped so the ORB can send it as a system exception.
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }

  }

}
