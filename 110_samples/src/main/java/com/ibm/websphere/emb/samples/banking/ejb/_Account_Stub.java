/*
 * Client-side proxy for the Account remote interface over RMI-IIOP: each Account method either
 * marshals a request to a server in another process or, when the target lives in this ORB, calls
 * the servant object directly. Each such method first asks Util.isLocal. The remote branch writes
 * arguments into a request, invokes it, decodes the reply or a user exception by its repository
 * id, and releases the reply buffer. The local branch wraps a direct servant call in
 * _servant_preinvoke and _servant_postinvoke, and copies arguments, results and exceptions through
 * Util.copyObject. Class objects needed for marshalling are loaded lazily into shared static
 * fields through classForName.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

/**
 * The CORBA Stub base class supplies _request, _invoke, _releaseReply, _orb and the servant pre
 * and post hooks that every method below uses; the class also implements Account, so callers use
 * it as an ordinary Account reference.
 */
public class _Account_Stub extends javax.rmi.CORBA.Stub implements com.ibm.websphere.emb.samples.banking.ejb.Account
{
  /**
   * Repository ids the ORB reports for this reference, with the most derived type first: the
   * Account id comes before the EJBObject base id, so type checks against either interface can
   * match.
   */
  private static final String[] _type_ids = { "RMI:com.ibm.websphere.emb.samples.banking.ejb.Account:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };


  /**
   * Returns the shared static array itself, so every call and every stub instance sees the same
   * array object.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Lazily filled Class caches: each field is null until the first method that needs it loads the
   * class by name, and later calls on any stub instance reuse it because the fields are static.
   */
  static Class ejbHomeClass;
  /**
   * accountClass is passed to every _servant_preinvoke call as the type the local servant is
   * expected to implement, so it is the most used of these caches.
   */
  static Class accountClass;
  static Class handleClass;
  static Class removeExceptionClass;
  /**
   * stringClass serves both directions for the description: read_value in getAccountDescription
   * and write_value in setAccountDescription.
   */
  static Class stringClass;
  static Class bigDecimalClass;
  static Class enumerationClass;
  /**
   * finderExceptionClass is shared by the three methods that declare FinderException and is only
   * loaded once such an exception actually arrives.
   */
  static Class finderExceptionClass;
  static Class transactionClass;
  static Class customerKeyClass;
  static Class customerClass;

  // Loads a class by name, turning a missing class into a linkage error
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is unchecked, which lets the lazy-load expressions sit inside methods
      // whose throws clauses list only remote and EJB exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    // Util.isLocal picks the path: false means the target is outside this ORB process and must be
    // reached by a marshalled request; true means the servant may be callable in place.
    if (!Util.isLocal(this))
    {
      try
      {
        // Declared before the inner try so the finally block can release whichever reply stream
        // was obtained, including the one taken from an ApplicationException; it stays null if
        // _invoke never returned.
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // The EJB home is read as an attribute, so the operation goes out as _get_EJBHome; the
          // true flag asks the ORB to expect a reply.
          org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBHome", true);
          // _invoke sends the request and blocks for the reply stream; a user exception on the
          // server surfaces here as ApplicationException and a request to resend as
          // RemarshalException.
          $in = this._invoke($out);
          javax.ejb.EJBHome $result;
          // read_Object with a Class argument turns the incoming object reference into a stub of
          // the EJBHome type; the class is loaded on first use and kept in ejbHomeClass.
          $result=(javax.ejb.EJBHome)(($in)).read_Object((ejbHomeClass!=null)?ejbHomeClass:(ejbHomeClass=classForName("javax.ejb.EJBHome")));
          return $result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          // A user exception body starts with its repository id; this method declares nothing
          // beyond RemoteException, so whatever id arrives is wrapped in an UnexpectedException
          // carrying that id as its message.
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // RemarshalException means the ORB wants the request sent again, so the whole method is
          // re-entered and builds a new request from scratch.
          return getEJBHome();
          }finally
          {
            // Runs after success, user exception and retry alike, giving the reply buffer back to
            // the ORB; on the paths where no reply was read, null is passed.
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        // CORBA system exceptions such as communication failures are converted by
        // Util.mapSystemException into the matching RemoteException subclass, which is then
        // thrown.
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
            // Asks the ORB to hand out the servant for _get_EJBHome, checked against the Account
            // type; a null answer means the call cannot be done in place right now.
            org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_EJBHome",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
            // With no servant handed out, the method calls itself, so the isLocal test runs again
            // and the remote path is taken if it now fails.
            if ($so == null)
              return this.getEJBHome();
            try
            {
              // A plain Java call on the servant, with no marshalling at all.
              javax.ejb.EJBHome $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getEJBHome();
              // The result goes through Util.copyObject with this stub's ORB so the caller gets
              // the by-value behaviour a remote call would give instead of sharing the servant's
              // object.
              $result = (javax.ejb.EJBHome)Util.copyObject((java.lang.Object)$result, this._orb());
              return $result;
              }
            catch (java.lang.Throwable $ex)
            {
              // The thrown object is copied for the same reason, then Util.wrapException turns the
              // copy into what the caller receives, normally a RemoteException.
              $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
              throw Util.wrapException($ex);
              }finally
            {
              // Paired with the successful _servant_preinvoke on every exit, including thrown
              // exceptions, so the ORB can close out its bookkeeping for the in-place call.
              this._servant_postinvoke($so);
              }
          }
        }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    // Same two-way dispatch as getEJBHome; only the operation name, the decoding of the result and
    // the input stream type differ.
    if (!Util.isLocal(this))
    {
      try
      {
        // Typed as a CORBA_2_3 stream because read_abstract_interface is only available on that
        // version of the input stream.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // Read as an attribute, so the operation name is _get_handle.
          org.omg.CORBA.portable.OutputStream $out = this._request("_get_handle", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
          javax.ejb.Handle $result;
          // The Handle is read as an abstract interface, which the stream decodes as either an
          // object reference or a serialized value, depending on what the server wrote.
          $result=(javax.ejb.Handle)$in.read_abstract_interface((handleClass!=null)?handleClass:(handleClass=classForName("javax.ejb.Handle")));
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          // The exception's stream is typed as the base InputStream, so it is cast to the
          // CORBA_2_3 type to fit the shared $in variable released in finally.
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Re-entering on RemarshalException sends a fresh _get_handle request.
          return getHandle();
        }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
      }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_handle",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
      // No servant was handed out, so the method retries from the top and the isLocal test is made
      // again.
      if ($so == null)
        return this.getHandle();
      try
      {
        javax.ejb.Handle $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getHandle();
        // The Handle returned by the servant is copied before the caller sees it.
        $result = (javax.ejb.Handle)Util.copyObject((java.lang.Object)$result, this._orb());
        return $result;
      }
      catch (java.lang.Throwable $ex)
      {
        $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
        // Any failure, checked or not, is copied and then wrapped; this method has no declared
        // user exception to rethrow as itself.
        throw Util.wrapException($ex);
      }finally
      {
        // Ends the in-place call whether the servant returned or threw.
        this._servant_postinvoke($so);
      }
    }
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = this._request("_get_primaryKey", true);
          $in = this._invoke($out);
          java.lang.Object $result;
          // The key's static type is Object, so the reply carries a CORBA any and Util.readAny
          // turns it back into the Java object it holds, whatever its concrete class.
          $result=Util.readAny($in);
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry builds and sends a new _get_primaryKey request.
          return getPrimaryKey();
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_primaryKey",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        // Falls back to a full retry when the ORB gives no servant.
        if ($so == null)
          return this.getPrimaryKey();
        try
        {
          java.lang.Object $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getPrimaryKey();
          // The primary key is copied like any other object result, so the caller holds its own
          // instance rather than the servant's.
          $result = Util.copyObject((java.lang.Object)$result, this._orb());
          return $result;
          }
        catch (java.lang.Throwable $ex)
        {
          // Copied before wrapping so the thrown object does not tie the caller to the servant's
          // exception instance.
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // isIdentical is an ordinary method with an argument, so it is sent under its own name
          // rather than a _get_ form.
          org.omg.CORBA.portable.OutputStream $out = this._request("isIdentical", true);
          // The argument is an EJB object and goes out as a remote reference written by
          // Util.writeRemoteObject, not as a serialized copy of its state.
          Util.writeRemoteObject($out,arg0);
          $in = this._invoke($out);
          boolean $result;
          // The reply body is a single IDL boolean.
          $result=$in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry passes the same argument, so it is written into the new request again.
          return isIdentical(arg0);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("isIdentical",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
      // Retries the whole call, argument included, when no servant is available.
      if ($so == null)
        return this.isIdentical(arg0);
      try
      {
        // The argument is copied before the servant sees it; the boolean result is a primitive, so
        // no result copy is needed.
        arg0 = (javax.ejb.EJBObject)Util.copyObject((java.lang.Object)arg0, this._orb());
        boolean $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).isIdentical(arg0);
        return $result;
        }
      catch (java.lang.Throwable $ex)
      {
        $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
        // Wrapped as in the other methods; isIdentical declares no user exception to rethrow
        // directly.
        throw Util.wrapException($ex);
        }finally
      {
        this._servant_postinvoke($so);
        }
      }
    }

  public void remove() throws java.rmi.RemoteException
, javax.ejb.RemoveException
  {
    // remove declares RemoveException, so unlike the getters above it has a user exception to
    // decode on both paths.
    if (!Util.isLocal(this))
    {
      try
      {
        // CORBA_2_3 type is needed so read_value can decode the RemoveException carried in an
        // exception reply.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = this._request("remove", true);
          // The reply carries no value, so the stream from _invoke is not kept; $in is therefore
          // only set on the exception path and finally passes null after a normal return.
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          // RemoveException is the only declared user exception: its repository id is matched
          // exactly, its state is read back as a value and rethrown; any other id becomes an
          // UnexpectedException.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((javax.ejb.RemoveException)$in.read_value((removeExceptionClass!=null)?removeExceptionClass:(removeExceptionClass=classForName("javax.ejb.RemoveException"))));
          else
            throw new UnexpectedException(_id);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // The retried call sends a new request; once it returns, control leaves through the
          // finally block and falls off the end of this void method.
          remove();
          }finally
        {
          this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("remove",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries the whole call, then returns, since there is no result to hand back.
          this.remove();
          return;
        }
        try
        {
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).remove();
          // The servant's remove returned normally, so there is nothing to copy back.
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // A RemoveException from the servant is rethrown as itself after copying, so the caller
          // sees the declared checked type; anything else goes through wrapException.
          if ($ex instanceof javax.ejb.RemoveException)
            throw (javax.ejb.RemoveException)$ex;
          else
            throw Util.wrapException($ex);
          }finally
        {
          // Runs after the servant call on every exit, including the RemoveException rethrow.
          this._servant_postinvoke($so);
          }
        }
      }

  public void addTransactionList(com.ibm.websphere.emb.samples.banking.ejb.Transaction $param_Transaction) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // Sent under its own method name; the string must match what the server dispatches on.
          org.omg.CORBA.portable.OutputStream $out = this._request("addTransactionList", true);
          // Transaction is a remote interface, so the argument goes out as an object reference
          // rather than a serialized copy.
          Util.writeRemoteObject($out,$param_Transaction);
          // No result is expected, so the reply stream returned by _invoke is discarded.
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // After the retried call returns, this void method ends through the finally block.
          addTransactionList($param_Transaction);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("addTransactionList",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same Transaction argument when the ORB gives no servant.
          this.addTransactionList($param_Transaction);
          return;
        }
        try
        {
          // The argument is copied through the ORB before the servant call, matching what the
          // remote path would deliver.
          $param_Transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject((java.lang.Object)$param_Transaction, this._orb());
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).addTransactionList($param_Transaction);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // No user exception is declared, so every failure is copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public java.lang.String getAccountDescription() throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        // CORBA_2_3 stream because the description is read with read_value.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // A property read, so the operation goes out as _get_accountDescription.
          org.omg.CORBA.portable.OutputStream $out = this._request("_get_accountDescription", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
          java.lang.String $result;
          // The String is read as a value type against the cached String class rather than as a
          // plain IDL string, matching the write_value used in setAccountDescription.
          $result=(java.lang.String)($in.read_value((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))));
          return $result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry sends a fresh _get_accountDescription request.
          return getAccountDescription();
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_accountDescription",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        // Retries the whole call when no servant is handed out.
        if ($so == null)
          return this.getAccountDescription();
        try
        {
          // Unlike getCurrentBalance, the String result is returned to the caller without a
          // copyObject step.
          java.lang.String $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getAccountDescription();
          return $result;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped; no user exception is declared here.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public long getAccountNumber() throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // A property read, so the operation goes out as _get_accountNumber.
          org.omg.CORBA.portable.OutputStream $out = this._request("_get_accountNumber", true);
          $in = this._invoke($out);
          long $result;
          // The account number travels as an IDL long long, which is 64 bits wide, so the full
          // Java long range comes back unchanged.
          $result=$in.read_longlong();
          return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry sends the same read again.
          return getAccountNumber();
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_accountNumber",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        // Retries the whole call when no servant is handed out.
        if ($so == null)
          return this.getAccountNumber();
        try
        {
          // The result is a primitive long, so there is nothing to copy.
          long $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getAccountNumber();
          return $result;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped before being thrown to the caller.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public java.math.BigDecimal getCurrentBalance() throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        // CORBA_2_3 stream because the balance is read with read_value.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // A property read, so the operation goes out as _get_currentBalance.
          org.omg.CORBA.portable.OutputStream $out = this._request("_get_currentBalance", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
          java.math.BigDecimal $result;
          // BigDecimal is serializable and not remote, so it arrives as a value type decoded
          // against the cached bigDecimalClass.
          $result=(java.math.BigDecimal)($in.read_value((bigDecimalClass!=null)?bigDecimalClass:(bigDecimalClass=classForName("java.math.BigDecimal"))));
          return $result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry sends a fresh balance read.
          return getCurrentBalance();
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_currentBalance",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        // Retries the whole call when no servant is handed out.
        if ($so == null)
          return this.getCurrentBalance();
        try
        {
          java.math.BigDecimal $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getCurrentBalance();
          // The BigDecimal from the servant is copied before it is returned.
          $result = (java.math.BigDecimal)Util.copyObject((java.lang.Object)$result, this._orb());
          return $result;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped before being thrown.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public java.util.Enumeration getTransactionList() throws java.rmi.RemoteException
, javax.ejb.FinderException
  {
    // One of three methods here that declare FinderException, so both paths must recognise and
    // rethrow it.
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // Unlike getAccountNumber, this getter is sent under its plain method name instead of a
          // _get_ form; the string must match what the server dispatches on.
          org.omg.CORBA.portable.OutputStream $out = this._request("getTransactionList", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
          java.util.Enumeration $result;
          // The Enumeration comes back by value, decoded against the interface type; its concrete
          // class is whatever the server wrote.
          $result=(java.util.Enumeration)($in.read_value((enumerationClass!=null)?enumerationClass:(enumerationClass=classForName("java.util.Enumeration"))));
          return $result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          // The repository id is compared exactly; a match reads the FinderException back as a
          // value and rethrows it, any other id becomes an UnexpectedException.
          if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
            throw ((javax.ejb.FinderException)$in.read_value((finderExceptionClass!=null)?finderExceptionClass:(finderExceptionClass=classForName("javax.ejb.FinderException"))));
          else
            throw new UnexpectedException(_id);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry sends a fresh getTransactionList request.
          return getTransactionList();
          }finally
        {
          this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getTransactionList",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
          return this.getTransactionList();
        try
        {
          java.util.Enumeration $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getTransactionList();
          // The Enumeration from the servant is copied, so the caller walks its own copy rather
          // than the servant's.
          $result = (java.util.Enumeration)Util.copyObject((java.lang.Object)$result, this._orb());
          return $result;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // After copying, a FinderException keeps its declared type; anything else is wrapped.
          if ($ex instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException)$ex;
          else
            throw Util.wrapException($ex);
          }finally
        {
          // Runs after the servant call whether it returned, threw FinderException or threw
          // something else.
          this._servant_postinvoke($so);
          }
        }
      }

  public void secondaryAddTransactionList(com.ibm.websphere.emb.samples.banking.ejb.Transaction $param_Transaction) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // Sent under its own method name; the string must match what the server dispatches on.
          org.omg.CORBA.portable.OutputStream $out = this._request("secondaryAddTransactionList", true);
          // The Transaction argument is written as a remote reference, as in addTransactionList.
          Util.writeRemoteObject($out,$param_Transaction);
          // No result is expected, so the reply stream is not kept.
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // The retried call resends the same reference; the void method then ends through
          // finally.
          secondaryAddTransactionList($param_Transaction);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("secondaryAddTransactionList",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same Transaction when the ORB gives no servant.
          this.secondaryAddTransactionList($param_Transaction);
          return;
        }
        try
        {
          // The argument is copied before the servant receives it.
          $param_Transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject((java.lang.Object)$param_Transaction, this._orb());
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).secondaryAddTransactionList($param_Transaction);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // No user exception is declared, so every failure is copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public void secondaryRemoveTransactionList(com.ibm.websphere.emb.samples.banking.ejb.Transaction $param_Transaction) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // Sent under its own method name; the string must match what the server dispatches on.
          org.omg.CORBA.portable.OutputStream $out = this._request("secondaryRemoveTransactionList", true);
          // The Transaction goes out as a remote reference.
          Util.writeRemoteObject($out,$param_Transaction);
          // No result is expected, so the reply stream is not kept.
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry resends the same reference, then the void method ends.
          secondaryRemoveTransactionList($param_Transaction);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("secondaryRemoveTransactionList",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same argument when no servant is handed out.
          this.secondaryRemoveTransactionList($param_Transaction);
          return;
        }
        try
        {
          // The argument is copied through the ORB before the servant call.
          $param_Transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject((java.lang.Object)$param_Transaction, this._orb());
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).secondaryRemoveTransactionList($param_Transaction);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public void secondarySetTgtTransaction(com.ibm.websphere.emb.samples.banking.ejb.Transaction $param_Transaction) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // Sent under its own method name; the string must match what the server dispatches on.
          org.omg.CORBA.portable.OutputStream $out = this._request("secondarySetTgtTransaction", true);
          // The Transaction goes out as a remote reference.
          Util.writeRemoteObject($out,$param_Transaction);
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry resends the same reference, then the void method ends.
          secondarySetTgtTransaction($param_Transaction);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("secondarySetTgtTransaction",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same argument when no servant is handed out.
          this.secondarySetTgtTransaction($param_Transaction);
          return;
        }
        try
        {
          // The argument is copied before the servant sees it.
          $param_Transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject((java.lang.Object)$param_Transaction, this._orb());
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).secondarySetTgtTransaction($param_Transaction);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public void setAccountDescription(java.lang.String $param_String) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        // Declared as a CORBA_2_3 stream to match the exception reply, even though the normal path
        // reads no result.
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // A property write, so the operation is _set_accountDescription; the String is then
          // written as a value type through a CORBA_2_3 cast of the output stream, paired with the
          // read_value in getAccountDescription.
          org.omg.CORBA.portable.OutputStream $out = this._request("_set_accountDescription", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)$param_String,(stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")));
          // The reply carries no value, so the stream from _invoke is not kept.
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry writes the same String into a new request.
          setAccountDescription($param_String);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_set_accountDescription",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same String when no servant is handed out.
          this.setAccountDescription($param_String);
          return;
        }
        // The String argument is passed to the servant without a copyObject step, unlike the
        // BigDecimal in setCurrentBalance.
        try
        {
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).setAccountDescription($param_String);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public void setCurrentBalance(java.math.BigDecimal $param_BigDecimal) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // A property write under _set_currentBalance; the amount is written as a value type
          // using the bigDecimalClass cache shared with getCurrentBalance.
          org.omg.CORBA.portable.OutputStream $out = this._request("_set_currentBalance", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)$param_BigDecimal,(bigDecimalClass!=null)?bigDecimalClass:(bigDecimalClass=classForName("java.math.BigDecimal")));
          // No result is expected, so the reply stream is not kept.
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry writes the same amount into a new request.
          setCurrentBalance($param_BigDecimal);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_set_currentBalance",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same amount when no servant is handed out.
          this.setCurrentBalance($param_BigDecimal);
          return;
        }
        try
        {
          // The BigDecimal argument is copied before the servant receives it.
          $param_BigDecimal = (java.math.BigDecimal)Util.copyObject((java.lang.Object)$param_BigDecimal, this._orb());
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).setCurrentBalance($param_BigDecimal);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public void setTgtTransaction(com.ibm.websphere.emb.samples.banking.ejb.Transaction $param_Transaction) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // A setter, yet it goes out under its plain method name rather than a _set_ form; the
          // string must match what the server dispatches on.
          org.omg.CORBA.portable.OutputStream $out = this._request("setTgtTransaction", true);
          // The Transaction goes out as a remote reference.
          Util.writeRemoteObject($out,$param_Transaction);
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry resends the same reference, then the void method ends.
          setTgtTransaction($param_Transaction);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setTgtTransaction",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same argument when no servant is handed out.
          this.setTgtTransaction($param_Transaction);
          return;
        }
        try
        {
          // The argument is copied before the servant call.
          $param_Transaction = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject((java.lang.Object)$param_Transaction, this._orb());
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).setTgtTransaction($param_Transaction);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public com.ibm.websphere.emb.samples.banking.ejb.Transaction getTgtTransaction() throws java.rmi.RemoteException
, javax.ejb.FinderException
  {
    // Declares FinderException, so both paths recognise and rethrow it like getTransactionList.
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // Sent under its plain method name, not a _get_ form.
          org.omg.CORBA.portable.OutputStream $out = this._request("getTgtTransaction", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
          com.ibm.websphere.emb.samples.banking.ejb.Transaction $result;
          // The result is a remote reference narrowed to the Transaction type by read_Object,
          // unlike value results such as the balance.
          $result=(com.ibm.websphere.emb.samples.banking.ejb.Transaction)(($in)).read_Object((transactionClass!=null)?transactionClass:(transactionClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Transaction")));
          return $result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          // An exact id match reads the FinderException back as a value and rethrows it; any other
          // id becomes an UnexpectedException.
          if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
            throw ((javax.ejb.FinderException)$in.read_value((finderExceptionClass!=null)?finderExceptionClass:(finderExceptionClass=classForName("javax.ejb.FinderException"))));
          else
            throw new UnexpectedException(_id);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry sends a fresh getTgtTransaction request.
          return getTgtTransaction();
          }finally
        {
          this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getTgtTransaction",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        // Retries the whole call when no servant is handed out.
        if ($so == null)
          return this.getTgtTransaction();
        try
        {
          com.ibm.websphere.emb.samples.banking.ejb.Transaction $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getTgtTransaction();
          // The Transaction returned by the servant is copied before being returned.
          $result = (com.ibm.websphere.emb.samples.banking.ejb.Transaction)Util.copyObject((java.lang.Object)$result, this._orb());
          return $result;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // After copying, a FinderException keeps its declared type; anything else is wrapped.
          if ($ex instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException)$ex;
          else
            throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public void setCustomer(com.ibm.websphere.emb.samples.banking.ejb.Customer $param_Customer) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // Sent under its own method name; the string must match what the server dispatches on.
          org.omg.CORBA.portable.OutputStream $out = this._request("setCustomer", true);
          // Customer is written as a remote reference, like the Transaction arguments.
          Util.writeRemoteObject($out,$param_Customer);
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry resends the same reference, then the void method ends.
          setCustomer($param_Customer);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("setCustomer",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same Customer when no servant is handed out.
          this.setCustomer($param_Customer);
          return;
        }
        try
        {
          // The Customer argument is copied before the servant receives it.
          $param_Customer = (com.ibm.websphere.emb.samples.banking.ejb.Customer)Util.copyObject((java.lang.Object)$param_Customer, this._orb());
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).setCustomer($param_Customer);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public void secondarySetCustomer(com.ibm.websphere.emb.samples.banking.ejb.Customer $param_Customer) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // Sent under its own method name; the string must match what the server dispatches on.
          org.omg.CORBA.portable.OutputStream $out = this._request("secondarySetCustomer", true);
          // The Customer goes out as a remote reference.
          Util.writeRemoteObject($out,$param_Customer);
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry resends the same reference, then the void method ends.
          secondarySetCustomer($param_Customer);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("secondarySetCustomer",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same argument when no servant is handed out.
          this.secondarySetCustomer($param_Customer);
          return;
        }
        try
        {
          // The argument is copied before the servant call.
          $param_Customer = (com.ibm.websphere.emb.samples.banking.ejb.Customer)Util.copyObject((java.lang.Object)$param_Customer, this._orb());
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).secondarySetCustomer($param_Customer);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public com.ibm.websphere.emb.samples.banking.ejb.CustomerKey getCustomerKey() throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // A property read, so the operation is _get_customerKey.
          org.omg.CORBA.portable.OutputStream $out = this._request("_get_customerKey", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
          com.ibm.websphere.emb.samples.banking.ejb.CustomerKey $result;
          // CustomerKey is read as a value type; the customerKeyClass cache is also used for
          // writing in privateSetCustomerKey.
          $result=(com.ibm.websphere.emb.samples.banking.ejb.CustomerKey)($in.read_value((customerKeyClass!=null)?customerKeyClass:(customerKeyClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.CustomerKey"))));
          return $result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry sends a fresh key read.
          return getCustomerKey();
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("_get_customerKey",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        // Retries the whole call when no servant is handed out.
        if ($so == null)
          return this.getCustomerKey();
        try
        {
          com.ibm.websphere.emb.samples.banking.ejb.CustomerKey $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getCustomerKey();
          // The key from the servant is copied before being returned.
          $result = (com.ibm.websphere.emb.samples.banking.ejb.CustomerKey)Util.copyObject((java.lang.Object)$result, this._orb());
          return $result;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public void privateSetCustomerKey(com.ibm.websphere.emb.samples.banking.ejb.CustomerKey $param_CustomerKey) throws java.rmi.RemoteException
  {
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // Sent under its plain method name; the key is then written as a value type through a
          // CORBA_2_3 cast of the output stream.
          org.omg.CORBA.portable.OutputStream $out = this._request("privateSetCustomerKey", true);
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value((java.io.Serializable)$param_CustomerKey,(customerKeyClass!=null)?customerKeyClass:(customerKeyClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.CustomerKey")));
          // No result is expected, so the reply stream is not kept.
          this._invoke($out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry writes the same key into a new request, then the void method ends.
          privateSetCustomerKey($param_CustomerKey);
          }finally
          {
            this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("privateSetCustomerKey",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        if ($so == null)
        {
          // Retries with the same key when no servant is handed out.
          this.privateSetCustomerKey($param_CustomerKey);
          return;
        }
        try
        {
          // The key argument is copied before the servant receives it.
          $param_CustomerKey = (com.ibm.websphere.emb.samples.banking.ejb.CustomerKey)Util.copyObject((java.lang.Object)$param_CustomerKey, this._orb());
          ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).privateSetCustomerKey($param_CustomerKey);
          return;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // Failures are copied and wrapped.
          throw Util.wrapException($ex);
          }finally
        {
          this._servant_postinvoke($so);
          }
        }
      }

  public com.ibm.websphere.emb.samples.banking.ejb.Customer getCustomer() throws java.rmi.RemoteException
, javax.ejb.FinderException
  {
    // The third method here that declares FinderException; its decoding mirrors getTgtTransaction.
    if (!Util.isLocal(this))
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // Sent under its plain method name, not a _get_ form.
          org.omg.CORBA.portable.OutputStream $out = this._request("getCustomer", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
          com.ibm.websphere.emb.samples.banking.ejb.Customer $result;
          // The result is a remote reference narrowed to the Customer type by read_Object.
          $result=(com.ibm.websphere.emb.samples.banking.ejb.Customer)(($in)).read_Object((customerClass!=null)?customerClass:(customerClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Customer")));
          return $result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String _id = $in.read_string();
          // An exact id match reads the FinderException back as a value and rethrows it; any other
          // id becomes an UnexpectedException.
          if (_id.equals("IDL:javax/ejb/FinderEx:1.0"))
            throw ((javax.ejb.FinderException)$in.read_value((finderExceptionClass!=null)?finderExceptionClass:(finderExceptionClass=classForName("javax.ejb.FinderException"))));
          else
            throw new UnexpectedException(_id);
          }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
          // Retry sends a fresh getCustomer request.
          return getCustomer();
          }finally
        {
          this._releaseReply($in);
          }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException((org.omg.CORBA.SystemException)ex);
        }
      }
    else
    {
        org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getCustomer",(accountClass!=null)?accountClass:(accountClass=classForName("com.ibm.websphere.emb.samples.banking.ejb.Account")));
        // Retries the whole call when no servant is handed out.
        if ($so == null)
          return this.getCustomer();
        try
        {
          com.ibm.websphere.emb.samples.banking.ejb.Customer $result = ((com.ibm.websphere.emb.samples.banking.ejb.Account)($so.servant)).getCustomer();
          // The Customer from the servant is copied before being returned.
          $result = (com.ibm.websphere.emb.samples.banking.ejb.Customer)Util.copyObject((java.lang.Object)$result, this._orb());
          return $result;
          }
        catch (java.lang.Throwable $ex)
        {
          $ex = (java.lang.Throwable)Util.copyObject((java.lang.Object)$ex, this._orb());
          // After copying, a FinderException keeps its declared type; anything else is wrapped.
          if ($ex instanceof javax.ejb.FinderException)
            throw (javax.ejb.FinderException)$ex;
          else
            throw Util.wrapException($ex);
          }finally
        {
          // Ends the in-place call on every exit, as in the other methods.
          this._servant_postinvoke($so);
          }
        }
      }
  }
