/*
 * Client-side RMI-IIOP proxy for the Transaction remote EJB interface: each method forwards one
 * call either straight to a servant in the same ORB or over the wire as a CORBA request. Every
 * method first asks Util.isLocal. On the local path it obtains the servant through
 * _servant_preinvoke, copies non-String object arguments and results with Util.copyObject, and
 * releases the servant in _servant_postinvoke. On the remote path it opens a request with
 * _request, marshals the arguments, sends them with _invoke, unmarshals the reply and frees it
 * with _releaseReply. Declared EJB exceptions are rebuilt and rethrown, other application
 * exceptions become UnexpectedException, and CORBA system exceptions go through
 * Util.mapSystemException, while the static Class fields at the end supply the expected types.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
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

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate plumbing every method here uses
 * (_request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb), and
 * implements Transaction so callers can hold it wherever the remote interface is expected.
 */
public class _Transaction_Stub extends Stub implements Transaction
{
    /**
     * Repository IDs this reference answers to, which the ORB reads through _ids when a reference
     * is narrowed or type-checked; the Transaction ID comes first as the most derived type,
     * followed by the EJBObject interface it extends.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.websphere.emb.samples.banking.ejb.Transaction:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so a change made through the
     * returned array would be seen by every instance of this stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Reads the amount attribute; the operation name follows the Java-to-IDL attribute convention
     * of _get_ plus the property name, and the server side dispatches on that exact string.
     */
    public java.math.BigDecimal getAmount() throws java.rmi.RemoteException
    {
        // Util.isLocal picks between the in-process servant path and the marshalled request path,
        // and it is checked again on every self-call used for retries, so a retried call can land
        // on either branch.
        if (Util.isLocal(this))
        {
            // _servant_preinvoke is told the type the servant must implement; a null result means
            // the ORB will not serve this call locally right now, so the method calls itself and
            // starts over from the locality check.
            ServantObject so = _servant_preinvoke("_get_amount", transactionClass);
            if (so == null)
                return getAmount();
            try
            {
                // The copy is taken inside the try, so it is made before the finally block
                // releases the servant; copying gives the caller its own BigDecimal, the same
                // by-value result a remote call would deliver.
                BigDecimal result = ((Transaction) so.servant).getAmount();
                return (BigDecimal) Util.copyObject(result, _orb());
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // getAmount declares only RemoteException, so every throwable from the servant
                // leaves through Util.wrapException, whose result is what the caller receives.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Runs on success, on failure and after the result copy alike, pairing each
                // non-null _servant_preinvoke with exactly one release.
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            // The outer try covers request building, sending and reading; any CORBA
            // SystemException raised there is converted by Util.mapSystemException into the
            // RemoteException form the method declares.
            try
            {
                // in starts as null and is set only once a reply or exception stream exists, so
                // the finally block releases whichever reply stream this attempt obtained.
                InputStream in = null;
                try
                {
                    // _request opens an outgoing request for the named operation; the true
                    // argument asks for a reply, which this getter needs in order to read its
                    // result.
                    OutputStream out = (OutputStream) _request("_get_amount", true);
                    in = _invoke(out);
                    // The amount travels as a CORBA value type, so the generic input stream is
                    // cast to the CORBA 2.3 subtype that provides read_value, with bigDecimalClass
                    // naming the expected Java type.
                    return (BigDecimal) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(bigDecimalClass);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    // An application-exception reply starts with the exception's repository ID
                    // string; getAmount declares no checked exceptions besides RemoteException, so
                    // whatever ID arrives is reported as an UnexpectedException carrying that ID.
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    // RemarshalException means the ORB wants the request sent again; the method
                    // recurses so the whole call, including the isLocal check, is redone with the
                    // same inputs.
                    return getAmount();
                }
                finally
                {
                    // Releasing the reply in finally hands the ORB's reply buffer back on every
                    // exit, whether the result was read, an exception body was read or a retry was
                    // started.
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Returns this bean object's home; the result is a remote object reference, so the remote
     * branch reads it with read_Object rather than read_value.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            // transactionClass tells the ORB which interface the local servant has to implement
            // before it is cast to Transaction below.
            ServantObject so = _servant_preinvoke("_get_EJBHome", transactionClass);
            if (so == null)
                return getEJBHome();
            try
            {
                EJBHome result = ((Transaction) so.servant).getEJBHome();
                // The home reference is passed through Util.copyObject like the other object
                // results, so the caller does not hold the servant's own instance.
                return (EJBHome) Util.copyObject(result,_orb());
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // read_Object with ejbHomeClass unmarshals an object reference and narrows it
                    // to a type assignable to EJBHome, which is what makes the cast hold.
                    return (EJBHome) in.read_Object(ejbHomeClass);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    // getEJBHome declares no application exceptions, so every
                    // application-exception reply ends here with the received ID as the message.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Returns a handle to this bean object; Handle is carried as an IDL abstract interface, which
     * can arrive either as an object reference or as a serialized value.
     */
    public Handle getHandle() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_get_handle", transactionClass);
            if (so == null)
                return getHandle();
            try
            {
                // The handle result is copied before the servant is released, the same
                // pass-by-value rule the remote path gets from unmarshalling.
                Handle result = ((Transaction) so.servant).getHandle();
                return (Handle) Util.copyObject(result,_orb());
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_get_handle", true);
                    in = _invoke(out);
                    // read_abstract_interface exists only on the CORBA 2.3 stream, hence the cast;
                    // handleClass gives the Java type to use when the handle arrives as a value.
                    return (Handle)((org.omg.CORBA_2_3.portable.InputStream) in).read_abstract_interface(handleClass);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * The primary key is declared as Object, so its concrete type is known only at run time; the
     * remote branch therefore reads it as a CORBA any.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_get_primaryKey", transactionClass);
            if (so == null)
                return getPrimaryKey();
            try
            {
                Object result = ((Transaction) so.servant).getPrimaryKey();
                // No cast is needed because the return type is Object, but the copy still keeps
                // the caller's key separate from the servant's instance.
                return Util.copyObject(result,_orb());
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_get_primaryKey", true);
                    in = _invoke(out);
                    // Util.readAny reads a type-tagged any and turns it back into a Java object,
                    // which is how an Object-typed result crosses IIOP.
                    return Util.readAny(in);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Asks the server whether obj refers to the same bean object; unlike the attribute getters,
     * the operation is sent under the plain method name and carries one argument.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("isIdentical", transactionClass);
            if (so == null)
                return isIdentical(obj);
            try
            {
                // The argument is copied before the servant sees it, so the servant receives its
                // own object just as it would after unmarshalling a remote request.
                EJBObject objCopy = (EJBObject) Util.copyObject(obj, _orb());
                return ((Transaction) so.servant).isIdentical(objCopy);
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("isIdentical", true);
                    // Util.writeRemoteObject marshals obj as an object reference, the form an
                    // EJBObject argument takes across IIOP.
                    Util.writeRemoteObject(out, obj);
                    in = _invoke(out);
                    // The reply body is a single CORBA boolean holding the server's answer.
                    return in.read_boolean();
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return isIdentical(obj);
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Reads the description attribute under the _get_description operation name; the local path
     * here skips the result copy that the other object getters make.
     */
    public java.lang.String getDescription() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_get_description", transactionClass);
            if (so == null)
                return getDescription();
            try
            {
                String result = ((Transaction) so.servant).getDescription();
                // String is immutable in Java, so returning the servant's reference without
                // Util.copyObject cannot let the caller alter the servant's value.
                return result;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_get_description", true);
                    in = _invoke(out);
                    // The description is read as a boxed value through read_value with
                    // stringClass, and value types can carry null, so a null description can
                    // round-trip.
                    return (String) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(stringClass);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getDescription();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * A Java long maps to IDL long long; being a primitive it needs no copy on the local path and
     * is read with read_longlong on the remote path.
     */
    public long getAssociatedMediaIdentityKeyValue() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_get_associatedMediaIdentityKeyValue", transactionClass);
            if (so == null)
                return getAssociatedMediaIdentityKeyValue();
            try
            {
                // The primitive result is returned directly, since a long is already passed by
                // value in Java.
                return ((Transaction) so.servant).getAssociatedMediaIdentityKeyValue();
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_get_associatedMediaIdentityKeyValue", true);
                    in = _invoke(out);
                    // read_longlong reads the 64-bit IDL long long that carries a Java long, so
                    // the full range of values round-trips unchanged.
                    return in.read_longlong();
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getAssociatedMediaIdentityKeyValue();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Reads the transaction number the same way as getAssociatedMediaIdentityKeyValue: returned
     * unchanged on the local path and read as a long long remotely.
     */
    public long getTransactionNumber() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_get_transactionNumber", transactionClass);
            if (so == null)
                return getTransactionNumber();
            try
            {
                return ((Transaction) so.servant).getTransactionNumber();
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_get_transactionNumber", true);
                    in = _invoke(out);
                    return in.read_longlong();
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getTransactionNumber();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Fetches the source Account bean. Java-to-IDL treats a getter as an attribute only when
     * RemoteException is its sole checked exception, so this one, which also declares
     * FinderException, is sent under its method name, and both paths let FinderException reach the
     * caller.
     */
    public com.ibm.websphere.emb.samples.banking.ejb.Account getSrcAccount() throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("getSrcAccount", transactionClass);
            if (so == null)
                return getSrcAccount();
            try
            {
                Account result = ((Transaction) so.servant).getSrcAccount();
                return (Account) Util.copyObject(result,_orb());
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // FinderException is declared by the method, so the copied exception is rethrown
                // as is for the caller to handle; any other throwable goes through
                // Util.wrapException.
                if (exCopy instanceof FinderException)
                    throw (FinderException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("getSrcAccount", true);
                    in = _invoke(out);
                    // The Account result is a remote reference, read with read_Object and narrowed
                    // through accountClass so the cast to Account holds.
                    return (Account) in.read_Object(accountClass);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    // IDL:javax/ejb/FinderEx:1.0 is the ID the Java-to-IDL mapping gives
                    // javax.ejb.FinderException (the Exception suffix becomes Ex); on a match the
                    // exception value that follows the ID is read and thrown as FinderException.
                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (FinderException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(finderExceptionClass);
                    // Any other ID is an exception this method does not declare, so it is reported
                    // as UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getSrcAccount();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Mirror of getSrcAccount for the target account, with the same FinderException pass-through
     * on both the local and the remote path.
     */
    public com.ibm.websphere.emb.samples.banking.ejb.Account getTgtAccount() throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("getTgtAccount", transactionClass);
            if (so == null)
                return getTgtAccount();
            try
            {
                Account result = ((Transaction) so.servant).getTgtAccount();
                return (Account) Util.copyObject(result,_orb());
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // As in getSrcAccount, only FinderException escapes unwrapped because it is the
                // one checked exception besides RemoteException that the method declares.
                if (exCopy instanceof FinderException)
                    throw (FinderException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("getTgtAccount", true);
                    in = _invoke(out);
                    return (Account) in.read_Object(accountClass);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    // The ID string is read before the exception value, so the stream sits at the
                    // start of the FinderException body when read_value runs; reading in any other
                    // order would misparse the reply.
                    if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
                        throw (FinderException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(finderExceptionClass);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getTgtAccount();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Returns the source account's key by value, unlike getSrcAccount, which returns a remote
     * reference; AccountKey is copied on the local path and read with read_value on the remote
     * one.
     */
    public AccountKey getSrcAccountKey() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_get_srcAccountKey", transactionClass);
            if (so == null)
                return getSrcAccountKey();
            try
            {
                AccountKey result = ((Transaction) so.servant).getSrcAccountKey();
                // The copy keeps the caller and the servant from sharing one AccountKey object, so
                // changes to the returned key do not reach the servant's instance.
                return (AccountKey) Util.copyObject(result,_orb());
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_get_srcAccountKey", true);
                    in = _invoke(out);
                    return (AccountKey) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(accountKeyClass);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getSrcAccountKey();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Same as getSrcAccountKey, for the target key read under the _get_tgtAccountKey operation
     * name.
     */
    public AccountKey getTgtAccountKey() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_get_tgtAccountKey", transactionClass);
            if (so == null)
                return getTgtAccountKey();
            try
            {
                AccountKey result = ((Transaction) so.servant).getTgtAccountKey();
                return (AccountKey) Util.copyObject(result,_orb());
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_get_tgtAccountKey", true);
                    in = _invoke(out);
                    // accountKeyClass is the same expected type used for the source key, so both
                    // keys are unmarshalled identically.
                    return (AccountKey) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(accountKeyClass);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getTgtAccountKey();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Returns the transaction time as java.sql.Timestamp, a mutable class, so it is copied on the
     * local path and read as a value on the remote one.
     */
    public java.sql.Timestamp getTimestamp() throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_get_timestamp", transactionClass);
            if (so == null)
                return getTimestamp();
            try
            {
                Timestamp result = ((Transaction) so.servant).getTimestamp();
                // Timestamp has mutators such as setTime and setNanos, so handing out a copy keeps
                // callers from changing the servant's own Timestamp.
                return (Timestamp) Util.copyObject(result,_orb());
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_get_timestamp", true);
                    in = _invoke(out);
                    return (Timestamp) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(timestampClass);
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    return getTimestamp();
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Sends a new source key to the bean; being void, neither branch reads a result, but the
     * request still asks for a reply so that failures come back to the caller.
     */
    public void privateSetSrcAccountKey(AccountKey srcAccountKey) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("privateSetSrcAccountKey", transactionClass);
            if (so == null)
            {
                // With no servant available the call restarts from the top; the explicit return
                // stops the method from falling through to code that would use the null
                // ServantObject.
                privateSetSrcAccountKey(srcAccountKey);
                return;
            }
            try
            {
                // The key is copied before the servant stores it, so later changes by the caller
                // to its own AccountKey do not reach the bean.
                AccountKey srcAccountKeyCopy = (AccountKey) Util.copyObject(srcAccountKey, _orb());
                ((Transaction) so.servant).privateSetSrcAccountKey(srcAccountKeyCopy);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    // The output stream is taken as the CORBA 2.3 subtype up front because
                    // write_value, needed for the key, is defined only there.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("privateSetSrcAccountKey", true);
                    // write_value with accountKeyClass marshals the key as a value type, the
                    // counterpart of read_value in getSrcAccountKey and getTgtAccountKey.
                    out.write_value(srcAccountKey, accountKeyClass);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    // After a remarshal request the call is resent with the same key; the return
                    // keeps execution from continuing past the catch.
                    privateSetSrcAccountKey(srcAccountKey);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Target-key counterpart of privateSetSrcAccountKey, with the same copy on the local path and
     * value marshalling on the remote path.
     */
    public void privateSetTgtAccountKey(AccountKey tgtAccountKey) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("privateSetTgtAccountKey", transactionClass);
            if (so == null)
            {
                privateSetTgtAccountKey(tgtAccountKey);
                return;
            }
            try
            {
                AccountKey tgtAccountKeyCopy = (AccountKey) Util.copyObject(tgtAccountKey, _orb());
                ((Transaction) so.servant).privateSetTgtAccountKey(tgtAccountKeyCopy);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("privateSetTgtAccountKey", true);
                    // Written with accountKeyClass so the server reads it back with the same
                    // expected type used in getTgtAccountKey.
                    out.write_value(tgtAccountKey, accountKeyClass);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    privateSetTgtAccountKey(tgtAccountKey);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Passes an Account bean to the server under the operation name secondarySetSrcAccount; on the
     * remote path the argument leaves as a reference, not as a copy of its state.
     */
    public void secondarySetSrcAccount(Account srcAccount) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("secondarySetSrcAccount", transactionClass);
            if (so == null)
            {
                secondarySetSrcAccount(srcAccount);
                return;
            }
            try
            {
                // Even on the local path the Account argument goes through Util.copyObject, so the
                // servant gets its own object rather than the caller's.
                Account srcAccountCopy = (Account) Util.copyObject(srcAccount, _orb());
                ((Transaction) so.servant).secondarySetSrcAccount(srcAccountCopy);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("secondarySetSrcAccount", true);
                    // Util.writeRemoteObject writes the Account as an object reference, so the
                    // server receives a reference to the same bean the caller holds.
                    Util.writeRemoteObject(out, srcAccount);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    secondarySetSrcAccount(srcAccount);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Target-account counterpart of secondarySetSrcAccount, following the same local copy and
     * reference marshalling steps.
     */
    public void secondarySetTgtAccount(Account tgtAccount) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("secondarySetTgtAccount", transactionClass);
            if (so == null)
            {
                secondarySetTgtAccount(tgtAccount);
                return;
            }
            try
            {
                Account tgtAccountCopy = (Account) Util.copyObject(tgtAccount, _orb());
                ((Transaction) so.servant).secondarySetTgtAccount(tgtAccountCopy);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("secondarySetTgtAccount", true);
                    // The target Account is written as an object reference, exactly as the source
                    // account is in secondarySetSrcAccount.
                    Util.writeRemoteObject(out, tgtAccount);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    secondarySetTgtAccount(tgtAccount);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Writes the amount attribute under _set_amount, the setter half of the attribute that
     * getAmount reads through _get_amount.
     */
    public void setAmount(java.math.BigDecimal amount) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_set_amount", transactionClass);
            if (so == null)
            {
                setAmount(amount);
                return;
            }
            try
            {
                // The BigDecimal is copied before the servant keeps it, the same pass-by-value
                // rule applied to every non-String object argument in this class.
                BigDecimal amountCopy = (BigDecimal) Util.copyObject(amount, _orb());
                ((Transaction) so.servant).setAmount(amountCopy);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_amount", true);
                    // bigDecimalClass tells write_value which Java type is being written, matching
                    // the read_value call in getAmount.
                    out.write_value(amount, bigDecimalClass);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    setAmount(amount);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Primitive setter: the long is handed straight to the servant on the local path and written
     * as an IDL long long on the remote one.
     */
    public void setAssociatedMediaIdentityKeyValue(long associatedMediaIdentityKeyValue) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_set_associatedMediaIdentityKeyValue", transactionClass);
            if (so == null)
            {
                setAssociatedMediaIdentityKeyValue(associatedMediaIdentityKeyValue);
                return;
            }
            try
            {
                ((Transaction) so.servant).setAssociatedMediaIdentityKeyValue(associatedMediaIdentityKeyValue);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("_set_associatedMediaIdentityKeyValue", true);
                    // write_longlong carries all 64 bits of the Java long, the counterpart of
                    // read_longlong in getAssociatedMediaIdentityKeyValue.
                    out.write_longlong(associatedMediaIdentityKeyValue);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    setAssociatedMediaIdentityKeyValue(associatedMediaIdentityKeyValue);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Writes the description attribute under _set_description; like getDescription, the local path
     * passes the String without copying it.
     */
    public void setDescription(java.lang.String description) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_set_description", transactionClass);
            if (so == null)
            {
                setDescription(description);
                return;
            }
            // The String goes to the servant uncopied, since an immutable String cannot be changed
            // through either the caller's or the servant's reference.
            try
            {
                ((Transaction) so.servant).setDescription(description);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_description", true);
                    // Written as a value with stringClass, matching read_value in getDescription,
                    // so a null description is sent as a null value.
                    out.write_value(description, stringClass);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    setDescription(description);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Sets the source Account under the operation name setSrcAccount; like secondarySetSrcAccount
     * it sends the Account as a remote reference on the remote path and a copy on the local one.
     */
    public void setSrcAccount(Account srcAccount) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("setSrcAccount", transactionClass);
            if (so == null)
            {
                setSrcAccount(srcAccount);
                return;
            }
            try
            {
                Account srcAccountCopy = (Account) Util.copyObject(srcAccount, _orb());
                ((Transaction) so.servant).setSrcAccount(srcAccountCopy);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("setSrcAccount", true);
                    // The Account is marshalled as an object reference, so the server-side bean is
                    // linked to the same Account bean the caller passed.
                    Util.writeRemoteObject(out, srcAccount);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    setSrcAccount(srcAccount);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Target-account counterpart of setSrcAccount, following the same local copy and reference
     * marshalling steps.
     */
    public void setTgtAccount(Account tgtAccount) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("setTgtAccount", transactionClass);
            if (so == null)
            {
                setTgtAccount(tgtAccount);
                return;
            }
            try
            {
                Account tgtAccountCopy = (Account) Util.copyObject(tgtAccount, _orb());
                ((Transaction) so.servant).setTgtAccount(tgtAccountCopy);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("setTgtAccount", true);
                    Util.writeRemoteObject(out, tgtAccount);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    setTgtAccount(tgtAccount);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Stores a new transaction time; the Timestamp is copied on the local path and written as a
     * value on the remote path, mirroring getTimestamp.
     */
    public void setTimestamp(java.sql.Timestamp timestamp) throws java.rmi.RemoteException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("_set_timestamp", transactionClass);
            if (so == null)
            {
                setTimestamp(timestamp);
                return;
            }
            try
            {
                // Copying the mutable Timestamp before the servant stores it keeps later changes
                // to the caller's object from altering the bean's value.
                Timestamp timestampCopy = (Timestamp) Util.copyObject(timestamp, _orb());
                ((Transaction) so.servant).setTimestamp(timestampCopy);
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_set_timestamp", true);
                    out.write_value(timestamp, timestampClass);
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    setTimestamp(timestamp);
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }


    /**
     * Removes the bean object on the server; besides RemoteException it declares RemoveException,
     * which both paths pass through to the caller unwrapped.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (Util.isLocal(this))
        {
            ServantObject so = _servant_preinvoke("remove", transactionClass);
            if (so == null)
            {
                remove();
                return;
            }
            try
            {
                ((Transaction) so.servant).remove();
                return;
            }
            catch (Throwable ex)
            {
                // pass the caller a copy of the servant's exception
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // RemoveException is declared, so the copy is rethrown directly; anything else is
                // converted through Util.wrapException.
                if (exCopy instanceof RemoveException)
                    throw (RemoveException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(so);
            }
                
         }
         else
         {
            try
            {
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream) _request("remove", true);
                    // remove has no result, so the reply is not read; only an
                    // application-exception reply needs its stream inspected.
                    _invoke(out);
                    return;
                }
                catch (ApplicationException ex)
                {
                    in = ex.getInputStream();
                    String _id = in.read_string();
                    // IDL:javax/ejb/RemoveEx:1.0 is the mapped ID of javax.ejb.RemoveException; on
                    // a match the exception value is unmarshalled and thrown, otherwise
                    // UnexpectedException reports the unrecognised ID.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(removeExceptionClass);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException ex)
                {
                    // A remarshal request re-sends the whole remove, and what a repeated remove
                    // does is up to the server.
                    remove();
                    return;
                }
                finally
                {
                    _releaseReply(in);                                      
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Class constants used as expected types: transactionClass for every _servant_preinvoke, the
     * others for read_value, write_value, read_Object and read_abstract_interface; they are set
     * when the class initialises, before any method of this stub can run.
     */
    static Class ejbHomeClass = EJBHome.class;
    static Class transactionClass = Transaction.class;
    static Class handleClass = Handle.class;
    /**
     * Used only by remove, to read a RemoveException value out of an application-exception reply.
     */
    static Class removeExceptionClass = RemoveException.class;
    static Class bigDecimalClass = BigDecimal.class;
    static Class stringClass = String.class;
    static Class accountClass = Account.class;
    /**
     * Used only by getSrcAccount and getTgtAccount, to read a FinderException value out of an
     * application-exception reply.
     */
    static Class finderExceptionClass = FinderException.class;
    static Class accountKeyClass = AccountKey.class;
    static Class timestampClass = Timestamp.class;
}
